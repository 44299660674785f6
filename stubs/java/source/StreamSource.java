/* Stand-in for the vendor UI library's input-stream loader (unpublished), under its obfuscated name
 * source.StreamSource: an image in the assets, in a file or behind a content uri. */
package source;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import stream.DecodeSource;

public class StreamSource extends DecodeSource {
    private final AssetManager assets;
    private final String path;
    private final Context context;
    private final Uri uri;

    public StreamSource(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
        this.context = null;
        this.uri = null;
    }

    public StreamSource(String path) {
        this(null, path);
    }

    public StreamSource(Context context, Uri uri) {
        this.assets = null;
        this.path = null;
        this.context = context;
        this.uri = uri;
    }

    @Override
    protected InputStream open() throws IOException {
        if (uri != null) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("no stream for " + uri);
            }
            return in;
        }
        return assets != null ? assets.open(path) : new FileInputStream(path);
    }
}
