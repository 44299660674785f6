/*
 * Glide target that shows loaded resources, placeholders and error drawables in an ImageView, and
 * runs an Animatable resource only while the target is started. Load callbacks pass resources
 * through setResourceInternal, which hands them to the subclass's setResource and then records or
 * drops the animatable. Placeholders and error drawables are then set straight on the view.
 */
package image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
    @Nullable
    public Animatable animatable;

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public ImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        // Passing null also clears animatable; the placeholder is set afterwards, so it replaces
        // whatever setResource(null) left in the view.
        setResourceInternal(null);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        setResourceInternal(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Stops the running animation before setResourceInternal(null) drops the reference to it.
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        setDrawable(placeholder);
    }

    @Override
    public void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }

    public final void setResourceInternal(@Nullable Z resource) {
        setResource(resource);
        maybeStartAnimation(resource);
    }

    /**
     * An Animatable resource starts at once and is remembered so that onStart and onStop can
     * resume and pause it later.
     */
    public final void maybeStartAnimation(@Nullable Z resource) {
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    public abstract void setResource(@Nullable Z resource);

    @Override
    public void onResourceReady(@NonNull Z resource,
                                @Nullable Transition<? super Z> transition) {
        // transition() returns true when it has already put the resource into the view through
        // this ViewAdapter, so then only animation tracking remains. Otherwise, including when
        // there is no transition, the resource is set directly.
        if (transition == null || !transition.transition(resource, this)) {
            setResourceInternal(resource);
        } else {
            maybeStartAnimation(resource);
        }
    }

    @Override
    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return view.getDrawable();
    }
}
