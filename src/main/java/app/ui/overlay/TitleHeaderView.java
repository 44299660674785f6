/*
 * Header view whose constructor inflates a layout and looks up a title EditText and a time
 * TextView, which the other methods then restyle or lock. onConfigurationChanged re-reads colors
 * and an edit icon from resources and reformats the edit time. disableEditing disables the title
 * field and clears the editing flag. Both methods, and the static initializer, run their steps
 * from a loop that switches on the hash of a state string, so the order of steps is set by those
 * strings rather than by source order.
 */
package app.ui.overlay;

import app.geometry.DateUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.miui.creation.R;

import miuix.androidbasewidget.widget.EditText;
import miuix.autodensity.AutoDensityConfig;

public class TitleHeaderView {
    public static final String TAG = "Iiliill";
    /**
     * Root of the inflated layout; inflation is given no parent, so callers must attach it
     * themselves.
     */
    public final View headerView;
    public final Context context;
    public EditText titleEdit;
    public TextView timeView;
    /**
     * Starts false; disableEditing resets it to false when it disables titleEdit.
     */
    public boolean editing = false;
    /**
     * Read by onConfigurationChanged when it formats timeView; as a long field it holds 0 until it
     * is assigned.
     */
    public long editTime;

    static {
        // state-driven loop on the hash of the state string
        while (true) {
            // The constant string's hash XORed with the constants selects a case. The matching
            // case breaks out of the switch, and the break after it leaves the loop. No field is
            // assigned.
            switch ("\u06db\u06da\u06da\u06d8\u06e5\u06e8\u06d8\u06dc\u06e4\u06e5\u06d6\u06e7\u06d9\u06e4\u06e0\u06d9\u06e5\u06dc\u06e2\u06e2\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06da\u06e5\u06e4\u06dc\u06e7\u06e8\u06ec\u06e8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e4\u06e7\u06d8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e4\u06db\u06e1\u06d7\u06e8"
                    .hashCode() ^ 0x243 ^ 0xf9 ^ 0x374 ^ 0xd1856457) {
                case -1829912227:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public TitleHeaderView(Context context) {
        this.context = context;
        // Passing a null root with attachToRoot false leaves the view unattached. The layout
        // params on its XML root are not applied until a parent adds it.
        this.headerView = LayoutInflater.from(context).inflate(R.layout.layout_header_view, null, false);
        // The casts assume the layout declares these ids with these widget types; an absent id
        // gives null here, and the failure would show up later as a NullPointerException.
        this.titleEdit = (EditText) this.headerView.findViewById(R.id.creation_title);
        this.timeView = (TextView) this.headerView.findViewById(R.id.creation_title_time);
    }

    /**
     * Colors, the edit icon and the time format are read again from the context's resources, so
     * values qualified for the new configuration take effect.
     */
    public void onConfigurationChanged(final Configuration configuration) {
        String state = "\u06df\u06d6\u06d6\u06eb\u06d6\u06eb\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06dc\u06e8\u06db\u06e7\u06eb\u06df\u06e0\u06e0\u06df\u06d6";
        // This is null until the getDrawable branch assigns it. The setBounds and
        // setCompoundDrawablesRelative branches need that branch to have run first, or setBounds
        // throws a NullPointerException.
        Drawable titleEditDrawable = null;
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0xff ^ 0x34c ^ 0x5e5d6ea) {
                case -2140116812:
                    return;
                case -1947058776:
                    // The title text, the hint and the time color are each re-read by their own
                    // branch, so each theme-qualified color resource picks up the change.
                    this.titleEdit.setTextColor(this.context.getResources().getColor(R.color.creation_title_edit_text));
                    state = "\u06df\u06e4\u06e6\u06dc\u06d9\u06e4\u06d7\u06d9\u06e4\u06e0\u06e4\u06e8\u06d7\u06df\u06eb\u06d6\u06da\u06eb\u06e6\u06ec\u06d6\u06eb\u06da\u06e8\u06ec\u06e5\u06d8\u06d8\u06dc\u06db";
                    continue;
                case -1379349686:
                    this.titleEdit.setHintTextColor(this.context.getResources().getColor(R.color.creation_title_edit_hint));
                    state = "\u06e1\u06eb\u06eb\u06dc\u06e7\u06d8\u06d8\u06e4\u06e1\u06d7\u06e7\u06d8\u06dc\u06df\u06d8\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06d9\u06e5\u06df\u06eb\u06e0\u06d9\u06e5\u06d9\u06dc\u06da\u06eb\u06db\u06d9\u06df";
                    continue;
                case -1240527056:
                    state = "\u06e6\u06ec\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06eb\u06e0\u06dc\u06e7\u06d8\u06e8\u06d8\u06d8\u06eb\u06da\u06ec\u06ec\u06eb\u06ec\u06d6\u06e8\u06d9\u06df\u06e1\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e0\u06dc\u06da\u06e7\u06d6";
                    continue;
                case -1226310448:
                    // Puts the icon in the start slot, which is left or right depending on layout
                    // direction; the other three slots are cleared with null.
                    this.titleEdit.setCompoundDrawablesRelative(titleEditDrawable, null, null, null);
                    state = "\u06d7\u06ec\u06ec\u06eb\u06d7\u06d9\u06e6\u06e1\u06dc\u06eb\u06e5\u06e1\u06db\u06ec\u06e1\u06d8\u06d9\u06e4\u06d7\u06e1\u06e4\u06e8\u06e2\u06e6\u06dc\u06e8\u06d9\u06ec\u06e2\u06e4\u06eb\u06e5\u06e4\u06e0\u06d9\u06e8\u06e5\u06e8\u06ec\u06e6\u06ec\u06db\u06e1\u06d8";
                    continue;
                case -959006970:
                    // Passes this.context to AutoDensityConfig.forceUpdateDensity; the resource
                    // lookups in the other branches use the same context.
                    AutoDensityConfig.forceUpdateDensity(this.context);
                    state = "\u06db\u06e1\u06dc\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06d8\u06e6\u06d7\u06db\u06e5\u06e8\u06e7\u06e0\u06d8\u06db\u06d9\u06e7\u06e1\u06d8\u06da\u06e8\u06d9\u06e2\u06d8\u06d7\u06d6\u06e8\u06eb\u06db\u06ec\u06df\u06e1\u06e1\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case -847187251:
                    // The pattern string comes from resources and is passed with editTime to
                    // DateUtils.formatTimestamp, and the result becomes the time text.
                    this.timeView.setText(DateUtils.formatTimestamp(this.editTime, this.context.getResources().getString(R.string.creation_edit_title_time)));
                    state = "\u06eb\u06d9\u06e4\u06da\u06df\u06da\u06df\u06ec\u06d8\u06d8\u06da\u06e1\u06d7\u06e0\u06e7\u06eb\u06d6\u06e5\u06d7\u06e8\u06d6\u06e1\u06e7\u06e7\u06e5\u06d8\u06d6\u06ec\u06df\u06d9\u06ec\u06e7\u06e7\u06df\u06da\u06e4\u06eb\u06e7\u06eb\u06e5\u06e7\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6";
                    continue;
                case -833113109:
                    // Sets the bounds to the drawable's minimum width and height.
                    // setCompoundDrawablesRelative draws with whatever bounds a drawable already
                    // has, so without this step the icon could have empty bounds.
                    titleEditDrawable.setBounds(0, 0, titleEditDrawable.getMinimumWidth(), titleEditDrawable.getMinimumHeight());
                    state = "\u06d9\u06e6\u06e1\u06d9\u06d7\u06df\u06db\u06e1\u06e4\u06e6\u06d6\u06da\u06da\u06e6\u06d6\u06d6\u06e6\u06d8\u06d8\u06e6\u06e7\u06e4\u06e2\u06d6\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06da\u06e0";
                    continue;
                case -81871830:
                    titleEditDrawable = this.context.getResources().getDrawable(R.drawable.creation_action_edit);
                    state = "\u06e7\u06df\u06d8\u06d8\u06eb\u06dc\u06da\u06da\u06e4\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06e2\u06d8\u06e0\u06da\u06ec\u06e6\u06e1\u06e8\u06d8\u06e5\u06da\u06e4\u06df\u06e4\u06eb";
                    continue;
                case 391834733:
                    this.timeView.setTextColor(this.context.getResources().getColor(R.color.creation_title_edit_time_color));
                    state = "\u06e5\u06ec\u06d8\u06ec\u06e2\u06db\u06d8\u06ec\u06d6\u06e5\u06d6\u06d8\u06dc\u06e1\u06db\u06e4\u06d7\u06e0\u06e1\u06d8\u06da\u06df\u06dc\u06e4\u06db\u06d7\u06dc\u06e4\u06e4\u06d9";
                    continue;
                case 1845859943:
                    state = "\u06eb\u06e7\u06e5\u06d7\u06e6\u06e2\u06da\u06d6\u06e6\u06da\u06e5\u06d8\u06d8\u06e7\u06e2\u06dc\u06ec\u06d8\u06d6\u06d9\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e0\u06d9\u06df\u06e1\u06db\u06e1\u06da\u06e5\u06dc\u06db\u06e8\u06e1\u06eb\u06db\u06e6\u06d8\u06dc\u06eb\u06d7";
                    continue;
            }
        }
    }

    /**
     * Disables titleEdit so it stops taking input, and clears editing. The two branches set the
     * widget and the field independently, so their order does not change the end result.
     */
    public final void disableEditing() {
        String state = "\u06ec\u06df\u06e2\u06e7\u06d6\u06e0\u06e2\u06e2\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e7\u06db\u06d7\u06e1\u06da\u06df\u06e1\u06dc\u06dc\u06e8\u06e7\u06e6\u06dc\u06e5\u06d8\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x116 ^ 0xcc ^ 0x7f174395) {
                case -904809626:
                    return;
                case 1037904806:
                    this.editing = false;
                    state = "\u06e0\u06d6\u06e0\u06e8\u06df\u06d6\u06d6\u06da\u06e8\u06d8\u06df\u06e7\u06e2\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06d9\u06ec\u06e5\u06e7\u06e2\u06e0\u06e2\u06d9\u06e8\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06e6\u06e0\u06da\u06d7\u06dc\u06e7\u06e5\u06eb\u06e4\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1485768447:
                    this.titleEdit.setEnabled(false);
                    state = "\u06e5\u06ec\u06e7\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06df\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06df\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06e1\u06e1\u06d8\u06e2\u06d8\u06ec\u06db\u06d7\u06e6\u06df\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e7\u06e2\u06db\u06e5\u06e5";
                    continue;
                case 1527194554:
                    state = "\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06e7\u06da\u06d7\u06ec\u06d9\u06e2\u06d9\u06d9\u06e6\u06da\u06d6\u06e1\u06e0\u06dc\u06d8\u06d9\u06e4\u06e5\u06e7\u06e4\u06e5\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06eb\u06e1\u06e5\u06e0\u06e2\u06df\u06e4\u06e7\u06ec\u06d9\u06e0\u06d9\u06eb\u06e5\u06d7\u06d8\u06e2\u06db";
                    continue;
            }
        }
    }

    /**
     * Single-method callback that receives a title string; as a nested interface it is referenced
     * as TitleHeaderView.OnTitleChangeListener.
     */
    public interface OnTitleChangeListener {
        void onTitleChanged(String title);
    }
}
