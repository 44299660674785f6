/*
 * Eight listeners of one shape: each keeps the popup given at construction and, on click, passes
 * that popup and the clicked view to one static helper of TextSelectionPopup. They hold no other
 * state, so each instance serves one button, and the final field keeps its popup reachable for as
 * long as the listener is.
 */
package popup;

import android.view.View;

/*
 * The click listeners of TextSelectionPopup's buttons: each hands its click to the popup's static
 * on*Click helper, which reports the button's action code. The file is named after the first.
 * Recognise-as-text has no helper of its own: it reports as copy-as-text, the action that hands the
 * recognised text on.
 */

class CutClickListener implements View.OnClickListener {
    /**
     * The popup the helper acts on; the helpers are static and take it as their first argument.
     */
    private final TextSelectionPopup popup;

    CutClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed on unchanged.
        TextSelectionPopup.onCutClick(popup, v);
    }
}

class CopyClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    CopyClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onCopyClick(popup, v);
    }
}

class CopyAsTextClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    CopyAsTextClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onCopyAsTextClick(popup, v);
    }
}

class CopyPasteClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    CopyPasteClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onCopyPasteClick(popup, v);
    }
}

class DeleteClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    DeleteClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onDeleteClick(popup, v);
    }
}

class ResizeClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    ResizeClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onResizeClick(popup, v);
    }
}

class MoreClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    MoreClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onMoreClick(popup, v);
    }
}

class RecognizeAsTextClickListener implements View.OnClickListener {
    private final TextSelectionPopup popup;

    RecognizeAsTextClickListener(TextSelectionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        TextSelectionPopup.onCopyAsTextClick(popup, v);
    }
}
