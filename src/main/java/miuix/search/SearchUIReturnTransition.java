/*
 * Runs the return animation of a search screen on top of a Fade2 transition. The constructor
 * records where the starting view sits, both in its parent and in the window, and createAnimator
 * then picks an animation by the id of each captured start view. A view with id endView slides and
 * fades out. The search_container view drives two bounds animations, and the container view is
 * replaced by an ImageView copy in the scene root's overlay that fades out. Bounds are animated
 * through Folme on ViewBounds wrappers, whose four integer properties rewrite a view's layout
 * edges; captureStartValues must run before createAnimator for the overlay copy to exist.
 */
package miuix.search;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.transition.MiuixTransitionUtils;

import java.lang.ref.WeakReference;

import layout.ChildLayoutHelper;
import miuix.animation.Folme;
import miuix.animation.IStateStyle;
import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;
import miuix.animation.property.IIntValueProperty;
import miuix.animation.property.ViewProperty;
import miuix.animation.utils.EaseManager;
import miuix.transition.Fade2;
import miuix.transition.TransitionValues2;

public class SearchUIReturnTransition extends Fade2 {
    /**
     * Keys under which captureValues stores window position and layout bounds; captureValues and
     * animateWindowPosition use the same literal strings, so a change here must be mirrored there.
     */
    public static final String WINDOW_X_KEY = "miuix:searchuiexit:windowX";
    public static final String WINDOW_Y_KEY = "miuix:searchuiexit:windowY";
    public static final String BOUNDS_KEY = "miuix:searchuiexit:bounds";
    /**
     * Layout bounds of the start view relative to its parent, taken once in the constructor; both
     * position animations use its width and height as the size a view returns to or keeps.
     */
    public final Rect startBounds;
    /**
     * Window coordinates of the start view at construction; subtracting the scene root's window
     * location later turns them into offsets from the scene root.
     */
    public final int startWindowX;
    public final int startWindowY;
    public final View targetView;
    /**
     * Scratch array reused by every getLocationInWindow call in this class, so its contents are
     * only meaningful right after the call that filled it.
     */
    public int[] windowLocation = new int[2];
    /**
     * Copy of the container view made in captureStartValues; it stays null until a view with id
     * container is captured, and animateSearchContainer does nothing while it is null.
     */
    public ImageView transitionImage;
    /**
     * Property instances handed to Folme; each routes its integer value to the matching edge of a
     * ViewBounds.
     */
    public final LeftProperty leftProperty = new LeftProperty();
    public final TopProperty topProperty = new TopProperty();
    public final RightProperty rightProperty = new RightProperty();
    public final BottomProperty bottomProperty = new BottomProperty();
    /**
     * These configs are static and shared by all instances: initConfigs sets their eases again on
     * every construction, and animateSearchContainer adds listeners to overlayConfig.
     */
    public static final AnimConfig endConfig = new AnimConfig();
    public static final AnimConfig boundsConfig = new AnimConfig();
    public static final AnimConfig iconConfig = new AnimConfig();
    public static final AnimConfig overlayConfig = new AnimConfig();

    /**
     * Reads the view's layout edges and window location immediately, so the recorded values
     * reflect the view's layout at the moment the transition is created.
     */
    public SearchUIReturnTransition(View startView) {
        super(2);
        this.targetView = startView;
        this.startBounds = new Rect(startView.getLeft(), startView.getTop(), startView.getRight(), startView.getBottom());
        startView.getLocationInWindow(this.windowLocation);
        this.startWindowX = this.windowLocation[0];
        this.startWindowY = this.windowLocation[1];
        this.initConfigs();
    }

    @Override
    public void captureValues(TransitionValues2 transitionValues) {
        super.captureValues(transitionValues);
        View view = transitionValues.view;
        // Stores the window position as autoboxed Integers, which animateWindowPosition casts
        // back, plus a fresh Rect of the parent-relative bounds.
        view.getLocationInWindow(this.windowLocation);
        transitionValues.values.put("miuix:searchuiexit:windowX", this.windowLocation[0]);
        transitionValues.values.put("miuix:searchuiexit:windowY", this.windowLocation[1]);
        transitionValues.values.put("miuix:searchuiexit:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    /**
     * Moves startView by the difference between its window position at construction and the
     * position stored in the given values, both taken relative to the scene root, and fades it
     * out. Example: startWindowX 300, stored windowX 120, root at 0 gives deltaX 180, so the left
     * edge moves 180 to the right while the width is forced to startBounds.width().
     */
    public final void animateWindowPosition(ViewGroup sceneRoot, View startView, TransitionValues2 endValues) {
        sceneRoot.getLocationInWindow(this.windowLocation);
        int endWindowX = (Integer)endValues.values.get("miuix:searchuiexit:windowX") - this.windowLocation[0];
        int endWindowY = (Integer)endValues.values.get("miuix:searchuiexit:windowY") - this.windowLocation[1];
        int startTranslationX = this.startWindowX - this.windowLocation[0];
        int startTranslationY = this.startWindowY - this.windowLocation[1];
        int startWidth = startView.getWidth();
        int startHeight = startView.getHeight();
        int width = this.startBounds.width();
        int height = this.startBounds.height();
        int deltaX = startTranslationX - endWindowX;
        int deltaY = startTranslationY - endWindowY;
        // When the view has neither moved nor changed size, nothing is animated and it keeps its
        // current bounds and alpha.
        if (deltaX != 0 || deltaY != 0 || startWidth != width || startHeight != height) {
            int startLeft = startView.getLeft();
            int startTop = startView.getTop();
            int startRight = startView.getRight();
            int startBottom = startView.getBottom();
            int endLeft = startLeft + deltaX;
            int endTop = startTop + deltaY;
            AnimState startState = (new AnimState()).add(this.leftProperty, startLeft, 4L)
                    .add(this.topProperty, startTop, 4L).add(this.rightProperty, startRight, 4L)
                    .add(this.bottomProperty, startBottom, 4L);
            ViewBounds target = new ViewBounds(startView);
            // setTo pins the wrapper's edges to the current layout before animating, so the
            // animation starts from real values rather than the -1 sentinels.
            Folme.useValue(target).setTo(startState);
            AnimState endState = (new AnimState()).add(this.leftProperty, endLeft, 4L)
                    .add(this.topProperty, endTop, 4L).add(this.rightProperty, endLeft + width, 4L)
                    .add(this.bottomProperty, endTop + height, 4L);
            AnimState endAutoAlphaState = (new AnimState()).add(ViewProperty.AUTO_ALPHA, 0.0);
            Folme.useValue(target).to(endState, boundsConfig);
            // The fade uses boundsConfig as well, so the alpha and the bounds change share one
            // ease.
            Folme.useAt(startView).state().to(endAutoAlphaState, boundsConfig);
        }
    }

    /**
     * Animates targetView from the place and size of the icon child of the given view back to its
     * own startBounds, fading it from the icon's alpha up to 1. targetView is hidden first and
     * only shown again by that fade or by the else branch.
     */
    public final void animateViewPosition(ViewGroup sceneRoot, TransitionValues2 transitionValues) {
        this.targetView.setVisibility(View.INVISIBLE);
        View endView = transitionValues.view;
        // A view with id icon must exist under endView; a null result would throw at the getX call
        // below.
        View icon = endView.findViewById(R.id.icon);
        sceneRoot.getLocationInWindow(this.windowLocation);
        // endView.getX() plus icon.getX() gives the icon's position in endView's parent
        // coordinates, which is then compared with the target's offset from the scene root.
        int endWindowX = (int)(endView.getX() + icon.getX());
        int endWindowY = (int)(endView.getY() + icon.getY());
        int endWidth = icon.getWidth();
        int endHeight = icon.getHeight();
        float endAlpha = icon.getAlpha();
        int startTranslationX = this.startWindowX - this.windowLocation[0];
        int startTranslationY = this.startWindowY - this.windowLocation[1];
        int startWidth = this.startBounds.width();
        int startHeight = this.startBounds.height();
        int deltaX = startTranslationX - endWindowX;
        int deltaY = startTranslationY - endWindowY;
        if (deltaX != 0 || deltaY != 0 || endWidth != startWidth || endHeight != startHeight) {
            // Shifting startBounds by the delta puts the target where the icon is. Example:
            // startTranslationX 100 and an icon at 30 give deltaX 70; with startBounds.left 40 the
            // left edge starts at -30 and animates to 40, while the width goes from the icon width
            // to startWidth.
            int startLeft = this.startBounds.left - deltaX;
            int startTop = this.startBounds.top - deltaY;
            AnimState startState = (new AnimState()).add(this.leftProperty, startLeft, 4L)
                    .add(this.topProperty, startTop, 4L).add(this.rightProperty, startLeft + endWidth, 4L)
                    .add(this.bottomProperty, startTop + endHeight, 4L);
            ViewBounds target = new ViewBounds(this.targetView);
            Folme.useValue(target).setTo(startState);
            AnimState endState = (new AnimState()).add(this.leftProperty, this.startBounds.left, 4L)
                    .add(this.topProperty, this.startBounds.top, 4L)
                    .add(this.rightProperty, this.startBounds.left + startWidth, 4L)
                    .add(this.bottomProperty, this.startBounds.top + startHeight, 4L);
            Folme.useValue(target).to(endState, iconConfig);
            AnimState start = (new AnimState()).add(ViewProperty.ALPHA, endAlpha);
            AnimState end = (new AnimState()).add(ViewProperty.AUTO_ALPHA, 1.0F);
            // setTo applies the icon's alpha at once so the fade to 1 begins from the icon's
            // visible level.
            Folme.useAt(this.targetView).state().setTo(start);
            Folme.useAt(this.targetView).state().to(end, iconConfig);
        } else {
            // With no difference in place or size there is nothing to animate, so the hidden
            // target is simply shown again.
            this.targetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Moves the view's X to 50 and fades it out with endConfig, whose separate ease applies only
     * to the alpha part.
     */
    public final void animateEndView(ViewGroup sceneRoot, View endView) {
        AnimState start = (new AnimState()).add(ViewProperty.X, 50, 1L)
                .add(ViewProperty.AUTO_ALPHA, 0.0);
        Folme.useAt(endView).state().to(start, endConfig);
    }

    /**
     * Builds one ease for the overlay, icon and bounds configs, gives endConfig its own ease for
     * AUTO_ALPHA only, and makes overlayConfig the Fade2 config.
     */
    public final void initConfigs() {
        EaseManager.EaseStyle ease = EaseManager.getStyle(-2, 0.95F, 0.35F);
        overlayConfig.setEase(ease);
        endConfig.setSpecial(ViewProperty.AUTO_ALPHA, EaseManager.getStyle(-2, 0.95F, 0.15F));
        iconConfig.setEase(ease);
        boundsConfig.setEase(ease);
        this.setAnimConfig(overlayConfig);
    }

    @Override
    public void createAnimator(ViewGroup sceneRoot, View startView, TransitionValues2 startValues, TransitionValues2 endValues, TransitionListener listener) {
        View view = startValues.view;
        if (view.getId() == R.id.endView) {
            this.animateEndView(sceneRoot, startView);
        } else {
            if (view.getId() == R.id.search_container) {
                this.animateBounds(sceneRoot, startView, startValues, endValues);
            } else {
                if (view.getId() == R.id.container) {
                    this.animateSearchContainer(sceneRoot, startValues);
                }
            }
        }

    }

    /**
     * Runs the icon-to-target animation first and then the start view's move and fade; both
     * receive startValues.
     */
    public final void animateBounds(ViewGroup sceneRoot, View startView, TransitionValues2 startValues, TransitionValues2 endValues) {
        this.animateViewPosition(sceneRoot, startValues);
        this.animateWindowPosition(sceneRoot, startView, startValues);
    }

    @Override
    public void captureStartValues(@NonNull TransitionValues2 transitionValues) {
        super.captureStartValues(transitionValues);
        View view = transitionValues.view;
        if (view.getId() == R.id.container) {
            this.transitionImage = (ImageView) MiuixTransitionUtils.copyViewImage(view);
        }
    }

    public final void animateSearchContainer(final ViewGroup sceneRoot, TransitionValues2 endValues) {
        if (this.transitionImage != null) {
            View view = endValues.view;
            // The copy is laid out by hand at the captured view's bounds, since views added to a
            // ViewGroupOverlay are not laid out by their parent.
            ChildLayoutHelper.setLeftTopRightBottom(this.transitionImage, view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            sceneRoot.getOverlay().add(this.transitionImage);
            // Because overlayConfig is static, the listener removes the copy on cancel or on
            // completion and then unregisters itself so it does not fire for later animations
            // using that config.
            overlayConfig.addListeners(new TransitionListener() {
                @Override
                public void onCancel(Object toTag) {
                    sceneRoot.getOverlay().remove(SearchUIReturnTransition.this.transitionImage);
                    SearchUIReturnTransition.overlayConfig.removeListeners(this);
                }

                @Override
                public void onComplete(Object toTag) {
                    sceneRoot.getOverlay().remove(SearchUIReturnTransition.this.transitionImage);
                    SearchUIReturnTransition.overlayConfig.removeListeners(this);
                }
            });
            // The array form passes the property, its target value and the config in one call; the
            // listener above cleans up when this fade ends.
            Folme.useAt(this.transitionImage).state().to(new Object[]{ViewProperty.AUTO_ALPHA, 0, overlayConfig});
        }
    }

    /**
     * Integer wrapper around a view's four layout edges that Folme animates through the edge
     * properties. Every setter writes all four edges back to the view at once, and an edge still
     * at -1 is filled from the view's current value, so setting one edge leaves the others where
     * the view has them.
     */
    public static class ViewBounds {
        /**
         * Held weakly so this wrapper does not keep the view reachable; once the view is gone the
         * setters only store numbers.
         */
        private WeakReference<View> mView;
        /**
         * -1 marks an edge not yet set; an edge whose value is -1 is treated the same way and
         * taken from the view.
         */
        int left = -1;
        int top = -1;
        int right = -1;
        int bottom = -1;

        public ViewBounds(View view) {
            this.mView = new WeakReference<>(view);
        }

        private void setLeftTopRightBottom() {
            View view = this.mView.get();
            if (view != null) {
                int left = this.left;
                if (left == -1) {
                    left = view.getLeft();
                }

                int top = this.top;
                if (top == -1) {
                    top = view.getTop();
                }

                int right = this.right;
                if (right == -1) {
                    right = view.getRight();
                }

                int bottom = this.bottom;
                if (bottom == -1) {
                    bottom = view.getBottom();
                }

                ChildLayoutHelper.setLeftTopRightBottom(view, left, top, right, bottom);
            }

        }

        public int getBottom() {
            return this.bottom;
        }

        public int getLeft() {
            return this.left;
        }

        public int getRight() {
            return this.right;
        }

        public int getTop() {
            return this.top;
        }

        public void setBottom(int bottom) {
            this.bottom = bottom;
            this.setLeftTopRightBottom();
        }

        public void setLeft(int left) {
            this.left = left;
            this.setLeftTopRightBottom();
        }

        public void setRight(int right) {
            this.right = right;
            this.setLeftTopRightBottom();
        }

        public void setTop(int top) {
            this.top = top;
            this.setLeftTopRightBottom();
        }
    }

    /**
     * Folme drives this property through the integer interface on a ViewBounds; the View-based
     * float getter returns 0 and the setter does nothing, so applying it directly to a View has no
     * effect.
     */
    public static class LeftProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public LeftProperty() {
            super("left");
        }

        @Override
        public float getValue(View object) {
            return 0.0F;
        }

        @Override
        public void setValue(View object, float value) {
        }

        @Override
        public int getIntValue(ViewBounds object) {
            return object.getLeft();
        }

        @Override
        public void setIntValue(ViewBounds object, int value) {
            object.setLeft(value);
        }
    }

    /**
     * Top-edge counterpart of LeftProperty, writing through ViewBounds.setTop.
     */
    public static class TopProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public TopProperty() {
            super("top");
        }

        @Override
        public float getValue(View object) {
            return 0.0F;
        }

        @Override
        public void setValue(View object, float value) {
        }

        @Override
        public int getIntValue(ViewBounds object) {
            return object.getTop();
        }

        @Override
        public void setIntValue(ViewBounds object, int value) {
            object.setTop(value);
        }
    }

    /**
     * Right-edge counterpart of LeftProperty, writing through ViewBounds.setRight.
     */
    public static class RightProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public RightProperty() {
            super("right");
        }

        @Override
        public float getValue(View object) {
            return 0.0F;
        }

        @Override
        public void setValue(View object, float value) {
        }

        @Override
        public int getIntValue(ViewBounds object) {
            return object.getRight();
        }

        @Override
        public void setIntValue(ViewBounds object, int value) {
            object.setRight(value);
        }
    }

    /**
     * Bottom-edge counterpart; setIntValue goes through ViewBounds.setBottom, which reapplies all
     * four edges to the view.
     */
    public static class BottomProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public BottomProperty() {
            super("bottom");
        }

        @Override
        public float getValue(View object) {
            return 0.0F;
        }

        @Override
        public void setValue(View object, float value) {
        }

        @Override
        public int getIntValue(ViewBounds object) {
            return object.getBottom();
        }

        @Override
        public void setIntValue(ViewBounds object, int value) {
            object.setBottom(value);
        }
    }
}
