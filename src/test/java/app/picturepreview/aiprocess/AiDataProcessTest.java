package app.picturepreview.aiprocess;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miui.creation.ai.data.ThemeData;
import com.miui.creation.ai.data.ThemeItem;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean;

/** Theme items built for the theme list. */
@RunWith(RobolectricTestRunner.class)
public class AiDataProcessTest {

    @Test
    public void aCustomThemeIsTheOnlySelectedTheme() {
        ThemeItem first = new ThemeItem("first", 1, "icon1", true);
        ThemeItem second = new ThemeItem("second", 2, "icon2", false);
        ThemeData data = new ThemeData(Arrays.asList(first, second));

        List<StyleViewBean> items = new AiDataProcess().buildThemeItems(
                RuntimeEnvironment.getApplication(), data, second);

        assertFalse(items.get(0).isSelect());
        assertTrue(items.get(1).isSelect());
        assertFalse(first.getDefault());
    }
}
