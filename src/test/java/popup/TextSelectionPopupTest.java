package popup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.miui.creation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import miuix.appcompat.app.AppCompatActivity;

/** The selection popup's visibility setters act on their own buttons. */
@RunWith(RobolectricTestRunner.class)
public class TextSelectionPopupTest {

    @Test
    public void setDeleteVisibleHidesAndShowsTheDeleteButton() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No layout holds every button id, so the buttons are made here instead of looked up.
        TextSelectionPopup popup = new TextSelectionPopup(activity, cmd -> { }, R.layout.creation_select_pop_menu) {
            @Override
            public void initViews() {
                deleteView = new TextView(context);
                saveView = new TextView(context);
            }
        };

        popup.setDeleteVisible(false);
        assertEquals(View.GONE, popup.deleteView.getVisibility());
        assertEquals(View.VISIBLE, popup.saveView.getVisibility());

        popup.setDeleteVisible(true);
        assertEquals(View.VISIBLE, popup.deleteView.getVisibility());
    }
}
