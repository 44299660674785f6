/*
 * Declares drawing operations a receiver accepts: paths, stroke widths, markers, colors, flags,
 * and byte chunks written inside segments or groups opened on a render surface.
 */
package app.layout9;

import android.graphics.Path;
import app.files.PageSizeConfig;
import app.render5.RenderSurface;

public interface CanvasSink {
    void drawPath(Path path, short type);

    void setStrokeAt(int idx, float width);

    void drawMarker(PageSizeConfig config);

    void setColor(int color);

    void beginSegment(RenderSurface surface, boolean primary);
    void writeChunk(byte[] chunk, int offset);

    void setFlag(int idx, boolean state);

    void endSegment();

    void beginGroup(RenderSurface surface);
    void writeBytes(byte[] data, int offset);
}
