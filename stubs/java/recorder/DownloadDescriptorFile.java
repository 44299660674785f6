/* Stand-in for the file-transfer SDK's download target given by a file descriptor (unpublished), as
 * the block recorder's StreamLock reads and writes it: the SDK's descriptor target
 * (cn.sybedor.android.kss.download.DownloadDescriptorFile) with a stream each way. */
package recorder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class DownloadDescriptorFile extends cn.sybedor.android.kss.download.DownloadDescriptorFile {
    public DownloadDescriptorFile(FileDescriptor fd) {
        super(fd);
    }

    public FileInputStream getInputStream() {
        return new FileInputStream(fd);
    }

    public FileOutputStream getOutputStream() {
        return new FileOutputStream(fd);
    }
}
