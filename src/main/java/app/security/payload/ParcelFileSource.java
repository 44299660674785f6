/*
 * Wraps an open file descriptor with its name, path and size, and hands out input streams over it
 * that each start at byte zero.
 */
package app.security.payload;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

/*
 * File data source
 *
 */
public class ParcelFileSource {
    public final ParcelFileDescriptor descriptor;
    public final String name;
    public final String path;
    public final long size;

    public ParcelFileSource(ParcelFileDescriptor descriptor,
                            String name, String path, long size) {
        this.descriptor = descriptor;
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public FileInputStream openInputStream() throws IOException {
        // Closing the returned stream closes only the duplicate, leaving the held descriptor open
        // until close() is called.
        FileInputStream inStream =
                new ParcelFileDescriptor.AutoCloseInputStream(descriptor.dup());
        // A duplicate shares its file offset with the original descriptor, so any earlier reads
        // have to be rewound.
        inStream.getChannel().position(0);
        return inStream;
    }

    public void close() throws IOException {
        descriptor.close();
    }
}
