/*
 * A plain holder with public fields and no logic; pages starts empty and is final, so callers fill
 * it rather than replace it.
 */
package app.creation.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A request to export a creation: the creation, the pages and the format, handed from the
 * editor to the export task and back to the caller's callback.
 */
public class ExportRequest {
    public long creationId;
    public String entPath;
    public String title;
    /** The export format (image, PDF ...). */
    public int type;
    public final List<Page> pages = new ArrayList<>();
}
