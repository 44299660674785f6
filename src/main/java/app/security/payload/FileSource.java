/*
 * Describes an upload source by its path, display path and byte length, and hides whether the
 * bytes come from a local file or a remote ParcelFileSource. Both factory methods return anonymous
 * subclasses with these three values fixed at creation. openStream gives sequential reading,
 * openReader gives seekable access, and isEmpty tells callers whether there is anything to read.
 * The file variant's isEmpty checks the file again on each call, but its length is the value taken
 * in fromFile.
 */
package app.security.payload;

import app.util2.SeekableFileInputStream;
import app.util2.SeekableInputStream;
import app.util2.PdcRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public abstract class FileSource {

    public final String path;

    public final String displayPath;

    public final long length;

    public FileSource(String path, String displayPath, long length) {
        this.path = path;
        this.displayPath = displayPath;
        this.length = length;
    }

    public static FileSource fromFile(File file) {
        // The absolute path becomes path, and the path as given becomes displayPath.
        return new FileSource(file.getAbsolutePath(), file.getPath(), file.length()) {
            @Override
            public InputStream openStream() throws FileNotFoundException {
                return new FileInputStream(file);
            }

            @Override
            public SeekableInputStream openReader() throws FileNotFoundException {
                return new SeekableFileInputStream(file);
            }

            // A missing or unreadable file counts as empty too.
            @Override
            public boolean isEmpty() {
                return !file.isFile() || !file.canRead() || file.length()<=0;
            }
        };
    }

    public static FileSource fromRemote(ParcelFileSource source) {
        return new FileSource(source.path, source.name, source.size) {
            @Override
            public InputStream openStream() throws IOException {
                return source.openInputStream();
            }

            @Override
            public SeekableInputStream openReader() throws IOException {
                // Seekable reads of a remote source go through a PdcRequest built on that source.
                return new PdcRequest(source);
            }

            @Override
            public boolean isEmpty() {
                return source.size <= 0;
            }
        };
    }

    public abstract InputStream openStream() throws IOException;

    public abstract SeekableInputStream openReader() throws IOException;

    public abstract boolean isEmpty();

}
