// Stand-in for the Kingsoft file-transfer SDK upload descriptor (cn.sybedor.android.kss.upload.UploadDescriptorFile), which is not published.
package cn.sybedor.android.kss.upload;

import java.io.FileDescriptor;

/** A file to upload given by its descriptor and length. */
public class UploadDescriptorFile {
    public final FileDescriptor fd;
    public final long length;

    public UploadDescriptorFile(FileDescriptor fd, long length) {
        this.fd = fd;
        this.length = length;
    }
}
