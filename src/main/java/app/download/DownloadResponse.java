/*
 * Parses a JSON download reply into a status, a secure key, a list of file blocks, their summed
 * size and an optional encryption config, and serves those values through the DownloadList
 * getters. parseJson turns the text into a JSONObject and passes it to parseBlocks, which fills
 * the public fields that the getters then read.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import downloader.Downloads.DownloadBlock;
import downloader.Downloads.DownloadList;
import downloader.DownloadConfig;
import downloader.DownloadEvents.DownloadStatus;

public class DownloadResponse implements DownloadList{
	
	/**
	 * Stays Error until a reply's stat field equals "OK".
	 */
	public DownloadStatus result = DownloadStatus.Error;
	public String secureKey = null;
	public int totalSize = 0;
	public List<FileBlock> blocks = new ArrayList<FileBlock>();
    public DownloadConfig encryptInfo;
	
	@Override
	public int getBlockCount() {
		return blocks.size();
	}

	@Override
	public DownloadStatus getResult() {
		return this.result;
	}

	@Override
	public String getSecureKey() {
		return this.secureKey;
	}

	@Override
	public int getTotalSize() {
		return this.totalSize;
	}

	@Override
	public DownloadBlock getBlock(int index) {
		// An out-of-range index yields null instead of throwing.
		if (index >= 0 && index < this.blocks.size()) {
			return this.blocks.get(index);
		}
		return null;
	}
	
	@Override
	public DownloadConfig getEncryptInfo() {
        return this.encryptInfo;
    }

	/**
	 * Returns false for text that is not valid JSON or for any parse failure; the exception is
	 * printed, not rethrown.
	 */
	public boolean parseJson(String param) {
		try {
			JSONObject jsonObj = new JSONObject(param);
			return parseBlocks(jsonObj);
		} catch (Exception e) {
			e.printStackTrace(); 
		}
		
		return false;
	}
	
	public boolean parseBlocks(JSONObject jsonObj)
	{
		
		this.totalSize = 0;
		
		try {
			JSONObject data = jsonObj.getJSONObject("data");
			// Any other stat returns false at once, leaving the result unchanged.
			if (data.get("stat").equals("OK")) {
				this.result = DownloadStatus.OK;
			} else {
				return false;
			}
			
			// optString gives an empty string when secure_key is absent.
			this.secureKey = data.optString("secure_key");
			
			JSONArray blocks = data.getJSONArray("blocks");
			for (int i = 0; i < blocks.length(); ++i) {
				JSONObject block  = blocks.getJSONObject(i);
				FileBlock fb  = new FileBlock(i);
				fb.parseJson(block);
				this.blocks.add(fb);
				
				// Blocks of 100 and 50 bytes give a totalSize of 150; a block that failed to parse
				// adds 0.
				this.totalSize += fb.getSize();
			}

            // encryptInfo sits on the top-level object, not inside data.
            if (jsonObj.has("encryptInfo")) {
                JSONObject oo = jsonObj.getJSONObject("encryptInfo");
                this.encryptInfo = DownloadConfig.fromJson(oo);
            }
		} catch (Exception e) {
            // Reset so a partial sum is not reported after a failure.
            this.totalSize = 0;
            return false;
		}
		
		return true;
		
	}

}
