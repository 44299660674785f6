/*
 * Supplies one shared FileEntryInfo with no blocks, zero sizes, and null paths, names, hash, key
 * and URLs. Its OK result and FileExisted status stand in for a real entry.
 */
package app.download;

import downloader.DownloadEvents;
import downloader.DownloadSink;
import downloader.DownloadSink.FileEntryInfo;

// Placeholder entry that reports the file as already existing.
public class NullEntryInfo implements DownloadSink.FileEntryInfo {

	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	public static FileEntryInfo instance;

	public static FileEntryInfo getInstance() {
		if (instance == null) {
			instance = new NullEntryInfo();
		}

		return instance;
	}

	@Override
	public int getBlockCount() {
		return 0;
	}

	@Override
	public DownloadEvents.DownloadStatus getResult() {
		// OK, so a caller sees success with nothing to download.
		return DownloadEvents.DownloadStatus.OK;
	}

	@Override
	public String getSecureKey() {
		return null;
	}

	@Override
	public int getFileSize() {
		return 0;
	}

	@Override
	public int getDownloadedSize() {
		return 0;
	}

	@Override
	public String getBlockPath(int index) {
		// Null for every index, as there are no blocks.
		return null;
	}

	@Override
	public byte[] getFileHash() {
		return null;
	}

	@Override
	public String getFilePath() {
		return null;
	}

	@Override
	public boolean isBlockFinished(int index) {
		// False for any index; with a block count of 0 there is no block to ask about.
		return false;
	}

	@Override
	public FileStatus getFileStatus() {
		return FileStatus.FileExisted;
	}

	@Override
	public String getFileName() {
		return null;
	}

	@Override
	public String getBlockUrl(int index) {
		return null;
	}

}
