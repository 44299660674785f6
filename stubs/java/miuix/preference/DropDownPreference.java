/* Stand-in for miuix.preference.DropDownPreference (vendor UI library, unpublished): the androidx
 * list preference whose entries drop down; the adapter that draws them can be set. */
package miuix.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.preference.ListPreference;

public class DropDownPreference extends ListPreference {
    private ArrayAdapter adapter;

    public DropDownPreference(Context context) {
        super(context);
    }

    public DropDownPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropDownPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(ArrayAdapter adapter) {
        this.adapter = adapter;
    }

    public ArrayAdapter getAdapter() {
        return adapter;
    }
}
