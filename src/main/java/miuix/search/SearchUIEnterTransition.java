/*
 * Animates the search UI as it enters: it records each view's layout bounds, position and window
 * location at both ends of the transition, then picks an animation by view id. The end view slides
 * in from the right while fading in. The search container's left and right edges grow from the
 * target view's bounds, which are captured in the constructor. A copy of the target view, drawn in
 * the scene root's overlay, moves and resizes onto the icon before the real icon is shown. Edge
 * animation goes through ViewBounds driven by four int properties, and each constructor
 * reconfigures the shared static AnimConfig objects.
 */
package miuix.search;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import miuix.animation.Folme;
import miuix.animation.IStateStyle;
import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;
import miuix.animation.property.IIntValueProperty;
import miuix.animation.property.ViewProperty;
import miuix.animation.utils.EaseManager;
import miuix.transition.Fade2;
import miuix.transition.Transition2;
import miuix.transition.TransitionValues2;

import layout.ChildLayoutHelper;

public final class SearchUIEnterTransition extends Fade2 {
    /**
     * The tag key holds TRUE in start values and FALSE in end values, so the two captured maps can
     * be told apart.
     */
    public static final String TRANSITION_TAG_KEY = "android:transition:tag";
    public static final String TRANSITION_NAME = "SearchUiTransition";
    /**
     * Holds a Rect of the view's layout edges relative to its parent, without translation.
     */
    public static final String BOUNDS_KEY = "android:transition:bounds";
    public static final String X_KEY = "android:transition:x";
    public static final String Y_KEY = "android:transition:y";
    /**
     * The window keys hold the result of getLocationInWindow, in window coordinates rather than
     * parent coordinates.
     */
    public static final String WINDOW_X_KEY = "android:transition:windowX";
    public static final String WINDOW_Y_KEY = "android:transition:windowY";
    /**
     * These configs are static and shared by every instance, and each constructor rewrites them
     * through initConfigs.
     */
    public static final AnimConfig ALPHA_CONFIG = new AnimConfig();
    public static final AnimConfig BOUNDS_CONFIG = new AnimConfig();
    public static final AnimConfig OVERLAY_CONFIG = new AnimConfig();
    public static final AnimConfig MOVE_CONFIG = new AnimConfig();
    /**
     * Parent-relative layout bounds of the target view, taken once at construction and never
     * updated; both the container's start edges and the overlay copy's start bounds come from
     * here.
     */
    public final Rect startBounds;
    /**
     * Window position of the target view at construction, read before the scene changes, because
     * windowLocation is overwritten later.
     */
    public final int startWindowX;
    public final int startWindowY;
    public final View targetView;
    public final LeftProperty leftProperty = new LeftProperty();
    public final TopProperty topProperty = new TopProperty();
    public final RightProperty rightProperty = new RightProperty();
    public final BottomProperty bottomProperty = new BottomProperty();
    /**
     * Scratch buffer shared by the constructor, captureValues and animateViewPosition; each call
     * overwrites it, so read its values right after filling it.
     */
    public int[] windowLocation = new int[2];

    /**
     * Int property that moves one edge of a ViewBounds when Folme animates it as a value target;
     * the float View accessors do nothing, so it only takes effect through Folme.useValue.
     */
    public static class LeftProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public LeftProperty() {
            super("left");
        }

        @Override
        public float getValue(View view) {
            return 0.0f;
        }

        @Override
        public void setValue(View view, float value) {
        }

        @Override
        public int getIntValue(ViewBounds object) {
            // Returns the stored edge, which stays -1 until the animation first sets it.
            return object.getLeft();
        }

        @Override
        public void setIntValue(ViewBounds object, int value) {
            object.setLeft(value);
        }
    }

    /**
     * Same pattern as LeftProperty, applied to the top edge.
     */
    public static class TopProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public TopProperty() {
            super("top");
        }

        @Override
        public float getValue(View view) {
            return 0.0f;
        }

        @Override
        public void setValue(View view, float value) {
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
     * Same pattern as LeftProperty, applied to the right edge.
     */
    public static class RightProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public RightProperty() {
            super("right");
        }

        @Override
        public float getValue(View view) {
            return 0.0f;
        }

        @Override
        public void setValue(View view, float value) {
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
     * Same pattern as LeftProperty, applied to the bottom edge.
     */
    public static class BottomProperty extends ViewProperty implements IIntValueProperty<ViewBounds> {
        public BottomProperty() {
            super("bottom");
        }

        @Override
        public float getValue(View view) {
            return 0.0f;
        }

        @Override
        public void setValue(View view, float value) {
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

    /**
     * Builds two ease styles that differ only in their last argument and assigns them to the
     * shared configs: alpha inside ALPHA_CONFIG and all four edges inside BOUNDS_CONFIG get the
     * translucentAlphaEase style, while other properties use mainEase. MOVE_CONFIG becomes the
     * default config for the animations that Fade2 builds itself.
     */
    private void initConfigs() {
        EaseManager.EaseStyle translucentAlphaEase = EaseManager.getStyle(-2, 0.95f, 0.2f);
        EaseManager.EaseStyle mainEase = EaseManager.getStyle(-2, 0.95f, 0.35f);
        MOVE_CONFIG.setEase(translucentAlphaEase);
        ALPHA_CONFIG.setEase(mainEase);
        ALPHA_CONFIG.setSpecial(ViewProperty.ALPHA, translucentAlphaEase, 100);
        BOUNDS_CONFIG.setEase(mainEase);
        BOUNDS_CONFIG.setSpecial(leftProperty, translucentAlphaEase)
                .setSpecial(topProperty, translucentAlphaEase)
                .setSpecial(rightProperty, translucentAlphaEase)
                .setSpecial(bottomProperty, translucentAlphaEase);
        OVERLAY_CONFIG.setEase(mainEase);
        // Sets MOVE_CONFIG as this transition's config, so views handled by Fade2 animate with its
        // ease.
        setAnimConfig(MOVE_CONFIG);
        MOVE_CONFIG.enableStartImmediately(true);
        ALPHA_CONFIG.enableStartImmediately(true);
        BOUNDS_CONFIG.enableStartImmediately(true);
        OVERLAY_CONFIG.enableStartImmediately(true);
    }

    public SearchUIEnterTransition(View targetView) {
        super(1);
        this.startBounds = new Rect(targetView.getLeft(), targetView.getTop(), targetView.getRight(), targetView.getBottom());
        this.targetView = targetView;
        // Records the window location now, while the target view is still in its starting place;
        // animateViewPosition compares it against the scene root later.
        targetView.getLocationInWindow(this.windowLocation);
        this.startWindowX = this.windowLocation[0];
        this.startWindowY = this.windowLocation[1];
        initConfigs();
    }

    @Override
    public void captureValues(@NonNull TransitionValues2 transitionValues) {
        // Called for both start and end capture; X and Y come from getX/getY, so they include
        // translation, unlike the bounds Rect.
        super.captureValues(transitionValues);
        View v = transitionValues.view;
        transitionValues.values.put(BOUNDS_KEY, new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        transitionValues.values.put(X_KEY, v.getX());
        transitionValues.values.put(Y_KEY, v.getY());
        v.getLocationInWindow(this.windowLocation);
        transitionValues.values.put(WINDOW_X_KEY, this.windowLocation[0]);
        transitionValues.values.put(WINDOW_Y_KEY, this.windowLocation[1]);
    }

    @Override
    public void captureStartValues(@NonNull TransitionValues2 transitionValues) {
        super.captureStartValues(transitionValues);
        captureValues(transitionValues);
        transitionValues.values.put(TRANSITION_TAG_KEY, Boolean.TRUE);
    }

    @Override
    public void captureEndValues(@NonNull TransitionValues2 transitionValues) {
        super.captureEndValues(transitionValues);
        captureValues(transitionValues);
        transitionValues.values.put(TRANSITION_TAG_KEY, Boolean.FALSE);
    }

    @Override
    public void createAnimator(ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues) {
        // Only the end view and the search container get custom animations; every other view falls
        // back to the Fade2 behaviour.
        if (view.getId() == R.id.endView) {
            animateEndView(sceneRoot, startValues, endValues);
        } else if (view.getId() == R.id.search_container) {
            animateSearchContainer(sceneRoot, startValues, endValues);
        } else {
            super.createAnimator(sceneRoot, view, startValues, endValues);
        }
    }

    /**
     * Does nothing when there are no end values. Otherwise the view is set at once to 50 px right
     * of its laid-out x with alpha 0, then animated back with ALPHA_CONFIG; for example, an end x
     * of 200 starts at 250 and slides to 200 while fading to 1.
     */
    private void animateEndView(ViewGroup sceneRoot, TransitionValues2 startValues, TransitionValues2 b) {
        if (b != null) {
            View end = b.view;
            float endX = end.getX();
            float fromX = endX + 50.0f;
            float toX = end.getX();
            double mStartAlpha = 0.0;
            double mEndAlpha = 1.0;
            AnimState fromState = new AnimState().add(ViewProperty.X, fromX).add(ViewProperty.ALPHA, mStartAlpha);
            IStateStyle style = Folme.useAt(end).state();
            // setTo applies the start state immediately, so the view doesn't show at its final
            // place before the animation begins.
            style.setTo(fromState);
            AnimState toState = new AnimState().add(ViewProperty.X, toX).add(ViewProperty.ALPHA, mEndAlpha);
            Transition2.AnimInfo transition = new Transition2.AnimInfo(end, fromState, toState, ALPHA_CONFIG);
            addAnimInfo(transition);
        }
    }

    /**
     * Folme value target that holds its view weakly and relays the view out each time an edge is
     * set; an edge that has never been set stays -1 and is replaced by the view's current edge.
     */
    public static class ViewBounds {
        private WeakReference<View> mView;
        // -1 means the view's current value is used
        int left = -1;
        int top = -1;
        int right = -1;
        int bottom = -1;

        public ViewBounds(View view) {
            this.mView = new WeakReference<>(view);
        }

        private void setLeftTopRightBottom() {
            int l;
            int t;
            int r;
            int b;
            // Once the view has been collected, setters only store the value and no layout
            // happens.
            View view = this.mView.get();
            if (view == null) {
                return;
            }
            if (this.left == -1) {
                l = view.getLeft();
            } else {
                l = this.left;
            }
            if (this.top == -1) {
                t = view.getTop();
            } else {
                t = this.top;
            }
            if (this.right == -1) {
                r = view.getRight();
            } else {
                r = this.right;
            }
            if (this.bottom == -1) {
                b = view.getBottom();
            } else {
                b = this.bottom;
            }
            // Example: on a view laid out at 0,0,100,50, setting only left to 30 gives a layout of
            // 30,0,100,50, because the other three edges are still -1.
            ChildLayoutHelper.setLeftTopRightBottom(view, l, t, r, b);
        }

        public void setLeft(int left) {
            this.left = left;
            setLeftTopRightBottom();
        }

        public void setTop(int top) {
            this.top = top;
            setLeftTopRightBottom();
        }

        public void setRight(int right) {
            this.right = right;
            setLeftTopRightBottom();
        }

        public void setBottom(int bottom) {
            this.bottom = bottom;
            setLeftTopRightBottom();
        }

        /**
         * The getters return the stored value, not the view's live edge, so an edge that was never
         * set reads -1.
         */
        public int getLeft() {
            return this.left;
        }

        public int getRight() {
            return this.right;
        }

        public int getTop() {
            return this.top;
        }

        public int getBottom() {
            return this.bottom;
        }
    }

    /**
     * Requires non-null end values, and the container must contain an R.id.icon view. The icon's
     * overlay animation is set up first, then the container's width.
     */
    private void animateSearchContainer(ViewGroup sceneRoot, TransitionValues2 startValues, TransitionValues2 b) {
        View endView = b.view;
        View toIconView = endView.findViewById(R.id.icon);
        animateViewPosition(sceneRoot, toIconView, b);
        animateBounds(sceneRoot, endView, b);
    }

    /**
     * Only the left and right edges animate, from the target's construction-time bounds to the end
     * Rect; top and bottom stay -1, so the view keeps its own. Example: start 40..680, end 16..704
     * widens the container by 24 px on each side.
     */
    private void animateBounds(ViewGroup sceneRoot, View endView, TransitionValues2 b) {
        Rect endRect = (Rect) b.values.get(BOUNDS_KEY);
        int startLeft = this.startBounds.left;
        int startRight = this.startBounds.right;
        int endLeft = endRect.left;
        int endRight = endRect.right;
        AnimState fromState = new AnimState().add(this.leftProperty, startLeft, 4).add(this.rightProperty, startRight, 4);
        ViewBounds viewBounds = new ViewBounds(endView);
        // Applies the start edges at once, so the container doesn't draw at its end width before
        // the animation runs.
        Folme.useValue(viewBounds).setTo(fromState);
        AnimState toState = new AnimState().add(this.leftProperty, endLeft, 4).add(this.rightProperty, endRight, 4);
        Transition2.AnimInfo transition = new Transition2.AnimInfo(viewBounds, fromState, toState, BOUNDS_CONFIG);
        addAnimInfo(transition);
    }

    private void animateViewPosition(ViewGroup sceneRoot, View view, TransitionValues2 transitionValues) {
        // The real icon is hidden at once and shown again only after the overlay copy finishes, or
        // at once when nothing needs to move.
        view.setVisibility(View.INVISIBLE);
        sceneRoot.getLocationInWindow(this.windowLocation);
        // sceneDelta is the target's start offset from the scene root's current window position,
        // and endViewXOnScreen is the icon's offset from that same root. Example: target at window
        // x 100, root at 0 and icon at 60 give sceneDeltaX 100, icon x 60 and endViewDeltaX -40.
        int sceneDeltaX = this.startWindowX - this.windowLocation[0];
        int sceneDeltaY = this.startWindowY - this.windowLocation[1];
        int[] endViewScreenLoc = new int[2];
        view.getLocationInWindow(endViewScreenLoc);
        int endViewXOnScreen = endViewScreenLoc[0] - this.windowLocation[0];
        int endViewYOnScreen = endViewScreenLoc[1] - this.windowLocation[1];
        int startViewWidth = this.startBounds.width();
        int endViewWidth = view.getWidth();
        int startViewHeight = this.startBounds.height();
        int endViewHeight = view.getHeight();
        float endViewDeltaX = endViewXOnScreen - sceneDeltaX;
        float endViewDeltaY = endViewYOnScreen - sceneDeltaY;
        // The overlay animation runs only when position or size differ. When they match, the icon
        // is made VISIBLE again straight away.
        if (sceneDeltaX != endViewXOnScreen || sceneDeltaY != endViewYOnScreen || startViewWidth != endViewWidth || startViewHeight != endViewHeight) {
            // Clearing the overlay first drops anything an earlier run left behind; the target
            // view is then drawn above the scene, where its bounds can be set freely.
            sceneRoot.getOverlay().clear();
            sceneRoot.getOverlay().add(this.targetView);
            final View startView = this.targetView;
            ViewBounds viewBounds = new ViewBounds(startView);
            int startLeft = this.startBounds.left;
            int startTop = this.startBounds.top;
            // The delta is added to the target's original parent-relative left and top, so in the
            // example above a startLeft of 120 gives an endLeft of 80.
            int endLeft = ((int) endViewDeltaX) + startLeft;
            int endTop = ((int) endViewDeltaY) + startTop;
            AnimState fromState = new AnimState().add(this.leftProperty, startLeft, 4).add(this.topProperty, startTop, 4).add(this.rightProperty, startViewWidth + startLeft, 4).add(this.bottomProperty, startViewHeight + startTop, 4);
            AnimState toState = new AnimState().add(this.leftProperty, endLeft, 4).add(this.topProperty, endTop, 4).add(this.rightProperty, endLeft + endViewWidth, 4).add(this.bottomProperty, endTop + endViewHeight, 4);
            // The listener goes on the shared static config and removes itself on cancel or
            // completion, so it doesn't fire for later animations; only completion makes the icon
            // visible again.
            OVERLAY_CONFIG.addListeners(new TransitionListener() {
                @Override
                public void onCancel(Object toTag) {
                    sceneRoot.getOverlay().remove(SearchUIEnterTransition.this.targetView);
                    SearchUIEnterTransition.OVERLAY_CONFIG.removeListeners(this);
                }

                @Override
                public void onComplete(Object toTag) {
                    view.setVisibility(View.VISIBLE);
                    sceneRoot.getOverlay().remove(SearchUIEnterTransition.this.targetView);
                    SearchUIEnterTransition.OVERLAY_CONFIG.removeListeners(this);
                }
            });
            // setTo places the overlay copy at its start bounds before fromTo animates it towards
            // the icon's bounds.
            Folme.useValue(viewBounds).setTo(fromState);
            Folme.useValue(viewBounds).fromTo(fromState, toState, new AnimConfig[]{OVERLAY_CONFIG});
            // At the same time, the overlay copy fades from full opacity to 0.4 with the same
            // OVERLAY_CONFIG.
            AnimState fromStateAlpha = new AnimState().add(ViewProperty.ALPHA, 1.0f);
            AnimState toStateAlpha = new AnimState().add(ViewProperty.ALPHA, 0.4f);
            Folme.useAt(this.targetView).state().setTo(fromStateAlpha);
            Folme.useAt(this.targetView).state().to(toStateAlpha, new AnimConfig[]{OVERLAY_CONFIG});
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
