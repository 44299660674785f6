// Stand-in for the Kingsoft file-transfer SDK download descriptor (cn.sybedor.android.kss.download.DownloadDescriptorFile), which is not published.
package cn.sybedor.android.kss.download;

import java.io.FileDescriptor;

/** A download target given by its descriptor. */
public class DownloadDescriptorFile {
    public final FileDescriptor fd;

    public DownloadDescriptorFile(FileDescriptor fd) {
        this.fd = fd;
    }
}
