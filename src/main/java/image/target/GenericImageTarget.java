/*
 * Glide ImageView target for any resource type: subclasses convert the resource to a Drawable,
 * which is then fitted to the view's fixed layout size when one is set.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public abstract class GenericImageTarget<T> extends ImageViewTarget<T> {
    public GenericImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public GenericImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Drawable drawable = toDrawable(resource);
        // Wraps only for positive explicit sizes; MATCH_PARENT and WRAP_CONTENT are negative, so
        // they skip this. With layout 200x100, the view gets a drawable reporting 200x100
        // intrinsic size.
        if (drawable != null && layoutParams != null && layoutParams.width > 0 && layoutParams.height > 0) {
            drawable = new ScaledDrawable(drawable, layoutParams.width, layoutParams.height);
        }
        view.setImageDrawable(drawable);
    }

    /**
     * A null result clears the view's image.
     */
    public abstract Drawable toDrawable(T resource);
}
