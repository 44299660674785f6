/*
 * Builds a MultiStateView on the Robolectric application and checks the two labels of its state
 * view after one update with a zero-based page index, a page count and a scale factor.
 */
package com.miui.creation.editor.ui.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.miui.creation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor's page number and zoom indicator over the page. */
@RunWith(RobolectricTestRunner.class)
public class MultiStateViewTest {

    @Test
    public void indicatorShowsOneBasedPageOfCountAndZoomPercent() {
        MultiStateView indicator = new MultiStateView(RuntimeEnvironment.getApplication());
        // Index 0 of 3 reads "1 / 3"; scale 1.257 is 125.7 percent and reads "125%", so the
        // fraction is cut off rather than rounded up.
        indicator.update(0, 3, 1.257F);
        View view = indicator.getStateView();
        assertEquals("1 / 3", ((TextView) view.findViewById(R.id.tv_page_index)).getText().toString());
        assertEquals("125%", ((TextView) view.findViewById(R.id.tv_scale)).getText().toString());
    }
}
