/*
 * Glide ImageView target that shows a loaded Drawable as it is.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageViewTarget<Drawable> {

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(@Nullable Drawable resource) {
        // A null resource clears the image; unlike GenericImageTarget, no size wrapping is
        // applied.
        view.setImageDrawable(resource);
    }
}
