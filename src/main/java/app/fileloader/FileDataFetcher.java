package app.fileloader;

import java.io.File;

/**
 * Adds no behaviour of its own; all loading comes from the superclass.
 */
public class FileDataFetcher extends resourceimpl.AiLayoutState<File> {
    public FileDataFetcher(File data) {
        super(data);
    }
}
