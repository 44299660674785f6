/*
 * Contract with a non-null load that may throw IOException, and a release.
 */
package widget.source;

import annotations.NonNull2;

import model.SourceData;

import java.io.IOException;

public interface DataSource {
    @NonNull2
    SourceData load() throws IOException;

    void release();
}
