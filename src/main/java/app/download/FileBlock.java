/*
 * Holds one download block, with its position, byte size, SHA-1 bytes and a single source URL,
 * filled from JSON by parseJson and read through the DownloadBlock getters.
 */
package app.download;

import org.json.JSONObject;

import downloader.Downloads;
import app.crypto.ByteCodec;

public class FileBlock implements Downloads.DownloadBlock {

	public int index;
	public int size = 0;
	public String url = null;
	public byte[] sha1 = null;

	public FileBlock(int index) {
		this.index = index;
	}

	// A block carries at most one url.
	@Override
	public int getUrlCount() {
		if (url != null && !url.equals(""))
			return 1;
		return 0;
	}

	public boolean parseJson(JSONObject jo) {
		if (jo == null)
			return false;

		boolean ret = true;
		try {
			this.sha1 = ByteCodec.decode(jo.getString("sha1"));
			// Only the first entry of the urls array is kept.
			this.url = jo.getJSONArray("urls").getString(0);
			this.size = jo.getInt("size");
		} catch (Exception e) {
			e.printStackTrace();
			ret = false;
			// The empty url makes getUrlCount return 0; sha1 keeps whatever was decoded before the
			// failure.
			this.url = "";
			this.size = 0;
		}
		return ret;
	}

	@Override
	public String getUrl(int index) {
		// The index is ignored because a block holds at most one url.
		return this.url;
	}

	@Override
	public int getSize() {
		return this.size;
	}

	@Override
	public byte[] getSha1() {
		return this.sha1;
	}

	@Override
	public int getIndex() {
		return this.index;
	}
}
