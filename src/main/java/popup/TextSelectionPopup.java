/*
 * A PopupWindow that shows a row of actions for a selection. It inflates a layout chosen by the
 * caller and reports each tap to an ActionListener as an integer action code. The constructor
 * inflates the layout once, sets up the window, and then calls initViews, which looks up each
 * action view by id and attaches a click listener and Folme touch feedback. Taps flow through the
 * static on...Click helpers into private perform methods, and each of these holds one onAction
 * call with a fixed code. The visibility setters and showCompactActions choose which actions
 * appear, and they depend on the view fields that initViews fills in.
 */
package popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.R;

import miuix.animation.Folme;

public class TextSelectionPopup extends PopupWindow {
    public LinearLayout cardView;
    /**
     * Each action field is assigned in initViews from rootView by id. findViewById returns null
     * when the layout lacks the id, and initViews and the visibility setters dereference these
     * fields, so the layoutId passed in must contain every id looked up there except the card.
     */
    public TextView cutView;
    public TextView copyView;
    public TextView recognizeAsTextView;
    public TextView copyAsTextView;
    public TextView copyPasteView;
    public TextView resizeView;
    public TextView saveView;
    public TextView deleteView;
    public ImageView moreView;
    /**
     * Inflated once in the constructor and never replaced. A later call to initViews therefore
     * finds the same child view objects, and any visibility already set on them survives.
     */
    public View rootView;
    /**
     * Receives every action code, and it is called without a null check. It must be non-null by
     * the time any button is tapped.
     */
    public ActionListener actionListener;
    public Context context;

    /**
     * Order matters here: rootView must be inflated before setContentView and initViews read it.
     */
    public TextSelectionPopup(Context c, ActionListener listener, int layoutId) {
        super(c);
        context = c;
        actionListener = listener;
        // Inflating with a null parent means no parent applies the root element's layout_
        // attributes. The root is used as the window content directly.
        rootView = View.inflate(c, layoutId, null);

        setAnimationStyle(R.style.window_fade_anim);
        setContentView(rootView);
        // Touches outside the window are delivered to it. Together with the background set next,
        // this lets PopupWindow dismiss itself on an outside tap.
        setOutsideTouchable(true);
        // Color 0 is fully transparent ARGB, so the window frame draws nothing around the inflated
        // layout.
        setBackgroundDrawable(new ColorDrawable(0));

        // Runs last, so that rootView is already content and actionListener is already set when
        // the click handlers are attached.
        initViews();
    }

    // Receives the action code of the tapped button.
    public interface ActionListener {
        /**
         * Codes sent from this class: 256 (more), 4096 (copy), 8192 (resize), 16384 (delete),
         * 32768 (copy as text), 65536 (cut), 131072 (copy-paste), 196608 (performSave), and 524288
         * from the save view's own inline listener.
         */
        void onAction(int cmd);
    }

    /**
     * These static entry points each forward a tap to the matching private perform method of the
     * given popup, so popup must be non-null. The view is passed along, but no perform method
     * reads it.
     */
    public static void onCutClick(TextSelectionPopup popup, View v) {
        popup.performCut(v);
    }

    public static void onCopyClick(TextSelectionPopup popup, View v) {
        popup.performCopy(v);
    }

    public static void onCopyAsTextClick(TextSelectionPopup popup, View v) {
        popup.performCopyAsText(v);
    }

    public static void onCopyPasteClick(TextSelectionPopup popup, View v) {
        popup.performCopyPaste(v);
    }

    public static void onDeleteClick(TextSelectionPopup popup, View v) {
        popup.performDelete(v);
    }

    public static void onResizeClick(TextSelectionPopup popup, View v) {
        popup.performResize(v);
    }

    /**
     * Goes through performSave, which sends 196608. That is not the 524288 that the save view's
     * inline listener in initViews sends.
     */
    public static void onSaveClick(TextSelectionPopup popup, View v) {
        popup.performSave(v);
    }

    public static void onMoreClick(TextSelectionPopup popup, View v) {
        popup.performMore(v);
    }

    /**
     * The configuration argument is not read. Rerunning initViews rebinds the same views from
     * rootView and replaces their click listeners and Folme touch handling, while leaving their
     * current visibility as it is.
     */
    public void applyConfiguration(Configuration configuration) {
        initViews();
    }

    /**
     * Recognize-as-text and copy-as-text always change together. GONE, unlike INVISIBLE, takes
     * them out of layout, so the remaining buttons close up.
     */
    public void setSelectionVisible(boolean visible) {
        recognizeAsTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
        copyAsTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setResizeVisible(boolean visible) {
        // Only the resize action changes; every other action keeps its current visibility.
        resizeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Hides the secondary actions and shows the "more" button instead.
    public void showCompactActions() {
        // Cut, copy, delete and save are not touched, so they keep whatever visibility they had
        // before. No method here hides moreView again once this has shown it.
        copyAsTextView.setVisibility(View.GONE);
        copyPasteView.setVisibility(View.GONE);
        recognizeAsTextView.setVisibility(View.GONE);
        moreView.setVisibility(View.VISIBLE);
        resizeView.setVisibility(View.GONE);
    }

    // Shows or hides the delete action.
    public void setDeleteVisible(boolean visible) {
        // The path through this method is chosen by switching on the hashCode of a string mixed
        // with fixed constants. Only the cases that call deleteView.setVisibility have a visible
        // effect, using 0 for shown and 8 for hidden. The nested loops leave through the labeled
        // continues or the return.
        String s = "\u06df\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06e4\u06d8\u06d8\u06df\u06e0\u06eb\u06e4\u06eb\u06e4\u06e8\u06e6\u06df\u06d8\u06df\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06eb\u06e0\u06db\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06e6\u06e8\u06e5\u06da\u06dc\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06df";
        l1:
        while (true) {
            // Each pass hashes the current s, XORs it with the fixed constants and jumps to the
            // matching case. A break only leaves the switch, so the while loop runs again on the
            // new value of s.
            switch (s.hashCode() ^ 0xfb ^ 0x350 ^ 0x326 ^ 0x7990ee25) {
                case -1740646255:
                    // The only exit from the method. Every other case either reassigns s or
                    // descends into the nested loops.
                    return;
                case -852834254:
                    deleteView.setVisibility(View.VISIBLE);
                    s = "\u06e0\u06d6\u06e4\u06d6\u06e0\u06dc\u06d8\u06db\u06da\u06d8\u06e1\u06eb\u06df\u06df\u06da\u06da\u06e2\u06e1\u06e8\u06d8\u06e5\u06e8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06e0\u06ec";
                    break;
                case -579461618:
                    deleteView.setVisibility(View.GONE);
                    s = "\u06d7\u06eb\u06e1\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e8\u06e4\u06e1\u06da\u06e7\u06d7\u06e6\u06e4\u06d7\u06dc\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06dc\u06d7\u06d6\u06e8\u06dc\u06e5\u06d8\u06ec\u06da\u06df\u06ec\u06d7\u06dc";
                    break;
                case 193264155: {
                    String s1 = "\u06df\u06eb\u06e1\u06e5\u06d9\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e1\u06d8\u06d7\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e2\u06e2\u06d6\u06df\u06d8\u06d9\u06d9\u06d7\u06df\u06db\u06d8\u06e0\u06da\u06e1\u06e8\u06e2\u06ec\u06d6\u06da\u06df";
                    l2:
                    while (true) {
                        // The middle loop dispatches on s1 in the same way. It hands control back
                        // to the outer loop only through continue l1, after setting s.
                        switch (s1.hashCode() ^ 0xc8c75d29) {
                            case -1658047240: {
                                String s2 = "\u06e7\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06e4\u06df\u06d6\u06e2\u06d6\u06e5\u06d9\u06e2\u06e5\u06ec\u06e8\u06d7\u06da\u06d7\u06e4\u06e1\u06e8\u06d9\u06e5\u06ec\u06e6\u06d6\u06e6\u06db\u06d7\u06e7\u06da\u06e0\u06e2\u06e5\u06df\u06e5\u06d7\u06e8\u06e7\u06e0\u06e5\u06d6\u06d6\u06e5\u06d9\u06d9\u06d7\u06d9\u06db\u06e2";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xe6f27da5) {
                                        case -1414002524:
                                            // The only place the visible argument is read. It
                                            // selects the next value of s2, and that is how the
                                            // argument enters the dispatch.
                                            s2 = visible ? "\u06e7\u06df\u06e6\u06d8\u06e6\u06d7\u06e2\u06e2\u06d6\u06df\u06e5\u06e7\u06e6\u06d8\u06da\u06da\u06df\u06e0\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06e1\u06e0\u06ec\u06e2\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e5\u06d6\u06eb"
                                                    : "\u06e0\u06e5\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06e8\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06da\u06e6\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8";
                                            break;
                                        case -883544878:
                                            s2 = "\u06d9\u06e2\u06dc\u06d8\u06ec\u06df\u06df\u06d8\u06db\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06df\u06d6\u06e7\u06e5\u06da\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06ec\u06e4\u06ec\u06e6\u06dc\u06d8";
                                            break;
                                        case -370437103:
                                            s1 = "\u06e5\u06d8\u06e7\u06d8\u06db\u06dc\u06da\u06dc\u06e2\u06da\u06db\u06e2\u06e4\u06e1\u06dc\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06d9\u06e2\u06e6\u06eb\u06d8\u06d8";
                                            // Returns to the head of the l2 loop, so the middle
                                            // switch runs on the new s1 and the inner loop is
                                            // abandoned.
                                            continue l2;
                                        case 1798945527:
                                            s1 = "\u06da\u06da\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06ec\u06e5\u06db\u06e5\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06ec\u06e6\u06dc\u06d8\u06ec\u06e5\u06eb\u06d7\u06e7\u06dc\u06d8\u06e2\u06e5\u06e2\u06dc\u06dc\u06d9\u06d8\u06d8\u06e6\u06e2\u06ec\u06e5\u06dc\u06da\u06e2\u06e5\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06ec\u06e1";
                                            continue l2;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -200627202:
                                s1 = "\u06df\u06eb\u06dc\u06eb\u06d9\u06df\u06e5\u06e7\u06eb\u06da\u06ec\u06dc\u06da\u06e1\u06da\u06e8\u06db\u06e5\u06e7\u06eb\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06ec\u06ec";
                                break;
                            case 1312945686:
                                s = "\u06ec\u06e6\u06e7\u06d8\u06df\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06e0\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06dc\u06e2\u06d7\u06d9\u06e6\u06e2\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06d7\u06db\u06e8\u06e4\u06d6\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9";
                                // Leaves both inner loops and resumes the outer l1 loop, with s
                                // already set for its next dispatch.
                                continue l1;
                            case 1923950317:
                                s = "\u06d7\u06e2\u06dc\u06d7\u06d9\u06d6\u06d7\u06eb\u06e5\u06d8\u06eb\u06eb\u06e7\u06e8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06e1\u06d9\u06e2\u06d8\u06dc\u06e2\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e4\u06e4";
                                continue l1;
                            default:
                                break;
                        }
                    }
                }
                case 730971779:
                    s = "\u06e4\u06d7\u06d7\u06d8\u06d9\u06e4\u06e2\u06db\u06da\u06dc\u06e1\u06df\u06e6\u06e6\u06ec\u06e2\u06e1\u06e1\u06dc\u06e0\u06e7\u06e0\u06e4\u06e8\u06df\u06df\u06e0\u06df\u06e4\u06df\u06d9\u06d8\u06d8\u06ec\u06eb\u06e8\u06e8\u06df\u06d6\u06e5\u06e2\u06d6";
                    break;
                case 849941816:
                    s = "\u06d7\u06eb\u06e1\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e8\u06e4\u06e1\u06da\u06e7\u06d7\u06e6\u06e4\u06d7\u06dc\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06dc\u06d7\u06d6\u06e8\u06dc\u06e5\u06d8\u06ec\u06da\u06df\u06ec\u06d7\u06dc";
                    break;
                case 1012126925:
                    s = "\u06dc\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e5\u06e1\u06d8\u06e5\u06e1\u06ec\u06e0\u06ec\u06d8\u06d8\u06d7\u06eb\u06df\u06e1\u06eb\u06da\u06d8\u06db\u06df\u06e2\u06e6\u06e5\u06eb\u06d9\u06e4\u06e7\u06df\u06e0\u06eb\u06da\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06db\u06df\u06dc\u06d8\u06e7\u06e5\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the moreView field. The loop's only return gives that field, and every other case
     * just replaces s, so there is no other possible result. The view is whichever one initViews
     * last assigned.
     */
    public ImageView getMoreView() {
        String s = "\u06ec\u06e7\u06d9\u06d9\u06d9\u06d7\u06e5\u06dc\u06dc\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06df\u06e6\u06e8\u06e4\u06e0\u06d9\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c2 ^ 0x1ed ^ 9 ^ 0x85114518) {
                case -1986036037:
                    s = "\u06db\u06e1\u06e4\u06e0\u06da\u06e2\u06e5\u06d6\u06e4\u06df\u06e2\u06e5\u06eb\u06e8\u06e6\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06e1\u06da\u06df\u06df\u06e7\u06df\u06e1\u06dc\u06d7\u06d9\u06e6\u06d9\u06e8\u06df";
                    break;
                case -1827549696:
                    return moreView;
                default:
                    break;
            }
        }
    }

    /**
     * For each action the view must be found before its listener or touch feedback is attached,
     * because both calls dereference it. Running this again replaces the handlers on the same
     * views rather than adding to them.
     */
    public void initViews() {
        cardView = rootView.findViewById(R.id.creation_select_card_view);
        cutView = rootView.findViewById(R.id.creation_select_cut);
        // Folme touch feedback with scale 1.0, so pressing does not enlarge or shrink the view.
        // The tint mode value is passed through unchanged.
        Folme.useAt(cutView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(cutView);
        deleteView = rootView.findViewById(R.id.creation_select_delete);
        // A fresh listener object is built on every call. setOnClickListener keeps only the latest
        // one, so rerunning initViews does not stack handlers.
        cutView.setOnClickListener(new CutClickListener(this));
        deleteView.setOnClickListener(new DeleteClickListener(this));
        Folme.useAt(deleteView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(deleteView);
        resizeView = rootView.findViewById(R.id.creation_select_resize);
        Folme.useAt(resizeView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(resizeView);
        saveView = rootView.findViewById(R.id.creation_select_save);
        resizeView.setOnClickListener(new ResizeClickListener(this));
        // Save gets an inline listener that calls actionListener directly with 524288, without
        // going through performSave and its 196608. Save also receives no Folme touch feedback.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, not captured when the listener is built, so a
                // listener assigned to actionListener later still receives the event.
                TextSelectionPopup.this.actionListener.onAction(524288);
            }
        });
        moreView = rootView.findViewById(R.id.creation_select_more);
        moreView.setOnClickListener(new MoreClickListener(this));
        Folme.useAt(moreView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(moreView);
        copyView = rootView.findViewById(R.id.creation_select_copy);
        copyView.setOnClickListener(new CopyClickListener(this));
        Folme.useAt(copyView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(copyView);
        recognizeAsTextView = rootView.findViewById(R.id.creation_select_recognize_as_text);
        // Recognize-as-text gets its own listener object and touch feedback like the others, and
        // its visibility is driven by setSelectionVisible and showCompactActions.
        recognizeAsTextView.setOnClickListener(new RecognizeAsTextClickListener(this));
        Folme.useAt(recognizeAsTextView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(recognizeAsTextView);
        copyAsTextView = rootView.findViewById(R.id.creation_select_copy_as_text);
        copyAsTextView.setOnClickListener(new CopyAsTextClickListener(this));
        Folme.useAt(copyAsTextView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(copyAsTextView);
        copyPasteView = rootView.findViewById(R.id.creation_select_copy_paste);
        copyPasteView.setOnClickListener(new CopyPasteClickListener(this));
        Folme.useAt(copyPasteView).touch().setScale(1.0f).setTintMode(1).handleTouchOf(copyPasteView);
    }

    /**
     * The view argument is ignored. Among the cases, only one calls onAction, passing 65536, and
     * then moves s on. The remaining cases either replace s or return.
     */
    private void performCut(View view) {
        String s = "\u06d7\u06ec\u06e0\u06e4\u06d9\u06df\u06da\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06e8\u06e7\u06d8\u06da\u06e8\u06e5\u06d7\u06e6\u06d8\u06db\u06db\u06e7\u06d7\u06ec\u06d9\u06e2\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06d7\u06d6\u06eb\u06e2\u06e6\u06d8\u06e4\u06eb\u06d8\u06db\u06e0\u06d6\u06d8";
        while (true) {
            // The loop ends only through the case that returns. Every other matched case swaps s
            // and lets the switch run again.
            switch (s.hashCode() ^ 0x3bf ^ 0xe2 ^ 0xc5 ^ 0x573b046a) {
                case -1769023464:
                    s = "\u06e0\u06e6\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06e8\u06e2\u06e1\u06e1\u06da\u06e2\u06d6\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06e6\u06e8\u06da\u06e5\u06e8\u06db\u06d8\u06e2\u06db\u06e8\u06d8";
                    break;
                case -1330585142:
                    actionListener.onAction(65536);
                    s = "\u06e1\u06e4\u06e4\u06e0\u06ec\u06e1\u06d8\u06e5\u06dc\u06e1\u06eb\u06d8\u06ec\u06d6\u06e1\u06e6\u06d8\u06e6\u06e2\u06e8\u06dc\u06ec\u06d6\u06d8\u06e0\u06df\u06e6\u06e1\u06d7\u06e8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e0\u06ec\u06e2\u06e2\u06da\u06e2\u06da\u06d9\u06ec\u06db\u06e1\u06e0\u06ec\u06d7\u06e6\u06da\u06e2";
                    break;
                case -934337456:
                    return;
                case -905929766:
                    s = "\u06e5\u06ec\u06e1\u06d8\u06e6\u06e5\u06d7\u06eb\u06df\u06e0\u06e6\u06e7\u06d8\u06d6\u06e6\u06d6\u06e7\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06e5\u06e0\u06d8\u06da\u06ec\u06da\u06e5\u06ec\u06df\u06e4\u06d6\u06eb\u06dc\u06e2\u06d7\u06e1\u06ec\u06e4\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same dispatch shape as performCut. The one case that reaches actionListener sends 4096, and
     * the view is not read.
     */
    private void performCopy(View view) {
        String s = "\u06d8\u06e6\u06d8\u06dc\u06d7\u06db\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06da\u06dc\u06e7\u06d8\u06ec\u06da\u06dc\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06e8\u06da\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06ec\u06e5\u06dc\u06d8\u06dc\u06da";
        while (true) {
            // A new set of XOR constants chooses the case values, so these case labels cannot be
            // compared with those in the other methods.
            switch (s.hashCode() ^ 0xaa ^ 0x25e ^ 0x2ea ^ 0x3490dd67) {
                case -767974123:
                    actionListener.onAction(4096);
                    s = "\u06d9\u06db\u06dc\u06d8\u06da\u06ec\u06e8\u06ec\u06e7\u06e4\u06df\u06da\u06d9\u06d8\u06ec\u06eb\u06e8\u06db\u06d9\u06db\u06da\u06dc\u06e6\u06eb\u06e5\u06e0\u06e5\u06e8\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06da\u06e7\u06e1\u06e4\u06e4\u06e4\u06e7\u06df\u06da\u06df";
                    break;
                case -729982889:
                    s = "\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06d6\u06e6\u06e2\u06e5\u06d9\u06db\u06e4\u06d7\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e8\u06da\u06e5\u06e0\u06d6\u06d8\u06ec\u06dc\u06e6\u06e8\u06d7\u06e2";
                    break;
                case -497882574:
                    return;
                case 1361647707:
                    s = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06e2\u06d6\u06e1\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06da\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e1\u06eb\u06df\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06df\u06e1\u06da\u06ec\u06db\u06e6\u06db\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The single onAction call in this loop sends 131072. The other cases reassign s or return.
     */
    private void performCopyPaste(View view) {
        String s = "\u06e5\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06d9\u06da\u06dc\u06ec\u06e0\u06e1\u06eb\u06d8\u06ec\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06db\u06e1\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06e7\u06d7\u06e2\u06eb\u06db\u06e7\u06d7\u06d7\u06da\u06d8\u06d8\u06d8";
        while (true) {
            // Exits only through the case that returns. The default leaves s unchanged and
            // re-enters the switch.
            switch (s.hashCode() ^ 0x1c5 ^ 0x3a0 ^ 0x352 ^ 0x37da1ae6) {
                case -68353853:
                    s = "\u06df\u06e1\u06d7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06df\u06e4\u06e8\u06db\u06d9\u06d8\u06ec\u06d8\u06e6\u06d7\u06da\u06e8\u06e5\u06ec\u06e6\u06da\u06d6\u06d8\u06e1\u06e7\u06e0\u06e2\u06da\u06e4\u06e1\u06dc\u06e1";
                    break;
                case 934182681:
                    return;
                case 1449606539:
                    actionListener.onAction(131072);
                    s = "\u06da\u06d8\u06e1\u06d8\u06e5\u06e2\u06d9\u06e4\u06da\u06e4\u06da\u06e0\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06d6\u06e5\u06e6\u06e1\u06d8\u06d7\u06d9\u06e0\u06eb\u06e5\u06df\u06e1\u06df\u06e2\u06d9\u06df\u06da\u06e2\u06e2\u06e5\u06db\u06e8\u06e0\u06e6\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;
                case 1617672656:
                    s = "\u06da\u06e8\u06e2\u06e1\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06d6\u06e7\u06d7\u06e1\u06e6\u06da\u06e7\u06d9\u06e2\u06db\u06df\u06e6\u06d8\u06e1\u06eb\u06db\u06d6\u06e4\u06e7\u06df\u06da\u06d6\u06df\u06d8\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The case that calls actionListener sends 32768, the copy-as-text code. The view argument is
     * unused.
     */
    private void performCopyAsText(View view) {
        String s = "\u06e6\u06d8\u06dc\u06eb\u06ec\u06e0\u06e5\u06df\u06e6\u06d8\u06da\u06e6\u06d7\u06ec\u06e0\u06e8\u06e8\u06da\u06d8\u06d8\u06da\u06d6\u06d7\u06da\u06d6\u06e0\u06d7\u06e0\u06e6\u06ec\u06e0\u06e2\u06d9\u06d6\u06d6\u06d8\u06e1\u06e4\u06df\u06e2\u06d6\u06e8\u06e1\u06df\u06db\u06d6\u06e0\u06e7\u06e0\u06da\u06dc\u06d8";
        while (true) {
            // Case values come from the hash of s XORed with this method's own constants. Only one
            // case returns.
            switch (s.hashCode() ^ 0x181 ^ 0x16d ^ 0x2ed ^ 0xc427c049) {
                case -1075049909:
                    s = "\u06e1\u06e8\u06d7\u06e0\u06eb\u06db\u06e1\u06d9\u06e1\u06d6\u06da\u06d7\u06e6\u06e8\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06d9\u06e2\u06e2\u06d7\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e4\u06da\u06e7\u06e6\u06d7\u06ec\u06db\u06e8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e2\u06df\u06e5\u06e1\u06d7";
                    break;
                case -1035775982:
                    return;
                case 1281040129:
                    s = "\u06e8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e4\u06db\u06d8\u06e5\u06dc\u06e8\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e5\u06e1\u06d9\u06db\u06df\u06df\u06db\u06e1\u06eb\u06e8\u06e8\u06e7\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e4\u06d7\u06e8\u06e5\u06e6\u06d8\u06d9\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06dc";
                    break;
                case 1841183612:
                    actionListener.onAction(32768);
                    s = "\u06d9\u06e6\u06db\u06d8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e5\u06eb\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06e5\u06dc\u06d9\u06df\u06eb\u06eb\u06d6\u06da\u06e1\u06d8\u06e8\u06d6\u06e6\u06d9\u06e2\u06e1\u06e1\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The one listener call in this loop sends 16384. Whether the delete button can be reached at
     * all depends on setDeleteVisible.
     */
    private void performDelete(View view) {
        String s = "\u06da\u06e7\u06e5\u06db\u06e6\u06eb\u06ec\u06da\u06da\u06ec\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06d6\u06eb\u06df\u06dc\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06e7\u06e6\u06d7\u06e5\u06d8\u06e0\u06e6\u06d6\u06d9\u06d6\u06e7\u06e5\u06e5\u06e5\u06d8\u06e4\u06dc\u06ec\u06e2\u06e4\u06da";
        while (true) {
            // Each break loops back to this switch with the new s. The loop has no exit other than
            // the return case.
            switch (s.hashCode() ^ 0x3e7 ^ 0x3b3 ^ 0x7b ^ 0x4b16b18c) {
                case -817059579:
                    s = "\u06d6\u06da\u06d7\u06eb\u06da\u06e6\u06d8\u06e8\u06d9\u06d8\u06dc\u06d9\u06e2\u06da\u06e5\u06dc\u06d8\u06ec\u06eb\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06d9\u06db\u06e6\u06e6\u06e1\u06d8\u06d9\u06df\u06d8\u06d7\u06e5\u06d8\u06e1\u06dc\u06da\u06d9\u06e4\u06d6\u06e2\u06e1\u06e0\u06e1\u06da\u06e2\u06e8\u06e7\u06eb\u06ec\u06e8\u06d8\u06d7\u06d9\u06e4";
                    break;
                case 603535043:
                    return;
                case 945815664:
                    actionListener.onAction(16384);
                    s = "\u06e6\u06e2\u06d7\u06e1\u06da\u06e6\u06d8\u06e2\u06eb\u06e5\u06e0\u06d9\u06dc\u06e8\u06db\u06da\u06db\u06e0\u06db\u06da\u06e6\u06d8\u06d6\u06d9\u06e6\u06ec\u06e1\u06e1\u06d8\u06e1\u06d6\u06eb\u06e0\u06e5\u06ec\u06d7\u06e7";
                    break;
                case 1962031402:
                    s = "\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06ec\u06e2\u06ec\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e7\u06e8\u06e7\u06df\u06e8\u06da\u06e1\u06d9\u06d9\u06e6\u06e8\u06d8\u06e5\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends 196608 directly, with no dispatch loop. 196608 is 0x30000, so its set bits are those
     * of 65536 and 131072 together, and a listener that tests codes with a bitwise AND would find
     * both the cut bit and the copy-paste bit in it.
     */
    private void performSave(View view) {
        actionListener.onAction(196608);
    }

    /**
     * The case that calls actionListener sends 8192. The resize view that triggers this can be
     * hidden by setResizeVisible or showCompactActions.
     */
    private void performResize(View view) {
        String s = "\u06e0\u06e5\u06e8\u06d8\u06e8\u06e5\u06e5\u06e1\u06d7\u06e5\u06eb\u06d7\u06e2\u06e0\u06e5\u06e8\u06d8\u06e7\u06e6\u06da\u06e6\u06db\u06d6\u06e8\u06e4\u06eb\u06e2\u06e5\u06d7\u06e7\u06e6\u06d8\u06d7\u06df\u06db\u06e6\u06e4\u06e7";
        while (true) {
            // As in the other perform methods, a break restarts the switch on the reassigned s,
            // and only the return case leaves.
            switch (s.hashCode() ^ 0x324 ^ 0x3c1 ^ 0x178 ^ 0x1b34eee1) {
                case -1568756087:
                    s = "\u06df\u06df\u06e6\u06d9\u06dc\u06eb\u06e5\u06e2\u06df\u06e5\u06da\u06e2\u06e0\u06e4\u06df\u06d8\u06db\u06df\u06e5\u06e6\u06e0\u06df\u06d7\u06e7\u06e5\u06d8\u06ec\u06e0\u06ec\u06d7\u06e5\u06d7\u06e8\u06e5\u06d9\u06eb\u06d6\u06e8\u06e5\u06e7\u06e1\u06d9\u06e7\u06d7\u06ec\u06e4\u06e6\u06e0\u06e1\u06d8\u06e0\u06dc\u06e7";
                    break;
                case -334343319:
                    actionListener.onAction(8192);
                    s = "\u06df\u06d7\u06d7\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb\u06db\u06df\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06ec\u06db\u06e1\u06d7\u06e8\u06e5\u06e4\u06e0\u06dc\u06e5\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e7\u06df\u06d6\u06df\u06eb\u06db\u06e7\u06d6\u06df\u06d6";
                    break;
                case 902078569:
                    s = "\u06eb\u06e7\u06db\u06e8\u06ec\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06eb\u06d9\u06d6\u06da\u06ec\u06e5\u06e2\u06e5\u06e6\u06da\u06e6\u06e8\u06e0\u06e5\u06d8\u06dc\u06e6\u06e0\u06e8\u06e5\u06e2\u06e2\u06e2\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06ec\u06d8\u06da\u06e0\u06e7\u06df\u06e0\u06db";
                    break;
                case 2138772992:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Sends 256 from its single onAction case. The more button that leads here is made visible
     * only by showCompactActions.
     */
    private void performMore(View view) {
        String s = "\u06ec\u06d7\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e4\u06eb\u06e8\u06e4\u06d8\u06d8\u06d7\u06e5\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06ec\u06e5\u06e8\u06d9\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06e4\u06ec\u06e7\u06e1\u06df\u06e8";
        while (true) {
            // Dispatch keyed on the hash of s and this method's constants. The return case is the
            // only way out of the loop.
            switch (s.hashCode() ^ 0xae ^ 0x192 ^ 0x362 ^ 0x8ec1946f) {
                case -1816994288:
                    actionListener.onAction(256);
                    s = "\u06db\u06e1\u06e7\u06df\u06e1\u06e8\u06e1\u06e4\u06e6\u06d8\u06d7\u06da\u06db\u06e2\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06e5\u06e4\u06e6\u06e1\u06e6\u06d7\u06ec\u06eb\u06d7\u06e0\u06d9\u06e6\u06eb\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e2\u06ec\u06e6\u06da\u06da\u06df\u06ec\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d7";
                    break;
                case -1097179439:
                    return;
                case 1168282404:
                    s = "\u06dc\u06d7\u06d8\u06e5\u06ec\u06da\u06eb\u06eb\u06ec\u06d9\u06da\u06e1\u06e2\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d9\u06df\u06ec\u06dc\u06da\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e0\u06db\u06d6\u06d6\u06dc\u06d8\u06e6\u06e5\u06e7\u06e7\u06e1\u06e5\u06d8\u06e7\u06e7\u06e7\u06ec\u06e1\u06e5\u06e5\u06e8\u06db\u06d9\u06e7\u06d6";
                    break;
                case 1601836351:
                    s = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06d9\u06df\u06d6\u06d8\u06db\u06e2\u06e4\u06e2\u06dc\u06dc\u06dc\u06d6\u06ec\u06e0\u06e0\u06e6\u06df\u06db\u06dc\u06d9\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06e6\u06d8\u06db\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
