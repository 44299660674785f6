package app.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.miui.creation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import miuix.appcompat.app.AppCompatActivity;

@RunWith(RobolectricTestRunner.class)
public class CreationAiFragmentTest {

    /** The page opens on its layout, and moving the rate bar to 7 shows 70%. */
    @Test
    public void thePageOpensAndTheRateLabelFollowsTheBar() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CreationAiFragment page = new CreationAiFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ((SeekBar) page.getView().findViewById(R.id.sb_participation)).setProgress(7);
        assertEquals("70%", ((TextView) page.getView().findViewById(R.id.tv_progress)).getText().toString());
    }
}
