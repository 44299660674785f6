package com.miui.creation.editor.ui.activity;

import android.view.MotionEvent;
import android.view.View;
import com.miui.creation.ui.activity.BaseActivity;

import miuix.androidbasewidget.widget.EditText;
import util.KeyboardUtils;

/**
 * Activity that clears focus from an EditText when a touch starts outside it, before handing the
 * event to the base class.
 */
public class CreationEditActivity extends BaseActivity {

    // Compares the touch position with the bounds of the focused view; a touch outside the focused
    // EditText hands that view to the keyboard helper and clears its focus before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each step is picked by the hash of this string mixed with fixed constants. Every string
        // assigned to it must hash to one of the listed cases. Otherwise the default branch
        // re-reads the same string and the loop never exits.
        String _fsm_state = "\u06e2\u06dc\u06e6\u06e0\u06e8\u06e8\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06dc\u06e8\u06ec\u06e4\u06d6\u06eb\u06e7\u06da\u06d7\u06e1\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06d9\u06e7\u06dc\u06e5";
        // Stays false unless the step that calls super.dispatchTouchEvent runs before the return
        // step.
        boolean _fsm_retVal = false;
        View _fsm_focusedView = null;
        // Allocated with length two at its own step, because getLocationOnScreen writes x into
        // index 0 and y into index 1.
        int[] _fsm_location = null;
        // The offsets are in the parent's coordinate space, the same space as getLeft, getRight,
        // getTop and getBottom, so they can be compared with them directly.
        float _fsm_offsetY = 0f;
        View _fsm_currentFocus = null;
        float _fsm_offsetX = 0f;

        // Only the step that returns the result ends this loop. Every other step sets the next
        // state string and continues.
        stateLoop: while (true) {
            outerBlock: {
                // XOR with constants is reversible, so every string that reaches this switch maps
                // to exactly one case value.
                switchBlock: switch (_fsm_state.hashCode() ^ 0x3cc ^ 0x3ac ^ 0xe2 ^ 0xb4e7d8f4) {
                    case -1953948361:
                        // getCurrentFocus returns null when no view in the window has focus. The
                        // later steps that read this view's position or bounds dereference it, so
                        // they depend on focus being present.
                        _fsm_focusedView = getCurrentFocus();
                        _fsm_state = "\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06ec\u06eb\u06e6\u06eb\u06d9\u06ec\u06d8\u06d8\u06e6\u06df\u06e4\u06df\u06df\u06eb\u06d7\u06db\u06e8\u06d8\u06eb\u06db\u06ec\u06e4\u06e1\u06d7";
                        continue;
                    case -1868657270:
                        {
                            String _fsm_branchState = "\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e4\u06e1\u06e7\u06d6\u06e7\u06d7\u06ec\u06e1\u06dc\u06df\u06d6\u06db\u06e8\u06dc\u06d9\u06e4\u06dc\u06da\u06e2\u06e7\u06e6\u06ec\u06d7\u06df\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06e8\u06e4\u06d6\u06e2\u06d8\u06e4\u06ec\u06eb\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06e0";
                            branchLoop: while (true) {
                                // The inner switches work like the outer one. They change only
                                // their own state string until a case either leaves with break or
                                // jumps back to the outer loop.
                                switch (_fsm_branchState.hashCode() ^ 0x9c3e36e5) {
                                    case -2106338923:
                                        // Leaving outerBlock skips the reset below the switch. The
                                        // state then becomes the same string that is set after
                                        // clearFocus.
                                        break outerBlock;
                                    case 1474665205:
                                        _fsm_branchState = "\u06e6\u06dc\u06e8\u06e6\u06e8\u06e4\u06d9\u06e6\u06d8\u06e5\u06e2\u06df\u06df\u06e4\u06e0\u06ec\u06e5\u06d7\u06e4\u06d6\u06e6\u06e6\u06e2\u06e0\u06e1\u06e0\u06df\u06e6\u06e8\u06eb\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06d7";
                                        continue;
                                    case 1837159078:
                                        {
                                            String _fsm_checkState = "\u06eb\u06e4\u06d7\u06d8\u06db\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06da\u06e4\u06da\u06dc\u06dc\u06df\u06df\u06da\u06ec\u06eb\u06e0\u06d6\u06e0\u06dc\u06e2\u06eb";
                                            // This loop exits only by jumping to branchLoop, so
                                            // control never falls through into the next case
                                            // label.
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x38c5afe3) {
                                                    case -1988358270:
                                                        // The comparison is strict, so a touch exactly on
                                                        // the bottom edge counts as inside.
                                                        _fsm_checkState = _fsm_offsetY > _fsm_focusedView.getBottom()
                                                                ? "\u06dc\u06eb\u06eb\u06e4\u06e8\u06e5\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06db\u06db\u06e6\u06e4\u06e2\u06e0\u06e8\u06e5\u06e2\u06e8\u06e1\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8"
                                                                : "\u06dc\u06e5\u06d8\u06df\u06dc\u06d8\u06e8\u06dc\u06e8\u06d9\u06d7\u06eb\u06d6\u06e5\u06df\u06e1\u06e2\u06d7\u06d6\u06e7\u06dc\u06e2\u06db\u06e5\u06e8\u06dc\u06d8\u06ec\u06d9\u06e6\u06da\u06dc\u06eb\u06e7\u06d7\u06d8\u06eb\u06e4\u06e5\u06e7\u06d8";
                                                        continue;
                                                    case -1880855650:
                                                        _fsm_branchState = "\u06d8\u06eb\u06db\u06df\u06e4\u06d6\u06d8\u06da\u06eb\u06e2\u06dc\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06d6\u06eb\u06d9\u06dc\u06e5\u06eb\u06df\u06e5\u06e1\u06d7\u06d7\u06e1\u06dc\u06e0\u06e1\u06db\u06e2\u06dc\u06d9\u06db\u06e0\u06e8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8";
                                                        continue branchLoop;
                                                    case -1746619474:
                                                        _fsm_checkState = "\u06ec\u06e6\u06ec\u06e4\u06df\u06e2\u06e5\u06df\u06e1\u06df\u06e6\u06ec\u06d9\u06e6\u06d6\u06db\u06eb\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06e0";
                                                        continue;
                                                    case 1215765161:
                                                        _fsm_branchState = "\u06db\u06e2\u06e6\u06d8\u06eb\u06e7\u06e4\u06db\u06d6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e7\u06e1\u06eb\u06d6\u06df\u06df\u06e1\u06d9\u06d9\u06e8\u06db\u06db\u06e5\u06eb\u06e0\u06eb\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06e6\u06d6";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1973420686:
                                        _fsm_state = "\u06db\u06da\u06e5\u06db\u06e0\u06d9\u06e7\u06e8\u06eb\u06dc\u06d6\u06df\u06df\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06da\u06e1\u06e0\u06e2\u06e1\u06e0\u06d7\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e7\u06eb\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1370230369:
                        // Dereferences the view captured by the second getCurrentFocus call, not
                        // the one used for the bounds tests. This step must only be reached when
                        // that read returned a view.
                        _fsm_currentFocus.clearFocus();
                        _fsm_state = "\u06e2\u06d9\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06e5\u06d7\u06eb\u06df\u06e1\u06df\u06db\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06ec\u06d9\u06d6";
                        continue;
                    case -1260432100:
                        // A new array is allocated on every dispatch, so no location carries over
                        // from an earlier event.
                        _fsm_location = new int[2];
                        _fsm_state = "\u06e2\u06eb\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06e4\u06eb\u06eb\u06d7\u06da\u06df\u06d9\u06d9\u06d7\u06e7\u06e4\u06da\u06d6\u06d9\u06e7\u06e2\u06e4\u06db\u06e2\u06e1\u06e1\u06d8\u06e4\u06d8\u06df\u06e4\u06da\u06e8\u06d8\u06dc\u06e6\u06e2\u06d7\u06e4\u06e8\u06d8\u06e6\u06d7\u06da\u06d8\u06e5\u06e8\u06df\u06d9\u06dc\u06d8\u06ec\u06e1";
                        continue;
                    case -1221166129:
                        {
                            String _fsm_branchState = "\u06d9\u06e1\u06e2\u06e8\u06dc\u06db\u06dc\u06e4\u06eb\u06e5\u06da\u06e5\u06e1\u06d8\u06e8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e2\u06e0\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06eb\u06dc\u06e2\u06df";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0xd44afc3f) {
                                    case -1800531540:
                                        {
                                            String _fsm_checkState = "\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e0\u06e2\u06e0\u06e0\u06d7\u06d7\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x4f769899) {
                                                    case -1028981895:
                                                        _fsm_branchState = "\u06d9\u06d7\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06e7\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06e4\u06e5\u06e2\u06eb\u06e5\u06d6\u06d6\u06da\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06e0\u06d8\u06db\u06d8\u06e2\u06e4\u06dc\u06e8\u06e6\u06ec\u06e4\u06eb\u06d8\u06e6\u06e7\u06d9\u06d8\u06e4\u06da\u06d6\u06d8\u06df";
                                                        continue branchLoop;
                                                    case -128587550:
                                                        // This tests whether the touch is inside the left
                                                        // edge. An offset equal to getLeft counts as inside.
                                                        // Because offsetX is rawX + left - location[0],
                                                        // offsetX < left holds exactly when rawX <
                                                        // location[0], the view's left edge on screen.
                                                        _fsm_checkState = !(_fsm_offsetX < _fsm_focusedView.getLeft())
                                                                ? "\u06df\u06d9\u06e6\u06da\u06d9\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06ec\u06e8\u06ec\u06e6\u06e4\u06e5\u06e7\u06da\u06df\u06df\u06d7\u06e6\u06e2\u06e5\u06d7\u06e8\u06db\u06e4\u06da\u06d8\u06e6\u06dc\u06e8\u06e8\u06e0\u06e8\u06d8"
                                                                : "\u06e8\u06e0\u06dc\u06e5\u06d9\u06e0\u06e6\u06e0\u06e8\u06eb\u06d6\u06eb\u06d6\u06e6\u06df\u06db\u06dc\u06e6\u06e8\u06e8\u06dc\u06dc\u06ec\u06e8\u06d8\u06e7\u06e4\u06e6\u06d7\u06e5\u06d8";
                                                        continue;
                                                    case 966308660:
                                                        _fsm_checkState = "\u06da\u06db\u06d6\u06d8\u06d7\u06d6\u06e1\u06db\u06d8\u06db\u06e1\u06e4\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d6\u06df\u06d8\u06e5\u06d9\u06e1\u06eb\u06ec\u06e8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e2\u06ec\u06e1\u06d9\u06da\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1978765908:
                                                        _fsm_branchState = "\u06dc\u06e8\u06db\u06ec\u06e6\u06ec\u06e4\u06d7\u06e1\u06d8\u06dc\u06e1\u06e2\u06e7\u06ec\u06e7\u06d8\u06df\u06e7\u06db\u06e1\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06da\u06d9\u06ec\u06db";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1453481125:
                                        _fsm_state = "\u06df\u06ec\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06da\u06d7\u06e7\u06eb\u06eb\u06da\u06d8\u06d9\u06e0\u06e5\u06e1\u06e6\u06e5\u06db\u06dc\u06ec\u06e5\u06e1\u06db\u06da\u06db\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e0\u06eb\u06ec\u06d9\u06e8\u06df\u06e7\u06e0";
                                        continue stateLoop;
                                    case 866438905:
                                        // Leaving switchBlock runs the reset below. That reset
                                        // uses the same target string as the exit from the
                                        // bottom-edge branch.
                                        break switchBlock;
                                    case 2078475063:
                                        _fsm_branchState = "\u06e0\u06e1\u06e4\u06e5\u06e1\u06e1\u06d8\u06dc\u06e1\u06eb\u06e6\u06db\u06e2\u06e4\u06d9\u06ec\u06dc\u06da\u06ec\u06e6\u06d6\u06eb\u06ec\u06e5\u06dc\u06e2\u06e8\u06d6\u06d8\u06d6\u06e5\u06d7\u06e7\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1209846854:
                        {
                            String _fsm_branchState = "\u06d7\u06e7\u06e8\u06e6\u06e7\u06db\u06e4\u06ec\u06da\u06da\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06d8\u06e1\u06e6\u06e6\u06e2\u06e5\u06e4\u06d9\u06d7\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06eb\u06df\u06d9\u06d7\u06e1\u06e2\u06e8\u06e2\u06d8\u06d8\u06da\u06df\u06e0\u06eb\u06e6\u06e4\u06d8\u06e2\u06d8\u06d8\u06db\u06eb\u06da\u06e0\u06e5";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0x8cec0e10) {
                                    case -1474095814:
                                        _fsm_branchState = "\u06e6\u06e8\u06e5\u06e5\u06eb\u06db\u06d8\u06e7\u06eb\u06e1\u06d7\u06eb\u06da\u06d7\u06d6\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06dc\u06dc\u06d6\u06d8\u06e8\u06d6\u06eb\u06ec\u06e7\u06da\u06e0\u06df\u06e6\u06d8\u06d9\u06e8\u06e1";
                                        continue;
                                    case 105533990:
                                        {
                                            String _fsm_checkState = "\u06e0\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06db\u06e4\u06d8\u06d7\u06e5\u06e4\u06e7\u06e4\u06e0\u06e5\u06d7\u06e8\u06d9\u06d7\u06e2\u06e6\u06df\u06d9\u06e6\u06dc\u06e2\u06d7\u06e0\u06e7\u06d9\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06db\u06da\u06ec\u06d8\u06e8\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x79ea26e5) {
                                                    case -1037884146:
                                                        _fsm_branchState = "\u06d8\u06e4\u06e5\u06e4\u06e5\u06d7\u06e7\u06e2\u06d7\u06dc\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06e5\u06d8\u06db\u06ec\u06ec\u06df\u06e2\u06e0\u06e0\u06d7\u06e6\u06db\u06db\u06dc\u06e1\u06d8\u06ec\u06ec\u06e5\u06ec\u06e2\u06e7\u06e6\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06eb\u06e7\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06e7\u06e2\u06ec\u06d6";
                                                        continue branchLoop;
                                                    case -837926784:
                                                        _fsm_branchState = "\u06e8\u06e7\u06e8\u06e5\u06e6\u06e5\u06e2\u06dc\u06e8\u06db\u06da\u06e5\u06d8\u06e7\u06d7\u06d7\u06e6\u06e4\u06e7\u06e4\u06e8\u06d7\u06d7\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06e7\u06e5\u06e4\u06e5\u06d8\u06d6\u06d7\u06dc\u06e2\u06e7\u06d6\u06d8\u06d8";
                                                        continue branchLoop;
                                                    case -631897142:
                                                        // This is the vertical counterpart of the left-edge
                                                        // test. Example: the view sits at screen y 500 with
                                                        // getTop 120. A touch at rawY 480 gives offsetY 100,
                                                        // which is below 120, so the touch is above the
                                                        // view.
                                                        _fsm_checkState = !(_fsm_offsetY < _fsm_focusedView.getTop())
                                                                ? "\u06da\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06dc\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e6\u06ec\u06e1\u06e6\u06e6\u06e8\u06e7\u06dc\u06d8\u06d6\u06e0\u06da\u06db\u06dc\u06e7\u06d8\u06d7\u06e8\u06db\u06e6\u06e6\u06d8\u06df\u06e0\u06e2\u06e7\u06e6\u06db\u06d8\u06e5\u06e1"
                                                                : "\u06d9\u06e2\u06e8\u06d8\u06e4\u06e2\u06df\u06d6\u06e4\u06e0\u06e2\u06e5\u06d6\u06da\u06ec\u06d8\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06e4\u06d6\u06e2\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06dc\u06df\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06d6";
                                                        continue;
                                                    case 1353111872:
                                                        _fsm_checkState = "\u06e6\u06e1\u06d9\u06e5\u06eb\u06e6\u06d9\u06eb\u06e7\u06e7\u06d7\u06da\u06db\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6\u06df\u06eb\u06d6\u06e1\u06d8\u06e1\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06e7\u06da\u06e4\u06d9\u06d8\u06ec\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1501663602:
                                        _fsm_state = "\u06df\u06e4\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06da\u06df\u06e0\u06d6\u06da\u06d7\u06d7\u06ec\u06df\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06df\u06ec\u06db\u06ec\u06db\u06eb\u06e7\u06df\u06df\u06e0\u06e2\u06d7\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06e0\u06db\u06d7";
                                        continue stateLoop;
                                    case 1968983059:
                                        // Like the other breaks out of switchBlock, this continues
                                        // at the shared reset below.
                                        break switchBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -649672529:
                        // Receives the bounds-tested view, captured at the first getCurrentFocus
                        // step, not the one whose focus is cleared.
                        KeyboardUtils.hideSoftInput(_fsm_focusedView);
                        _fsm_state = "\u06e2\u06d7\u06e0\u06d9\u06dc\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06e0\u06e7\u06dc\u06d9\u06d6\u06d6\u06e2\u06d9\u06e1";
                        continue;
                    case -610422552:
                        // getCurrentFocus is read a second time here. The EditText test and
                        // clearFocus use this value, while the bounds use the earlier one.
                        _fsm_currentFocus = getCurrentFocus();
                        _fsm_state = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06db\u06d7\u06e0\u06e8\u06e2\u06d9\u06e5\u06e0\u06e2\u06e5\u06df\u06d6\u06db\u06e1\u06e5\u06db\u06eb\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06e4";
                        continue;
                    case -493308168:
                        // Needs _fsm_location filled by getLocationOnScreen first; otherwise both
                        // entries are still 0 and the offset is just rawY + top. rawY -
                        // location[1] is the touch's distance from the view's top on screen, and
                        // adding getTop moves it into parent coordinates.
                        _fsm_offsetY = ev.getRawY() + _fsm_focusedView.getTop() - _fsm_location[1];
                        _fsm_state = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06e5\u06e5\u06e6\u06eb\u06d8\u06eb\u06d8\u06eb\u06d8\u06dc\u06e5\u06df\u06e5\u06e7\u06e8\u06e8\u06e2\u06d9\u06ec\u06d8\u06ec\u06e0\u06da\u06ec\u06e8\u06df\u06e2\u06e7\u06d6\u06e0\u06e6\u06e1\u06d8\u06d9\u06e5\u06dc";
                        continue;
                    case -161776448:
                        {
                            String _fsm_branchState = "\u06d7\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06d7\u06db\u06d6\u06e7\u06e1\u06e2\u06e0\u06db\u06db\u06dc\u06e5\u06e7\u06e6\u06ec\u06e0\u06dc\u06d8\u06da\u06e8\u06e8\u06dc\u06e1\u06d6\u06d8\u06e6\u06d9\u06e7\u06d6\u06d7\u06e5\u06e0\u06e8\u06ec\u06e7\u06d6\u06d7\u06d8\u06e7\u06e1\u06dc\u06e7\u06e8\u06d8";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0x25d9c674) {
                                    case -796121896:
                                        _fsm_state = "\u06eb\u06d8\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06da\u06d7\u06d6\u06e4\u06e0\u06d8\u06e5\u06d8\u06e8\u06e6\u06d6\u06ec\u06d8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e4\u06d6\u06df\u06e4\u06d9";
                                        continue stateLoop;
                                    case -164215539:
                                        // Continues at the shared reset after the switch.
                                        break switchBlock;
                                    case 268590868:
                                        _fsm_branchState = "\u06d6\u06d8\u06e5\u06d7\u06e1\u06da\u06df\u06e7\u06ec\u06e5\u06e7\u06e5\u06e2\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06e0\u06e4\u06e1\u06d7\u06e1\u06d8\u06eb\u06d9\u06e7\u06da\u06df\u06e1\u06d9\u06da\u06d7\u06db\u06e6\u06d8\u06e7\u06df\u06e2\u06e5\u06e5\u06da";
                                        continue;
                                    case 1707788048:
                                        {
                                            String _fsm_checkState = "\u06e7\u06da\u06e6\u06d8\u06e0\u06dc\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e1\u06dc\u06e7\u06d9\u06da\u06d8\u06e8\u06e6\u06e8\u06ec\u06eb\u06d8\u06d7\u06e2\u06dc\u06e6\u06d8\u06da\u06e6\u06d7\u06e4\u06e0\u06e6\u06e6\u06e6\u06e8\u06d8\u06e4\u06eb\u06d7\u06e7\u06eb\u06db\u06e6\u06e5\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0xb6a97f86) {
                                                    case -1049373856:
                                                        _fsm_checkState = "\u06d7\u06d7\u06dc\u06e1\u06e8\u06e4\u06e8\u06e6\u06d9\u06ec\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06da\u06e6\u06e6\u06e4\u06da\u06d6\u06e2\u06db\u06d7\u06ec\u06d7\u06e1";
                                                        continue;
                                                    case 778291968:
                                                        // The right-edge test is equivalent to rawX -
                                                        // location[0] > getRight() - getLeft(), the view's
                                                        // width. Example: the view is at screen x 100 with
                                                        // left 40 and right 240, so its width is 200. A
                                                        // touch at rawX 150 gives offsetX 90, which is
                                                        // inside. A touch at rawX 350 gives 290, which is
                                                        // past 240 and outside.
                                                        _fsm_checkState = !(_fsm_offsetX > _fsm_focusedView.getRight())
                                                                ? "\u06e7\u06db\u06e1\u06e5\u06e5\u06dc\u06df\u06e1\u06da\u06e5\u06d9\u06e8\u06e5\u06d6\u06e8\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e4\u06d7\u06d7\u06e6\u06e6\u06d8\u06dc\u06e8\u06db\u06e5\u06e1\u06df\u06da\u06ec\u06e5\u06d8\u06e1\u06e4\u06eb"
                                                                : "\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06e2\u06d9\u06eb\u06e7\u06e4\u06da\u06e4\u06e0\u06df\u06e8\u06d8\u06ec\u06e6\u06ec\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06d6\u06da\u06e6\u06d9\u06db\u06e8";
                                                        continue;
                                                    case 1964106144:
                                                        _fsm_branchState = "\u06d9\u06e6\u06d7\u06e5\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8\u06eb\u06df\u06d7\u06d7\u06e7\u06eb\u06df\u06e0\u06dc\u06e2\u06e1\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06e7\u06eb\u06e8\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06e5\u06da\u06d8";
                                                        continue branchLoop;
                                                    case 1986445487:
                                                        _fsm_branchState = "\u06e1\u06e8\u06eb\u06df\u06d9\u06dc\u06e6\u06e2\u06d6\u06d8\u06d6\u06d9\u06e5\u06e5\u06e6\u06df\u06e5\u06e5\u06e5\u06d8\u06e0\u06e5\u06db\u06d6\u06d6\u06dc\u06eb\u06da\u06ec\u06e0\u06d6\u06e2";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 38029124:
                        // The only exit from the method. It returns the result of the base
                        // dispatch, or false if that step never ran.
                        return _fsm_retVal;
                    case 311335016:
                        _fsm_state = "\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d9\u06db\u06e1\u06e5\u06ec\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06dc\u06d7\u06df\u06da\u06da\u06ec\u06d9\u06d7\u06e4\u06d7\u06d6\u06e7\u06d9\u06e4\u06ec\u06e0\u06e5";
                        continue;
                    case 658370838:
                        // Fills the array allocated earlier with the view's top-left corner in
                        // screen coordinates. The offset steps read it, so it has to run before
                        // them.
                        _fsm_focusedView.getLocationOnScreen(_fsm_location);
                        _fsm_state = "\u06e5\u06da\u06e5\u06d8\u06db\u06d7\u06e4\u06eb\u06e2\u06d6\u06d8\u06e8\u06e1\u06d8\u06d7\u06e5\u06e7\u06da\u06eb\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06ec\u06da\u06e7\u06d8\u06d9\u06e2\u06e7\u06dc\u06d8\u06e2\u06e2\u06dc\u06e8\u06dc\u06e1\u06d8\u06e6\u06df\u06d7\u06df\u06eb\u06d6\u06e7\u06e4\u06e4";
                        continue;
                    case 805766099:
                        // Example: location[0] is 100 and getLeft is 40. A touch at rawX 300 gives
                        // 300 + 40 - 100 = 240, which is 200 pixels into the view, shifted by its
                        // left of 40.
                        _fsm_offsetX = ev.getRawX() + _fsm_focusedView.getLeft() - _fsm_location[0];
                        _fsm_state = "\u06e8\u06e5\u06e2\u06df\u06e2\u06dc\u06d8\u06e0\u06e1\u06df\u06e5\u06df\u06eb\u06e6\u06db\u06db\u06d8\u06d6\u06e4\u06d7\u06d8\u06d6\u06dc\u06d6\u06dc\u06e7\u06ec\u06e5\u06da\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06ec\u06da\u06e4\u06dc\u06d8\u06e8\u06ec\u06e4\u06e5\u06e8\u06d9\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8";
                        continue;
                    case 1288510499:
                        {
                            String _fsm_branchState = "\u06d7\u06e6\u06d6\u06eb\u06e1\u06e1\u06e4\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06e0\u06db\u06eb\u06e4\u06db\u06e5\u06dc\u06e2\u06dc\u06df\u06d9\u06e4\u06df\u06df\u06d8\u06e0\u06e1\u06d9\u06dc\u06db\u06e1\u06df\u06d9";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0xcd64b099) {
                                    case -2081926346:
                                        _fsm_state = "\u06e4\u06e1\u06d7\u06e8\u06e5\u06da\u06e7\u06e4\u06e4\u06e2\u06e8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e4\u06e4\u06d8\u06dc\u06ec\u06e1\u06e4\u06e4\u06e8\u06d8\u06e4\u06e4\u06dc\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06dc\u06db\u06ec\u06e5\u06d8\u06e4\u06d8\u06e5\u06d6\u06e7\u06e6";
                                        continue stateLoop;
                                    case -1130733767:
                                        // Takes the outerBlock exit, the same path as the other
                                        // breaks out of outerBlock.
                                        break outerBlock;
                                    case 208245743:
                                        {
                                            String _fsm_checkState = "\u06e5\u06e8\u06da\u06d6\u06e2\u06e5\u06d8\u06e7\u06e4\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06eb\u06da\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06e2\u06e7\u06e7\u06e7\u06eb\u06d6\u06e5\u06da\u06d9\u06d7\u06d8\u06e6\u06da\u06d8\u06d7\u06db\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x605b9648) {
                                                    case -2032464123:
                                                        _fsm_branchState = "\u06d7\u06ec\u06d8\u06d8\u06e5\u06e2\u06eb\u06db\u06e6\u06e8\u06e7\u06d7\u06db\u06e4\u06e1\u06eb\u06d6\u06eb\u06da\u06e6\u06d7\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06e0\u06da\u06d6\u06d8\u06e0\u06db\u06d7\u06df\u06e5\u06d8";
                                                        continue branchLoop;
                                                    case -237204290:
                                                        _fsm_checkState = "\u06dc\u06ec\u06e1\u06d8\u06d6\u06dc\u06eb\u06e1\u06e8\u06e0\u06e7\u06eb\u06d9\u06e2\u06df\u06d9\u06da\u06e0\u06e0\u06e6\u06e2\u06e6\u06d8\u06e4\u06d6\u06d9\u06e7\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6";
                                                        continue;
                                                    case 74327795:
                                                        // 0 is MotionEvent.ACTION_DOWN. getAction() also
                                                        // carries pointer-index bits, so only the first
                                                        // finger going down matches exactly, and move, up
                                                        // and extra-pointer events take the other branch.
                                                        _fsm_checkState = ev.getAction() == 0
                                                                ? "\u06e7\u06e2\u06e2\u06d9\u06e0\u06e5\u06db\u06e7\u06dc\u06d8\u06db\u06e2\u06e5\u06d6\u06d9\u06d9\u06d6\u06d8\u06e2\u06da\u06d8\u06eb\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e2\u06ec\u06dc\u06ec\u06d9\u06e1\u06eb\u06d9\u06d9\u06da\u06e7\u06eb\u06da\u06e0\u06e5\u06e6\u06e1\u06d8"
                                                                : "\u06dc\u06e4\u06e1\u06d7\u06d8\u06e5\u06e5\u06e5\u06e0\u06e8\u06d9\u06e8\u06d8\u06e8\u06da\u06eb\u06df\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06e7\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 854782908:
                                                        _fsm_branchState = "\u06dc\u06e8\u06d9\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e0\u06ec\u06d6\u06e7\u06e6\u06db\u06e5\u06d9\u06e4\u06df\u06dc\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06d9\u06da\u06dc\u06df\u06e2\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06e6\u06e1\u06dc\u06da\u06d7\u06e5\u06e0\u06d8\u06dc\u06e8\u06d6\u06df\u06d7\u06df\u06df";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1849409957:
                                        _fsm_branchState = "\u06e1\u06d9\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06db\u06dc\u06e0\u06eb\u06d9\u06e7\u06e6\u06d8\u06df\u06ec\u06e7\u06e7\u06e7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06da\u06d7\u06e1\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e6\u06df\u06e0\u06dc\u06e5\u06e6\u06e5\u06da\u06e2\u06e2\u06e8\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1357427662:
                        // The base class still receives every event this method handles, and its
                        // result becomes the return value.
                        _fsm_retVal = super.dispatchTouchEvent(ev);
                        _fsm_state = "\u06e0\u06e7\u06d9\u06e2\u06ec\u06dc\u06e7\u06e5\u06e5\u06e0\u06e6\u06dc\u06e8\u06db\u06e6\u06db\u06d8\u06df\u06db\u06e4\u06e0\u06e4\u06d9\u06d6\u06ec\u06ec\u06e7\u06e6\u06e7\u06e5\u06e5\u06d9\u06e5\u06db\u06e0\u06d9\u06e0\u06e4\u06e6\u06d9\u06e2\u06dc\u06d7\u06e8\u06e8\u06e5\u06d8";
                        continue;
                    case 1540711431:
                        {
                            String _fsm_branchState = "\u06dc\u06e1\u06e4\u06db\u06e8\u06d9\u06db\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06dc\u06e6\u06df\u06e8\u06e1\u06e6\u06df\u06eb\u06da\u06d6\u06e5\u06d7\u06e5\u06e0\u06e4\u06e6\u06db\u06dc\u06dc\u06e7\u06e4\u06e6\u06e1\u06e4\u06df\u06d6\u06d6\u06d6\u06e8\u06d8";
                            branchLoop: while (true) {
                                switch (_fsm_branchState.hashCode() ^ 0xdb5620b8) {
                                    case -1882362130:
                                        // Exits outerBlock, which leads to the state reset after
                                        // the block.
                                        break outerBlock;
                                    case -1549643812:
                                        _fsm_branchState = "\u06df\u06d7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06eb\u06e2\u06e2\u06d7\u06d7\u06eb\u06e5\u06d7\u06d6\u06db\u06eb\u06e4\u06d8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e0\u06d9\u06df\u06df\u06e8\u06dc\u06d9\u06da\u06dc\u06dc\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06d6\u06db\u06d8\u06d8\u06e6\u06d8";
                                        continue;
                                    case 236064151:
                                        _fsm_state = "\u06d6\u06e4\u06da\u06e5\u06e6\u06e5\u06e1\u06dc\u06e8\u06dc\u06ec\u06e1\u06db\u06e1\u06e2\u06e7\u06e6\u06d8\u06e6\u06e5\u06da\u06d6\u06d6\u06e2\u06d9\u06e2\u06db\u06d7\u06eb\u06dc\u06dc\u06e4\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e0\u06d6\u06e5\u06eb\u06dc\u06d6\u06e6\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06e1";
                                        continue stateLoop;
                                    case 1735542266:
                                        {
                                            String _fsm_checkState = "\u06dc\u06e5\u06d8\u06d8\u06e0\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06e5\u06da\u06da\u06d9\u06dc\u06df\u06d6\u06ec\u06e4\u06dc\u06e1\u06d8\u06e5\u06dc\u06d7\u06e6\u06e8\u06e0\u06e5\u06eb\u06d9\u06d6\u06eb\u06e5\u06e5\u06e8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e7\u06da";
                                            while (true) {
                                                switch (_fsm_checkState.hashCode() ^ 0x2f0521d5) {
                                                    case -1544096282:
                                                        // The test is against the EditText imported from
                                                        // miuix.androidbasewidget.widget. A focused view of
                                                        // any other type does not match this check.
                                                        _fsm_checkState = _fsm_currentFocus instanceof EditText
                                                                ? "\u06e4\u06db\u06d9\u06e0\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d6\u06e2\u06dc\u06d8\u06e7\u06d7\u06eb\u06d7\u06e5\u06e2\u06e2\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06d7\u06e5\u06eb\u06df\u06d6\u06d7\u06d7\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06e2\u06e1\u06db\u06d9\u06d6\u06e8\u06db\u06e4\u06d9\u06e1\u06e2\u06df\u06e1"
                                                                : "\u06da\u06db\u06d8\u06dc\u06e8\u06e6\u06db\u06e0\u06d8\u06d8\u06e6\u06e6\u06eb\u06e4\u06e4\u06da\u06e4\u06e4\u06d9\u06db\u06e2\u06e7\u06d7\u06eb\u06e5\u06d7\u06df\u06e0\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06d6\u06da\u06e1\u06d9\u06e0\u06db\u06d7\u06db\u06eb\u06e4\u06e7\u06e2\u06e6\u06e1\u06e2\u06d7\u06e8\u06d6\u06df\u06db\u06e4";
                                                        continue;
                                                    case -571561827:
                                                        _fsm_checkState = "\u06eb\u06dc\u06e2\u06e8\u06da\u06da\u06d8\u06db\u06ec\u06ec\u06e8\u06e8\u06d9\u06d7\u06d6\u06d9\u06e0\u06e6\u06ec\u06e4\u06db\u06e6\u06eb\u06db\u06d9\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06eb\u06e1\u06e0\u06e4\u06e5\u06e1\u06df\u06d8\u06df\u06e0\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case -289436672:
                                                        _fsm_branchState = "\u06e0\u06da\u06eb\u06db\u06d9\u06e7\u06e7\u06d6\u06e5\u06eb\u06e0\u06d8\u06df\u06dc\u06e0\u06dc\u06e4\u06e5\u06d9\u06e5\u06e8\u06eb\u06d6\u06e7\u06e7\u06eb\u06db\u06e2\u06e0";
                                                        continue branchLoop;
                                                    case 1953985553:
                                                        _fsm_branchState = "\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06e1\u06ec\u06ec\u06e8\u06e0\u06e6\u06e4\u06d8\u06d8\u06db\u06e4\u06d6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e8\u06e2\u06eb\u06e4\u06e7\u06d9\u06e5\u06e6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e2\u06e5";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1833409310:
                        _fsm_state = "\u06e0\u06db\u06e6\u06d7\u06da\u06d8\u06d8\u06e6\u06ec\u06d7\u06d8\u06e5\u06d6\u06eb\u06e2\u06e7\u06e5\u06da\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06e6\u06e6\u06e4\u06e6\u06d8\u06e6\u06d6\u06d9";
                        continue;
                    // Any unmatched value re-enters the switch with the same state string, so
                    // adding a step requires a new case whose value matches its string.
                    default:
                        continue;
                }
                // Every break out of switchBlock lands here and moves to one fixed state. It is
                // the same string the bottom-edge branch sets before jumping back.
                _fsm_state = "\u06db\u06da\u06e5\u06db\u06e0\u06d9\u06e7\u06e8\u06eb\u06dc\u06d6\u06df\u06df\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06da\u06e1\u06e0\u06e2\u06e1\u06e0\u06d7\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e7\u06eb\u06e1\u06d8";
                continue;
            }
            // Every break out of outerBlock lands here. It uses the same state as the step after
            // clearFocus, so all those exits continue along one path.
            _fsm_state = "\u06e2\u06d9\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06e5\u06d7\u06eb\u06df\u06e1\u06df\u06db\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06db\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06ec\u06d9\u06d6";
        }
    }
}
