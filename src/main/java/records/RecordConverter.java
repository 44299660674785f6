/*
 * Copies a SourceRecord's fields into a new FileEntry, takes the directory from the given path,
 * and turns a null title or summary into an empty string.
 */
package records;

import java.io.File;
import model.FileEntry;
import source.SourceRecord;

public class RecordConverter {

    public FileEntry toFileEntry(String path, SourceRecord record) {
        FileEntry entry = new FileEntry();
        entry.id = record.getId();
        entry.type = record.getType();
        entry.size = record.getSize();
        entry.modified = record.getModified();
        // Directory part of the path, without the trailing separator
        entry.directory = path.substring(0, path.lastIndexOf(File.separator));
        String title = record.getTitle();
        entry.title = title;
        if (title == null) {
            entry.title = "";
        }
        entry.summary = record.getSummary();
        if (entry.summary == null) {
            entry.summary = "";
        }
        entry.created = record.getCreated();
        entry.flags = record.getFlags();
        return entry;
    }
}
