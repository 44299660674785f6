/*
 * Turns overscroll on a SpringBackLayout into pull-to-trigger actions. It adds a trigger header,
 * an optional bottom "up" view and an indicator, and positions them by hand from the spring
 * scroll. A set of State objects decides which registered action the current pull belongs to.
 * Scroll callbacks update currentOffset, velocity and triggerState, then pass control to the
 * current state, which moves between states through setState. The notify* methods send offset
 * bands and lifecycle steps to per-type view listeners. The indeterminate and up actions drive
 * scrolling back through the state listeners that addAction installs on them. The constructor
 * builds the views, actions may be added before or after attachToLayout, and subclasses position
 * extra content in onContentLayout and onIndeterminateLayout.
 */
package springback.trigger;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import miuix.animation.utils.VelocityMonitor;
import miuix.springback.R;
import miuix.springback.view.SpringBackLayout;
import miuix.view.HapticCompat;
import miuix.view.HapticFeedbackConstants;
import scroll.ScrollListener;

public abstract class AiLayoutState extends BaseCursor {
    public static final String CUSTOM_TRIGGER_NAME = "CustomTrigger";
    /**
     * onFinish compares time since the trigger started against this value, so finish feedback
     * plays only when the action ran longer than 5000 ms.
     */
    public static final int HAPTIC_DELAY_MS = 5000;

    public Context context;
    public LayoutInflater inflater;
    public SpringBackLayout springBackLayout;
    public RelativeLayout triggerLayout;
    public FrameLayout indicatorContainer;
    public View loadingView;
    public View upTriggerView;
    public View indicatorView;

    /**
     * Set to minus the spring scroll, so a downward pull gives a positive value and an upward push
     * at the bottom gives a negative one.
     */
    public int currentOffset;
    /**
     * The previous sample of currentOffset, taken just before currentOffset is overwritten in
     * onScrollChanged.
     */
    public int lastOffset;
    /**
     * Holds the raw dy from the last ScrollListener.onScrolled call. Several states go idle when
     * it is 0, and selection logic runs only while it is 1 or 2.
     */
    public int triggerState;
    public float velocity = 0;
    /**
     * Copied from the internal flag of each onScrolled call. setState(idleState) resets the
     * current action and sends reset notifications only while this is true.
     */
    public boolean resetEnabled = true;
    /**
     * Set once an up push first passes the up action's minOffset, and cleared by
     * setState(idleState). While it is set, ReleaseState keeps cancelQueued from being cleared.
     */
    public boolean triggered = false;
    /**
     * Elapsed-realtime stamp of the last activation, or -1 when unset; getElapsedSinceStart
     * reports 0 while it is -1.
     */
    public long triggerStartTime = -1;

    public VelocityMonitor velocityMonitor;
    /**
     * Index into getActions() of the action chosen for a downward pull, or -1 when none has been
     * chosen since the last idle.
     */
    public int pendingState = -1;
    public boolean hasLoadingAction = false;
    public boolean hasUpAction = false;
    public boolean hasSimpleAction = false;
    /**
     * True between an indeterminate action's onStart and its release, end or progress callbacks;
     * onFinish checks it before deciding on feedback.
     */
    public boolean dragging = false;
    /**
     * While true, the scroll listener keeps the up view visible in non-idle states and does not
     * hide it when idle.
     */
    public boolean actionBusy = false;

    public TriggerAction currentAction;
    public SimpleAction.SimpleListener simpleActionListener;
    public UpAction.UpListener upActionListener;
    public IndeterminateAction.IndeterminateListener indeterminateListener;
    public IndeterminateActionListener actionDataListener;
    public UpActionListener upActionDataListener;
    /**
     * ReleaseState selects a SimpleAction only while the monitored offset velocity is below this
     * value and triggerState is 1, so a fast fling skips simple actions.
     */
    public static final float MAX_VELOCITY = 1000;
    /**
     * Fraction of the min-to-max span used by getActionOffset. For example, min 100 and max 300
     * give 100 + 200 * 0.25 = 150.
     */
    public static final float TRIGGER_RATIO = 0.25f;
    /**
     * The header, loading view and up view are children of the SpringBackLayout but sized from the
     * spring scroll, so every layout pass places them again here.
     */
    public View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            SpringBackLayout parent = (SpringBackLayout) v;

            int scrollY = parent.getSpringScrollY();
            // Negating the scroll turns a downward pull into a positive height. For example, a
            // scrollY of -120 gives a 120-pixel header, spanning -120..0 when pulled and 0..120
            // otherwise.
            int position = -scrollY;

            // The header takes exactly the parent's width, and its height is measured from the
            // current pull distance.
            int widthMS = View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY);
            int heightMS = View.MeasureSpec.makeMeasureSpec(position, View.MeasureSpec.UNSPECIFIED);
            triggerLayout.measure(widthMS, heightMS);
            View loadingView = getLoadingView();
            View upTriggerView = getUpView();
            if (loadingView != null) {
                loadingView.measure(widthMS, heightMS);
            }

            // When isPulled() is true, the trigger layout sits above the top edge (from -position
            // to 0). Otherwise it occupies the visible strip from 0 to position.
            if (parent.isPulled()) {
                triggerLayout.layout(0, -position, v.getWidth(), 0);
            } else {
                triggerLayout.layout(0, 0, v.getWidth(), position);
            }

            // The target's padding shifts the loading view inside the content's top padding and
            // keeps the up view above the bottom padding. Both are 0 when there is no target.
            int paddingTop = 0;
            int paddingBottom = 0;
            if (springBackLayout.getTarget() != null) {
                paddingTop = springBackLayout.getTarget().getPaddingTop();
                paddingBottom = springBackLayout.getTarget().getPaddingBottom();
            }

            if (upTriggerView != null) {
                // The up view is measured with the positive scroll of an upward push and ends at
                // the bottom padding edge. For example, height 1000, paddingBottom 20 and scrollY
                // 80 give 900..980.
                int upMs = View.MeasureSpec.makeMeasureSpec(scrollY, View.MeasureSpec.UNSPECIFIED);
                upTriggerView.measure(widthMS, upMs);
                upTriggerView.layout(0, springBackLayout.getHeight() - paddingBottom - scrollY, v.getWidth(), springBackLayout.getHeight() - paddingBottom);
            }

            if (loadingView != null) {
                if (parent.isPulled()) {
                    // When pulled, the loading view sits above the top edge and is moved down by
                    // paddingTop. Otherwise it starts at paddingTop and spans the pull distance.
                    loadingView.layout(0, -position + paddingTop, v.getWidth(), paddingTop);
                } else {
                    loadingView.layout(0, paddingTop, v.getWidth(), position + paddingTop);
                }
            }

            // Subclass hook, called after the built-in views have been placed.
            onContentLayout(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }
    };
    /**
     * The layout asks this before springing back. The answer comes from the current state's
     * canSpringBack, which may itself start a scroll and change state.
     */
    public SpringBackLayout.OnSpringListener springListener = new SpringBackLayout.OnSpringListener() {
        @Override
        public boolean onSpringBack() {
            return getCurrentState().canSpringBack();
        }
    };
    public ScrollListener scrollListener = new ScrollListener() {
        @Override
        public void onScrolled(int dx, int dy, boolean internal) {
            // Stored before the state is called, because state code reads triggerState while
            // handling this event.
            triggerState = dy;
            resetEnabled = internal;
            // The state may change during this call, so the visibility checks below read
            // getCurrentState again and act on the resulting state.
            getCurrentState().onStateChanged(dx, dy);
            // The header is visible in every non-idle state. The up view is forced visible while
            // an up action is busy and hidden only once idle and not busy.
            if (getCurrentState() != idleState) {
                triggerLayout.setVisibility(View.VISIBLE);
                View upView = getUpView();
                if (actionBusy && upView != null && upView.getVisibility() != View.VISIBLE) {
                    upView.setVisibility(View.VISIBLE);
                }
            } else {
                View upView = getUpView();
                if (!actionBusy && upView != null && upView.getVisibility() == View.VISIBLE) {
                    upView.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onScrollChanged(View parent, int l, int t, int oldl, int oldt) {
            SpringBackLayout layout = (SpringBackLayout) parent;
            int dy = t - oldt;
            int dx = l - oldl;
            int scrollY = layout.getSpringScrollY();

            // The previous offset is kept so the threshold checks below can see whether either the
            // old or the new sample lies inside the trigger start position.
            lastOffset = currentOffset;
            currentOffset = -scrollY;

            // The monitor is fed the offset, not the raw scroll, so velocity is measured in offset
            // units and its sign follows the pull direction.
            velocityMonitor.update(new float[]{currentOffset});
            velocity = velocityMonitor.getVelocity(0);

            // When pulled, the header's top edge follows the scroll. Otherwise it stays pinned at
            // the top.
            if (layout.isPulled()) {
                // When isPulled() is true, the trigger layout follows the scroll position.
                // Otherwise it stays pinned at the top.
                triggerLayout.setTop(scrollY);
            } else {
                triggerLayout.setTop(0);
            }
            int paddingBottom = 0;
            if (springBackLayout.getTarget() != null) {
                paddingBottom = springBackLayout.getTarget().getPaddingBottom();
            }

            if (upTriggerView != null) {
                // Only a non-negative scroll, which means an upward push at the bottom, moves the
                // up view. It then spans scrollY pixels starting at the bottom padding edge.
                if (scrollY >= 0) {
                    upTriggerView.layout(0, springBackLayout.getHeight() - paddingBottom, parent.getWidth(), springBackLayout.getHeight() - paddingBottom + scrollY);
                }
            }

            // During an upward push for the up action, if scroll kind 1 brings either sample
            // inside the trigger start position while hiding, the machine returns to releasing so
            // the push can be judged again.
            if (currentOffset < 0 && currentAction == getUpAction() && getUpAction() != null) {
                float triggerStartPosition = getActionOffset(currentAction);
                if (triggerState == 1 && (Math.abs(lastOffset) < triggerStartPosition || Math.abs(currentOffset) < triggerStartPosition)) {
                    if (getCurrentState() == hidingState) {
                        setState(releasingState);
                    }
                }
            }

            // Same return-to-releasing rule for an indeterminate action. getActionOffset yields 0
            // here unless the loading view listener reports a negative progress, in which case
            // neither abs comparison can be below it.
            if (currentAction != null && currentAction instanceof IndeterminateAction) {
                float triggerStartPosition = getActionOffset(currentAction);
                if (triggerState == 1 && (Math.abs(lastOffset) < triggerStartPosition || Math.abs(currentOffset) < triggerStartPosition)) {
                    if (getCurrentState() == hidingState) {
                        setState(releasingState);
                    }
                }

                // An active indeterminate action whose previous offset is past minOffset goes back
                // to releasing when scroll kind 1 arrives.
                if (triggerState == 1 && getCurrentState() == activeState && Math.abs(lastOffset) > currentAction.minOffset) {
                    setState(releasingState);
                }
            }
            // The current state receives dy together with the raw scrollY, after the offsets and
            // velocity above have been updated.
            getCurrentState().onScrolled(dy, scrollY);
            // Subclass hook, called last so it sees the final state and currentOffset for this
            // scroll step.
            onIndeterminateLayout(layout, dx, dy, currentOffset);
        }
    };
    /**
     * Starts as idleState from the constructor and is changed only through setState.
     */
    public State currentState;

    public View getUpView() {
        return upTriggerView;
    }

    public final void clearTriggerStartTime() {
        this.triggerStartTime = -1;
    }

    /**
     * Each progress getter returns 0 when no listener is set. Only a negative value makes
     * getActionOffset compute a threshold.
     */
    public final float getIndeterminateProgress() {
        return indeterminateListener != null ? indeterminateListener.getProgress() : 0f;
    }

    public final float getSimpleActionProgress() {
        return simpleActionListener != null ? simpleActionListener.getProgress() : 0f;
    }

    public final float getUpActionProgress() {
        return upActionListener != null ? upActionListener.getProgress() : 0f;
    }

    /**
     * Returns the offset at which a hiding action may re-enter releasing. It is the min offset
     * plus TRIGGER_RATIO of the span when the matching view listener reports a negative progress,
     * and 0 in every other case.
     */
    public final float getActionOffset(TriggerAction action) {
        // 视图监听器没有给出进度时，按最小与最大偏移之间的比例计算
        if ((action == null ? -1 : action instanceof IndeterminateAction ? getIndeterminateProgress() : action instanceof UpAction ? getUpActionProgress() : action instanceof SimpleAction ? getSimpleActionProgress() : -1) < 0) {
            // For the up action this applies only while currentOffset is negative. For example,
            // progress -1, min 100 and max 300 at offset -50 give 150.
            if (currentOffset < 0 && action == getUpAction() && getUpAction() != null) {
                return getUpAction().minOffset + (getUpAction().maxOffset - getUpAction().minOffset) * TRIGGER_RATIO;
            }
            // For an indeterminate argument the span is read from currentAction, not from the
            // argument.
            if (currentAction != null && action instanceof IndeterminateAction) {
                return currentAction.minOffset + (currentAction.maxOffset - currentAction.minOffset) * TRIGGER_RATIO;
            }
        }
        return 0f;
    }

    /**
     * Installed on each IndeterminateAction by addAction, so the action can start itself, report
     * progress and ask the layout to settle.
     */
    public IndeterminateAction.IndeterminateStateListener indeterminateStateListener = new IndeterminateAction.IndeterminateStateListener() {
        @Override
        public void onStart(IndeterminateAction indeterminateAction) {
            dragging = true;

            // A self-start is honoured only when this action is the first registered one, nothing
            // is current and the machine is idle.
            if (getActions().size() > 0) {
                TriggerAction action = getActions().get(0);
                if (action == indeterminateAction && currentAction == null && currentState == idleState) {
                    // Passing through releasingState before activeState matches the path a user
                    // pull takes.
                    setState(releasingState);
                    TriggerAction oldAction = currentAction;
                    currentAction = action;
                    // The new action is passed first and null second, so changeAction sends
                    // onActionSwitched to the loading view listener.
                    changeAction(currentAction, oldAction, lastOffset);
                    if (actionDataListener != null) {
                        actionDataListener.onIndeterminateStart(indeterminateAction);
                    }

                    // Scrolls so the full maxOffset of header is exposed, and lays the header out
                    // at once so it is visible before the next layout pass.
                    springBackLayout.smoothScrollTo(0, -currentAction.maxOffset);
                    if (springBackLayout.isPulled()) {
                        triggerLayout.layout(0, -currentAction.maxOffset, triggerLayout.getWidth(), 0);
                    } else {
                        triggerLayout.layout(0, 0, triggerLayout.getWidth(), currentAction.maxOffset);
                    }
                    setState(activeState);
                }
            }
        }

        @Override
        public void setText(IndeterminateAction action, int index, String text) {
            // Writes straight into the action's text array. An index outside its bounds throws
            // ArrayIndexOutOfBoundsException.
            action.texts[index] = text;
        }

        @Override
        public void onRelease(IndeterminateAction indeterminateAction) {
            dragging = false;
            // Only the action that is current while held in overscrollState may settle the layout.
            // A stale callback from another action is ignored.
            if (getCurrentState() == overScrollState && currentAction == indeterminateAction) {
                if (actionDataListener != null) {
                    actionDataListener.onIndeterminateDrag(indeterminateAction);
                }

                // While the layout is still displaced it goes to hiding, and it scrolls home only
                // when triggerState is 0. HidingState then becomes idle once a dy of 0 arrives.
                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);
                    if (triggerState == 0) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
            }
        }

        @Override
        public void onEnd(IndeterminateAction indeterminateAction) {
            dragging = false;
            if (getCurrentState() == overScrollState && currentAction == indeterminateAction) {
                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);
                    if (triggerState == 0) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
                // Unlike onRelease, the data listener is told after the state change, so it
                // observes hiding or idle.
                if (actionDataListener != null) {
                    actionDataListener.onIndeterminateRelease(indeterminateAction);
                }
            }
        }

        @Override
        public void onFinish(IndeterminateAction indeterminateAction) {
            if (getCurrentState() == overScrollState && currentAction == indeterminateAction) {
                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);

                    // Finishing also scrolls home when triggerState is 2, while release, end and
                    // progress do so only for 0.
                    if (triggerState == 0 || triggerState == 2) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
                if (actionDataListener != null) {
                    actionDataListener.onIndeterminateRelease(indeterminateAction);
                }
            }

            // dragging is read before being cleared below. Feedback plays only outside a drag and
            // after HAPTIC_DELAY_MS, and clearing the start time keeps it from repeating until the
            // next activation.
            if (!dragging) {
                if (getElapsedSinceStart() > HAPTIC_DELAY_MS) {
                    HapticCompat.performHapticFeedback(springBackLayout,
                            HapticFeedbackConstants.MIUI_MESH_NORMAL, android.view.HapticFeedbackConstants.CONTEXT_CLICK);
                    clearTriggerStartTime();
                }
            }
            dragging = false;
        }

        @Override
        public void onProgress(IndeterminateAction indeterminateAction, int dx) {
            // Progress ends any drag, reports the offset, then settles the layout the same way as
            // onRelease.
            dragging = false;

            if (getCurrentState() == overScrollState && currentAction == indeterminateAction) {
                if (actionDataListener != null) {
                    actionDataListener.onIndeterminateProgress(indeterminateAction, dx);
                }

                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);
                    if (triggerState == 0) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
            }
        }
    };
    /**
     * Installed on each UpAction by addAction. The bottom-side counterpart of the indeterminate
     * listener, scrolling to positive offsets.
     */
    public UpAction.UpStateListener upStateListener = new UpAction.UpStateListener() {
        @Override
        public void onStart(UpAction upAction) {
            // Marked busy before the identity check, so even an ignored start keeps the up view
            // from being hidden until a release, cancel, end or progress callback clears the flag.
            actionBusy = true;

            if (getUpAction() == null || getUpAction() != upAction) {
                return;
            }

            setState(releasingState);
            currentAction = getUpAction();
            final View uplayout = getUpView();
            if (uplayout != null) {
                uplayout.setVisibility(View.VISIBLE);
            }

            if (upActionDataListener != null) {
                upActionDataListener.onUpStart(upAction);
            }

            // The up action scrolls to a positive maxOffset, pushing content up to expose the view
            // at the bottom.
            springBackLayout.smoothScrollTo(0, currentAction.maxOffset);
            if (uplayout != null) {
                if (springBackLayout.isPulled()) {
                    // When pulled, the view is placed just below the bottom edge at its measured
                    // height. Otherwise it is placed inside the bottom edge.
                    uplayout.layout(0, springBackLayout.getHeight(), springBackLayout.getWidth(), springBackLayout.getHeight() + uplayout.getMeasuredHeight());
                } else {
                    uplayout.layout(0, springBackLayout.getHeight() - uplayout.getMeasuredHeight(), springBackLayout.getWidth(), springBackLayout.getHeight());
                }
            }
            setState(activeState);
        }

        @Override
        public void setText(UpAction action, int index, String text) {
            action.texts[index] = text;
        }

        @Override
        public void onRelease(UpAction upAction) {
            actionBusy = false;
            if (getCurrentState() == overScrollState && currentAction == upAction) {
                if (upActionDataListener != null) {
                    upActionDataListener.onUpDrag(upAction);
                }

                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);
                    if (triggerState == 0) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
            }
        }

        @Override
        public void onCancel(UpAction upAction) {
            if (getCurrentState() == overScrollState && currentAction == upAction) {
                // onUpCancel is sent only while the layout is still displaced, and not when it is
                // already at rest.
                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);
                    if (upActionDataListener != null) {
                        upActionDataListener.onUpCancel(upAction);
                    }
                    if (triggerState == 0) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
                View upView = getUpView();
                // With triggerState 0 the up view is hidden at once rather than waiting for the
                // scroll listener.
                if (triggerState == 0 && upView != null && upView.getVisibility() == View.VISIBLE) {
                    upView.setVisibility(View.GONE);
                }
            }
            actionBusy = false;
        }

        @Override
        public void onEnd(UpAction upAction) {
            // Ending changes no state. It only hides the up view for triggerState 0 and clears the
            // busy flag.
            if (getCurrentState() == overScrollState && currentAction == upAction) {
                View upView = getUpView();
                if (triggerState == 0 && upView != null && upView.getVisibility() == View.VISIBLE) {
                    upView.setVisibility(View.GONE);
                }
            }
            actionBusy = false;
        }

        @Override
        public void onProgress(UpAction upAction, int dx) {
            actionBusy = false;
            if (getCurrentState() == overScrollState && currentAction == upAction) {
                if (upActionDataListener != null) {
                    upActionDataListener.onUpProgress(upAction, dx);
                }

                if (springBackLayout.getSpringScrollY() != 0) {
                    setState(hidingState);
                    if (triggerState == 0) {
                        springBackLayout.smoothScrollTo(0, 0);
                    }
                } else {
                    setState(idleState);
                }
            }
        }
    };

    /**
     * Called from the constructor. It must run before addAction, which relies on inflater,
     * triggerLayout and indicatorContainer.
     */
    public final void initViews(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);

        velocityMonitor = new VelocityMonitor();

        // Inflated with no parent. attachToLayout adds it to the SpringBackLayout later.
        triggerLayout = (RelativeLayout) inflater.inflate(R.layout.miuix_sbl_trigger_layout, null);
        indicatorContainer = triggerLayout.findViewById(R.id.indicator_container);
    }

    /**
     * Adds the header to the layout and registers the layout, spring and scroll listeners. Because
     * addView on a view that already has a parent throws, one instance attaches to one layout
     * once.
     */
    public void attachToLayout(final SpringBackLayout layout) {
        // Spring-back-on-attach is enabled only when isPulled() is false.
        if (!layout.isPulled()) {
            layout.setSpringBackEnableOnTriggerAttached(true);
        }
        springBackLayout = layout;
        springBackLayout.addView(triggerLayout);
        // An up view created by an earlier addAction is added here. The child scan keeps it from
        // being added twice when addAction ran after attaching.
        if (upTriggerView != null) {
            boolean upViewInParent = false;
            for (int i = 0; i < springBackLayout.getChildCount(); i++) {
                if (springBackLayout.getChildAt(i) == upTriggerView) {
                    upViewInParent = true;
                }
            }
            if (!upViewInParent) {
                springBackLayout.addView(upTriggerView);
            }
        }
        // The indicator joins the container inside the header, not the SpringBackLayout, and the
        // same scan avoids adding it twice.
        if (indicatorView != null) {
            boolean upViewInParent = false;
            for (int i = 0; i < indicatorContainer.getChildCount(); i++) {
                if (indicatorContainer.getChildAt(i) == indicatorView) {
                    upViewInParent = true;
                }
            }
            if (!upViewInParent) {
                indicatorContainer.addView(indicatorView);
            }
        }
        springBackLayout.addOnLayoutChangeListener(layoutChangeListener);
        layout.setOnSpringListener(springListener);
        layout.addOnScrollChangeListener(scrollListener);
    }

    // 在该layout中新增一个拉动事件
    @Override
    public void addAction(final TriggerAction action) {
        // The base registers the action first. Only the first action of each kind creates the
        // shared view, and later ones of that kind reuse it.
        super.addAction(action);
        if (action instanceof UpAction) {
            hasUpAction = true;
            ((UpAction) action).stateListener = upStateListener;
            if (upTriggerView == null) {
                // The action may supply its own view. Before attachToLayout springBackLayout is
                // still null, and the view is then added by attachToLayout instead of here.
                upTriggerView = ((UpAction) action).createView(inflater, springBackLayout);
                if (upTriggerView == null) {
                    upTriggerView = inflater.inflate(R.layout.miuix_sbl_trigger_up_layout, null);
                }
                if (springBackLayout != null && upTriggerView != null) {
                    springBackLayout.addView(upTriggerView);
                }
            }
        } else if (action instanceof IndeterminateAction) {
            hasLoadingAction = true;
            ((IndeterminateAction) action).stateListener = indeterminateStateListener;
            if (loadingView == null) {
                loadingView = ((IndeterminateAction) action).createView(inflater, triggerLayout);
                // With no custom view, three default progress views go straight into the header.
                // loadingView itself stays null in this branch.
                if (loadingView == null) {
                    View loadingProgressView = inflater.inflate(R.layout.miuix_sbl_trigger_loading_progress, null);
                    View trackingProgressView = inflater.inflate(R.layout.miuix_sbl_trigger_tracking_progress, null);
                    View trackingLabelView = inflater.inflate(R.layout.miuix_sbl_trigger_tracking_progress_label, null);
                    triggerLayout.addView(loadingProgressView);
                    triggerLayout.addView(trackingProgressView);
                    triggerLayout.addView(trackingLabelView);
                }

                if (triggerLayout != null && loadingView != null) {
                    triggerLayout.addView(loadingView);
                }
            }
        } else if (action instanceof SimpleAction) {
            // SimpleAction gets no state listener. Its life is driven only by ReleaseState and
            // TriggerState.
            hasSimpleAction = true;
            if (indicatorView == null) {
                indicatorView = ((SimpleAction) action).createView(inflater, indicatorContainer);
                if (indicatorView == null) {
                    indicatorView = inflater.inflate(R.layout.miuix_sbl_simple_indicator, indicatorContainer, false);
                }

                if (indicatorContainer != null && indicatorView != null) {
                    indicatorContainer.addView(indicatorView);
                }
            }
        }
    }

    @Override
    public boolean removeAction(TriggerAction action) {
        // Views are detached only when the base actually removed the action. The per-type flag is
        // cleared and the shared view is dropped.
        boolean ret = super.removeAction(action);
        if (ret && action instanceof UpAction) {
            hasUpAction = false;
            if (upTriggerView != null) {
                if (springBackLayout != null) {
                    springBackLayout.removeView(upTriggerView);
                }
                upTriggerView = null;
            }
        } else if (ret && action instanceof IndeterminateAction) {
            hasLoadingAction = false;
            if (loadingView != null) {
                triggerLayout.removeView(loadingView);
                loadingView = null;
            }
        } else if (ret && action instanceof SimpleAction) {
            hasSimpleAction = false;
            if (indicatorView != null) {
                indicatorContainer.removeView(indicatorView);
                indicatorView = null;
            }
        }
        return ret;
    }

    public ViewGroup getTriggerViewGroup() {
        return triggerLayout;
    }

    public ViewGroup getIndicatorViewGroup() {
        return indicatorContainer;
    }

    public View getLoadingView() {
        return loadingView;
    }

    public View getIndicatorView() {
        return indicatorView;
    }

    /**
     * Subclass hook, run at the end of every layout pass after the built-in views have been
     * placed.
     */
    public abstract void onContentLayout(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

    /**
     * Subclass hook, run at the end of every scroll change with the new offset.
     */
    public abstract void onIndeterminateLayout(final SpringBackLayout scrollView, int dx, int dy, final int offset);

    public final SettleState idleState = new SettleState();
    public final ReleaseState releasingState = new ReleaseState();
    public final PullState overScrollState = new PullState();
    public final HidingState hidingState = new HidingState();
    public final ActiveState activeState = new ActiveState();
    public final TriggerState triggerStateObject = new TriggerState();

    /**
     * State objects are field initialisers, so idleState already exists when it is assigned here.
     */
    public AiLayoutState(Context context) {
        super(context);
        currentState = idleState;
        initViews(context);
    }

    public State getCurrentState() {
        return currentState;
    }

    /**
     * The new state is stored first, so nested setState calls from listeners see it. Entering idle
     * always clears the current action, pending index, triggered flag and velocity history.
     */
    public void setState(State state) {
        currentState = state;

        if (state == idleState) {
            // 重置时需要通知相应view进入结束环节
            if (resetEnabled) {
                // The action is reset and its view listener receives onReset only when the last
                // scroll was internal and an action was current.
                if (currentAction != null) {
                    currentAction.reset();

                    if (currentAction instanceof IndeterminateAction) {
                        notifyIndeterminateReleaseOnly(currentOffset);
                    } else if (currentAction instanceof UpAction) {
                        notifyUpHoldTrigger(currentOffset);
                    } else if (currentAction instanceof SimpleAction) {
                        notifySimpleHoldOnlyEnd(currentOffset);
                    }
                }
            }
            currentAction = null;
            pendingState = -1;
            triggered = false;
            velocityMonitor.clear();
        }
    }

    @Override
    public boolean isActionRunning() {
        State state = currentState;
        return state != null && state != idleState;
    }

    @Override
    public boolean isActionRunning(TriggerAction action) {
        State state = currentState;
        return state != null && state != idleState && currentAction == action;
    }

    /**
     * The dispatch helpers map an action's type to one listener callback: end to onDeactivated,
     * start to onActivated, progress to onHold and release to onPrepared. A null action or other
     * type is ignored.
     */
    public final void dispatchActionEnd(final TriggerAction action, int dy) {
        if (action != null && action instanceof IndeterminateAction) {
            notifyIndeterminateEnd(dy);
        } else if (action != null && action instanceof SimpleAction) {
            notifySimpleReset(dy);
        } else if (action != null && action instanceof UpAction) {
            notifyUpEnd(dy);
        }
    }

    public final void dispatchActionStart(final TriggerAction action, int dy) {
        if (action != null && action instanceof IndeterminateAction) {
            notifyIndeterminateDrag(dy);
        } else if (action != null && action instanceof SimpleAction) {
            notifySimpleStartOnly(dy);
        } else if (action != null && action instanceof UpAction) {
            notifyUpStartOnly(dy);
        }
    }

    public final void dispatchActionProgress(final TriggerAction action, int dy) {
        if (action != null && action instanceof IndeterminateAction) {
            notifyIndeterminateOffsetOnly(dy);
        } else if (action != null && action instanceof SimpleAction) {
            notifySimpleOffset(dy);
        } else if (action != null && action instanceof UpAction) {
            notifyUpDragOffset(dy);
        }
    }

    public void setOnActionDataListener(IndeterminateActionListener actionListener) {
        actionDataListener = actionListener;
    }

    public void setOnIndeterminateActionViewListener(IndeterminateAction.IndeterminateListener listener) {
        indeterminateListener = listener;
    }

    public void setOnUpActionDataListener(UpActionListener actionLisener) {
        upActionDataListener = actionLisener;
    }

    public void setOnIndeterminateUpActionViewListener(UpAction.UpListener upListener) {
        upActionListener = upListener;
    }

    public void setOnSimpleActionViewListener(SimpleAction.SimpleListener listener) {
        simpleActionListener = listener;
    }

    public boolean hasUpAction() {
        return hasUpAction;
    }

    public boolean hasLoadingAction() {
        return hasLoadingAction;
    }

    public boolean isSimpleActionEnabled() {
        return hasSimpleAction;
    }

    /**
     * Notifies the listener of the first argument's type with onActionSwitched when the two
     * differ. Callers pass the new action first, so the incoming action's listener hears of the
     * switch.
     */
    public final void changeAction(final TriggerAction oldAction, final TriggerAction nowAction, int dy) {
        if (oldAction != null && oldAction instanceof IndeterminateAction && nowAction != oldAction) {
            notifyIndeterminateOffsetSwitch(dy);
        } else if (oldAction != null && oldAction instanceof SimpleAction && nowAction != oldAction) {
            notifySimpleEnd(dy);
        } else if (oldAction != null && oldAction instanceof UpAction && nowAction != oldAction) {
            notifyUpTrackSwitch(dy);
        }
    }

    public final void dispatchActionRelease(final TriggerAction action, int dy) {
        if (action != null && action instanceof IndeterminateAction) {
            notifyIndeterminateHoldOnly(dy);
        } else if (action != null && action instanceof SimpleAction) {
            notifySimpleHold(dy);
        } else if (action != null && action instanceof UpAction) {
            notifyUpHoldOnlyRelease(dy);
        }
    }

    public TriggerAction findCurrentAction() {
        return currentAction;
    }

    /**
     * Each notify* wrapper does nothing when its listener is unset, so actions work without any
     * view listener.
     */
    public final void notifyIndeterminateOffset(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onOffsetBelowMin(offset);
        }
    }

    public final void notifyIndeterminateDragOffsetOnly(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onOffsetInRange(offset);
        }
    }

    public final void notifyIndeterminateStart(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onOffsetReachedMax(offset);
        }
    }

    public final void notifyIndeterminateOffsetSwitch(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onActionSwitched(offset);
        }
    }

    public final void notifyIndeterminateDrag(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onActivated(offset);
        }
    }

    public final void notifyIndeterminateEnd(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onDeactivated(offset);
        }
    }

    public final void notifyIndeterminateOffsetOnly(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onHold(offset);
        }
    }

    public final void notifyIndeterminateHoldOnly(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onPrepared(offset);
        }
    }

    public final void notifyIndeterminateReleaseOnly(int offset) {
        if (indeterminateListener != null) {
            indeterminateListener.onReset(offset);
        }
    }

    public final void notifySimpleDrag(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onOffsetBelowMin(offset);
        }
    }

    public final void notifySimpleHoldOnly(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onOffsetInRange(offset);
        }
    }

    public final void notifySimpleStart(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onOffsetReachedMax(offset);
        }
    }

    public final void notifySimpleEnd(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onActionSwitched(offset);
        }
    }

    public final void notifySimpleStartOnly(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onActivated(offset);
        }
    }

    public final void notifySimpleReset(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onDeactivated(offset);
        }
    }

    public final void notifySimpleOffset(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onHold(offset);
        }
    }

    public final void notifySimpleHold(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onPrepared(offset);
        }
    }

    public final void notifySimpleHoldOnlyEnd(int offset) {
        if (simpleActionListener != null) {
            simpleActionListener.onReset(offset);
        }
    }

    public final void notifyUpDrag(int offset) {
        if (upActionListener != null) {
            upActionListener.onOffsetBelowMin(offset);
        }
    }

    public final void notifyUpHoldOnly(int offset) {
        if (upActionListener != null) {
            upActionListener.onOffsetInRange(offset);
        }
    }

    public final void notifyUpStart(int offset) {
        if (upActionListener != null) {
            upActionListener.onOffsetReachedMax(offset);
        }
    }

    public final void notifyUpTrackSwitch(int offset) {
        if (upActionListener != null) {
            upActionListener.onActionSwitched(offset);
        }
    }

    public final void notifyUpStartOnly(int offset) {
        if (upActionListener != null) {
            upActionListener.onActivated(offset);
        }
    }

    public final void notifyUpEnd(int offset) {
        if (upActionListener != null) {
            upActionListener.onDeactivated(offset);
        }
    }

    public final void notifyUpDragOffset(int offset) {
        if (upActionListener != null) {
            upActionListener.onHold(offset);
        }
    }

    public final void notifyUpHoldOnlyRelease(int offset) {
        if (upActionListener != null) {
            upActionListener.onPrepared(offset);
        }
    }

    public final void notifyUpHoldTrigger(int offset) {
        if (upActionListener != null) {
            upActionListener.onReset(offset);
        }
    }

    /**
     * Idle state. A vertical-only event with dy 1 or 2 starts selection by moving to releasing.
     */
    public class SettleState extends State {
        @Override
        public void onStateChanged(int dx, int dy) {
            if (dx == 0 && (dy == 1 || dy == 2)) {
                setState(releasingState);
            }
        }
    }

    public class PullState extends State {
        @Override
        public void onStateChanged(int dx, int dy) {
            super.onStateChanged(dx, dy);
        }

        @Override
        public void onScrolled(int dx, int dy) {
            super.onScrolled(dx, dy);
        }

        /**
         * For an indeterminate action pulled past maxOffset it scrolls back to -maxOffset and
         * returns true, keeping the header fully open instead of the base spring-back.
         */
        @Override
        public boolean canSpringBack() {
            if (currentAction != null && currentAction instanceof IndeterminateAction) {
                if (currentOffset > currentAction.maxOffset) {
                    springBackLayout.smoothScrollTo(0, -currentAction.maxOffset);
                    return true;
                }
            }
            return super.canSpringBack();
        }
    }

    /**
     * Waits for a dy of 0 to become idle, and applies the base state's handling first.
     */
    public class HidingState extends State {
        @Override
        public void onStateChanged(int dx, int dy) {
            super.onStateChanged(dx, dy);

            if (dy == 0) {
                setState(idleState);
            }
        }
    }

    /**
     * Sorts the abs offset into one of three disjoint bands of the first argument's min and max,
     * so exactly one callback fires. With min 100 and max 300: 50 goes below min, 150 is in range,
     * 300 reaches max.
     */
    public final void dispatchOffset(TriggerAction lastAction, TriggerAction currentAction, int scrollY) {
        if (lastAction != null && lastAction instanceof IndeterminateAction) {
            if (Math.abs(scrollY) < lastAction.minOffset) {
                notifyIndeterminateOffset(scrollY);
            }
            if (Math.abs(scrollY) >= lastAction.minOffset && Math.abs(scrollY) < lastAction.maxOffset) {
                notifyIndeterminateDragOffsetOnly(scrollY);
            }
            if (Math.abs(scrollY) >= lastAction.maxOffset) {
                notifyIndeterminateStart(scrollY);
            }
        } else if (lastAction != null && lastAction instanceof SimpleAction) {
            if (Math.abs(scrollY) < lastAction.minOffset) {
                notifySimpleDrag(scrollY);
            }
            if (Math.abs(scrollY) >= lastAction.minOffset && Math.abs(scrollY) < lastAction.maxOffset) {
                notifySimpleHoldOnly(scrollY);
            }
            if (Math.abs(scrollY) >= lastAction.maxOffset) {
                notifySimpleStart(scrollY);
            }
        } else if (lastAction != null && lastAction instanceof UpAction) {
            if (Math.abs(scrollY) < lastAction.minOffset) {
                notifyUpDrag(scrollY);
            }
            if (Math.abs(scrollY) >= lastAction.minOffset && Math.abs(scrollY) < lastAction.maxOffset) {
                notifyUpHoldOnly(scrollY);
            }
            if (Math.abs(scrollY) >= lastAction.maxOffset) {
                notifyUpStart(scrollY);
            }
        }
    }

    public final long getElapsedSinceStart() {
        // Returns 0 when no activation has been stamped, which keeps onFinish from giving
        // feedback.
        return triggerStartTime == -1 ? 0 : SystemClock.elapsedRealtime() - triggerStartTime;
    }

    /**
     * Entered when a simple action is released. It goes idle on dy 0 and returns to releasing when
     * scroll kind 1 brings the offset below the simple action's minOffset.
     */
    public class TriggerState extends State {
        @Override
        public void onStateChanged(int dx, int dy) {
            if (dy == 0) {
                setState(idleState);
            }
        }

        @Override
        public void onScrolled(int dx, int dy) {
            if (currentAction != null && currentAction instanceof SimpleAction && currentOffset < currentAction.minOffset) {
                if (triggerState == 1) {
                    // Clearing the pending index makes ReleaseState treat the next selection as a
                    // change and activate again.
                    pendingState = -1;
                    setState(releasingState);
                }
            }
        }
    }

    /**
     * Reached once the layout is scrolled to hold an action open. When scrolling settles it enters
     * overscrollState and tells the action and its view to hold.
     */
    public class ActiveState extends State {
        @Override
        public void onStateChanged(int dx, int dy) {
            if (dy == 0) {
                setState(overScrollState);
                // 需要hold
                if (currentAction != null && currentAction instanceof IndeterminateAction) {
                    currentAction.hold();
                    dispatchActionProgress(currentAction, currentOffset);
                } else if (getUpAction() != null && currentAction instanceof UpAction) {
                    getUpAction().hold();
                    dispatchActionProgress(currentAction, currentOffset);
                }
            }
        }
    }

    public class ReleaseState extends State {

        /**
         * True while the selected action's offset is at or past its maxOffset. canSpringBack uses
         * it to decide whether to hold the action open.
         */
        public boolean releaseQueued = false;
        /**
         * Used on the upward path so the up action is activated and deactivated only once per
         * crossing of its minOffset.
         */
        public boolean cancelQueued = false;
        /**
         * Set when a simple action reached its max. canSpringBack then holds it instead of only
         * preparing it.
         */
        public boolean finishQueued = false;

        @Override
        public void onStateChanged(int dx, int dy) {
            // Settling while still releasing sends the layout home and clears the cancel and
            // finish flags. releaseQueued is left as is.
            if (dy == 0) {
                setState(idleState);
                springBackLayout.smoothScrollTo(0, 0);

                cancelQueued = false;
                finishQueued = false;
            }
        }

        @Override
        public void onScrolled(int dx, int dy) {
            // Selection runs only for scroll kinds 1 and 2.
            if (triggerState == 1 || triggerState == 2) {
                TriggerAction oldAction = currentAction;
                // A negative offset belongs only to the up action and returns early, skipping the
                // downward selection below.
                if (currentOffset < 0) {
                    if (!triggered) {
                        cancelQueued = false;
                    }
                    // On the first crossing of minOffset, old is false and cancelQueued becomes
                    // true, so the block below deactivates and sends end right after activate and
                    // start. Later events see old true and change nothing.
                    boolean old = cancelQueued;
                    TriggerAction newAction = getUpAction();
                    if (newAction != null) {
                        actionBusy = true;
                        View upLayout = getUpView();
                        if (upLayout != null && upLayout.getVisibility() != View.VISIBLE) {
                            upLayout.setVisibility(View.VISIBLE);
                        }

                        currentAction = newAction;
                        changeAction(currentAction, oldAction, lastOffset);
                        if (Math.abs(currentOffset) > getUpAction().minOffset) {
                            if (!triggered) {
                                triggered = true;
                                cancelQueued = true;
                                triggerStartTime = SystemClock.elapsedRealtime();
                                newAction.activate();
                                dispatchActionStart(currentAction, currentOffset);
                            }
                        }
                        if (old != cancelQueued && cancelQueued == true) {
                            newAction.deactivate();
                            dispatchActionEnd(currentAction, currentOffset);
                            // For kind 2 the up action is snapped fully open and held active.
                            if (triggerState == 2) {
                                springBackLayout.smoothScrollTo(0, newAction.maxOffset);
                                setState(activeState);
                            }
                        }
                    }

                    dispatchOffset(currentAction, oldAction, currentOffset);
                    return;
                } else {
                    cancelQueued = false;
                }

                int old = pendingState;
                boolean oldCancel = releaseQueued;
                oldAction = currentAction;

                // Walks actions in list order and stops at the first whose minOffset is not
                // exceeded. With mins 100, 250 and 400 and offset 300 it picks index 1. Below
                // every min the loop leaves pendingState unchanged.
                for (int i = 0; i < getActions().size(); i++) {
                    if (currentOffset > getActions().get(i).minOffset) {
                        pendingState = i;
                    } else {
                        break;
                    }
                }

                if (pendingState >= 0) {
                    TriggerAction pendingAction = getActions().get(pendingState);
                    boolean pendingSimple = pendingAction != null && pendingAction instanceof SimpleAction;
                    // Non-simple actions are always taken. A simple one is taken only when slow
                    // and kind 1, otherwise the previous index is restored and nothing changes.
                    if ((pendingSimple && velocity < MAX_VELOCITY && triggerState == 1) || !pendingSimple) {
                        currentAction = pendingAction;
                        changeAction(currentAction, oldAction, lastOffset);
                        releaseQueued = currentOffset >= currentAction.maxOffset;
                    } else {
                        pendingState = old;
                    }
                } else {
                    currentAction = null;
                    releaseQueued = false;
                }

                // The index changed. The old action is cleared, the indicator is shown only for a
                // simple action, and the new action is activated and stamped.
                if (old != pendingState) {
                    if (oldAction != null) {
                        oldAction.clear();
                        if (getIndicatorView() != null) {
                            getIndicatorView().setVisibility(View.GONE);
                        }
                    }
                    if (currentAction != null) {
                        if (currentAction instanceof IndeterminateAction) {
                            if (getIndicatorView() != null) {
                                getIndicatorView().setVisibility(View.GONE);
                            }
                        } else if (currentAction instanceof SimpleAction) {
                            if (getIndicatorView() != null) {
                                getIndicatorView().setVisibility(View.VISIBLE);
                            }
                        }

                        triggerStartTime = SystemClock.elapsedRealtime();
                        currentAction.activate();
                        dispatchActionStart(currentAction, currentOffset);

                        finishQueued = false;
                        // If the pull is already past the new action's max, it is deactivated at
                        // once. A simple action also gets feedback and finishQueued.
                        if (releaseQueued) {
                            if (currentAction instanceof SimpleAction) {
                                finishQueued = true;
                                HapticCompat.performHapticFeedback(springBackLayout,
                                        HapticFeedbackConstants.MIUI_MESH_NORMAL, HapticFeedbackConstants.MIUI_HOLD);
                            }
                            currentAction.deactivate();
                            dispatchActionEnd(currentAction, currentOffset);
                        }
                    } else if (getIndicatorView() != null) {
                        getIndicatorView().setVisibility(View.GONE);
                    }
                } else if (oldAction != null && oldCancel != releaseQueued) {
                    // 作用了同样的tiggerAction但是触发标志动了
                    if (oldCancel) {
                        triggerStartTime = SystemClock.elapsedRealtime();
                        oldAction.activate();
                        dispatchActionStart(currentAction, currentOffset);
                        finishQueued = false;
                    } else {
                        if (currentAction instanceof SimpleAction) {
                            finishQueued = true;
                        }
                        HapticCompat.performHapticFeedback(springBackLayout,
                                HapticFeedbackConstants.MIUI_MESH_NORMAL , android.view.HapticFeedbackConstants.CONTEXT_CLICK);

                        oldAction.deactivate();
                        dispatchActionEnd(currentAction, currentOffset);
                    }
                }

                // Band notification for the current action at the new offset, sent on every
                // selection step.
                dispatchOffset(currentAction, oldAction, currentOffset);
            }
        }

        @Override
        public boolean canSpringBack() {
            if (!releaseQueued && currentAction != null && currentAction instanceof SimpleAction) {
                if (getIndicatorView() != null) {
                    getIndicatorView().setVisibility(View.GONE);
                }
            }

            if (currentAction == null) {
                return false;
            }
            // An indeterminate action past minOffset opens fully and goes active if max was
            // reached. Otherwise it is prepared and scrolled home.
            if (currentAction instanceof IndeterminateAction && currentOffset > currentAction.minOffset) {
                if (releaseQueued) {
                    springBackLayout.smoothScrollTo(0, -currentAction.maxOffset);
                    setState(activeState);
                } else {
                    // 回退scrollY
                    if (Math.abs(springBackLayout.getScaleY()) < Math.abs(currentAction.maxOffset)) {
                        currentAction.prepare();
                        dispatchActionRelease(currentAction, currentOffset);
                    }
                    springBackLayout.smoothScrollTo(0, 0);
                }
                return true;
            }
            // An up action always snaps to its positive maxOffset and goes active.
            if (currentAction instanceof UpAction) {
                springBackLayout.smoothScrollTo(0, currentAction.maxOffset);
                setState(activeState);
                return true;
            }

            // A simple action moves to the trigger state. It holds if it reached max during the
            // pull and is only prepared if not.
            setState(triggerStateObject);
            if (finishQueued) {
                currentAction.hold();
                dispatchActionProgress(currentAction, currentOffset);
            } else {
                currentAction.prepare();
                dispatchActionRelease(currentAction, currentOffset);
            }
            if (getIndicatorView() != null) {
                getIndicatorView().setVisibility(View.GONE);
            }
            return false;
        }
    }

    /**
     * Receives up action lifecycle calls from upStateListener: onUpStart from onStart, onUpDrag
     * from onRelease, onUpCancel from a displaced cancel and onUpProgress from onProgress.
     */
    public interface UpActionListener {
        void onUpStart(UpAction upAction);

        void onUpDrag(UpAction upAction);

        void onUpCancel(UpAction upAction);

        void onUpEnd(UpAction upAction);

        void onUpProgress(UpAction upAction, int offset);
    }

    /**
     * Receives indeterminate lifecycle calls from indeterminateStateListener: start from onStart,
     * drag from onRelease, progress from onProgress and release from onEnd and onFinish.
     */
    public interface IndeterminateActionListener {
        void onIndeterminateStart(IndeterminateAction action);

        void onIndeterminateDrag(IndeterminateAction action);

        void onIndeterminateProgress(IndeterminateAction action, int offset);

        void onIndeterminateEnd(IndeterminateAction action);

        void onIndeterminateRelease(IndeterminateAction action);
    }

}
