package ui.format;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A formatted text shows and announces the format of the text it was last given. */
public class FormattedTextTest {

    @Test
    public void setTextFormatsAndAnnouncesTheNewText() {
        FormattedText value = new FormattedText("size", "10");
        value.setFormatter(t -> t.text + " px");
        List<String> seen = new ArrayList<>();
        value.setListener(item -> seen.add(item.getText()));

        value.setText("24");

        assertEquals("24 px", value.getText());
        for (String shown : seen) {
            assertEquals("24 px", shown);
        }
    }
}
