package app.layout4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import charscanner.AppSettings;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Draws a page's text layer (the page's html file in its creation folder) into a tile and hands
 * the tile to its callback, with the bounds of the searched keyword when one is highlighted. The
 * callback runs on the calling thread, once per render, also when the page has no text layer.
 */
public class TileRenderer {
    public static final String TAG = "TileRenderer";
    public static final float TEXT_SIZE = 40f;

    public interface Callback {
        void onTileRendered(int pageIndex, Bitmap tile, RectF bounds);
    }

    public final Callback callback;
    public int pageIndex;
    public AppSettings settings;

    public TileRenderer(Callback callback) {
        this.callback = callback;
    }

    public void bind(int pageIndex, AppSettings settings) {
        this.pageIndex = pageIndex;
        this.settings = settings;
    }

    public void render(Bitmap bitmap, String htmlPath, String entPath) {
        renderRegion(bitmap, htmlPath, entPath, new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), 1f);
    }

    public void renderRegion(Bitmap bitmap, String htmlPath, String entPath, RectF region, float scale) {
        draw(bitmap, htmlPath, entPath, -1, null, null, region, scale);
    }

    public void renderHighlighted(Bitmap bitmap, String htmlPath, String entPath, int textIndex, String keyword, Paint highlightPaint) {
        draw(bitmap, htmlPath, entPath, textIndex, keyword, highlightPaint,
                new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), 1f);
    }

    public void renderHighlightedRegion(Bitmap bitmap, String htmlPath, String entPath, int textIndex, String keyword,
                                        Paint highlightPaint, RectF region, float scale) {
        draw(bitmap, htmlPath, entPath, textIndex, keyword, highlightPaint, region, scale);
    }

    private void draw(Bitmap bitmap, String htmlPath, String entPath, int textIndex, String keyword,
                      Paint highlightPaint, RectF region, float scale) {
        RectF bounds = null;
        File file = htmlPath == null ? null : new File(entPath, htmlPath);
        if (file != null && file.isFile()) {
            try {
                Spanned text = Html.fromHtml(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                        Html.FROM_HTML_MODE_LEGACY);
                TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setTextSize(TEXT_SIZE);
                paint.setColor(settings != null ? settings.textColor(textIndex, 0) : Color.BLACK);
                int width = Math.max(1, (int) region.right);
                StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                Canvas canvas = new Canvas(bitmap);
                canvas.scale(scale, scale);
                canvas.translate(-region.left, -region.top);
                int start = keyword == null || keyword.isEmpty() ? -1
                        : text.toString().toLowerCase().indexOf(keyword.toLowerCase());
                if (start >= 0 && highlightPaint != null) {
                    Path path = new Path();
                    layout.getSelectionPath(start, start + keyword.length(), path);
                    bounds = new RectF();
                    path.computeBounds(bounds, true);
                    canvas.drawPath(path, highlightPaint);
                }
                layout.draw(canvas);
            } catch (IOException e) {
                Log.e(TAG, "text layer unreadable: " + file, e);
            }
        }
        callback.onTileRendered(pageIndex, bitmap, bounds);
    }
}
