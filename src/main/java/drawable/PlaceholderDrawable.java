/*
 * Invisible drawable that affects only layout: draw, setAlpha and setColorFilter do nothing, and
 * it reports a size and padding read from XML. inflate walks the direct children of its root tag,
 * taking width and height from a size element and padding from a padding element. Until a size is
 * read, both stay -1, which Android treats as no intrinsic size.
 */
package drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import miuix.appcompat.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PlaceholderDrawable extends Drawable {
    public Rect padding;
    public int width = -1;
    public int height = -1;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public boolean getPadding(Rect rect) {
        Rect rect2 = this.padding;
        // Without a padding element the base Drawable answer is used; otherwise the parsed insets
        // are copied into the caller's rect and true reports that padding exists.
        if (rect2 == null) {
            return super.getPadding(rect);
        }
        rect.set(rect2);
        return true;
    }

    @Override
    public void inflate(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet) throws XmlPullParserException, IOException {
        // Direct children sit one level below the root start tag, so deeper elements, whose depth
        // exceeds this value, are skipped.
        int depth = xmlPullParser.getDepth() + 1;
        while (true) {
            int next = xmlPullParser.next();
            // XmlPullParser event codes: 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
            if (next != 1) {
                int depth2 = xmlPullParser.getDepth();
                // An end tag above the children's depth is the root's closing tag, which ends
                // parsing.
                if (depth2 < depth && next == 3) {
                    return;
                }
                if (next == 2 && depth2 <= depth) {
                    String name = xmlPullParser.getName();
                    if (name.equals("size")) {
                        TypedArray obtainAttributes = resources.obtainAttributes(attributeSet, R.styleable.PlaceholderDrawableSize);
                        // A missing attribute leaves -1, so each dimension can stay unset on its
                        // own.
                        this.width = obtainAttributes.getDimensionPixelSize(R.styleable.PlaceholderDrawableSize_android_width, -1);
                        this.height = obtainAttributes.getDimensionPixelSize(R.styleable.PlaceholderDrawableSize_android_height, -1);
                        obtainAttributes.recycle();
                    } else if (name.equals("padding")) {
                        TypedArray obtainAttributes2 = resources.obtainAttributes(attributeSet, R.styleable.PlaceholderDrawablePadding);
                        // Missing edges default to 0; the Rect takes left, top, right, bottom in
                        // that order.
                        this.padding = new Rect(obtainAttributes2.getDimensionPixelOffset(R.styleable.PlaceholderDrawablePadding_android_left, 0), obtainAttributes2.getDimensionPixelOffset(R.styleable.PlaceholderDrawablePadding_android_top, 0), obtainAttributes2.getDimensionPixelOffset(R.styleable.PlaceholderDrawablePadding_android_right, 0), obtainAttributes2.getDimensionPixelOffset(R.styleable.PlaceholderDrawablePadding_android_bottom, 0));
                        obtainAttributes2.recycle();
                    } else {
                        // Any other element name is passed over with no effect on the drawable.
                        new StringBuilder().append("Bad element under <placeholder>: ").append(name);
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
