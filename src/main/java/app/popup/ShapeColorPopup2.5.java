package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;
import app.settings.ShapeEditDefaults;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

/**
 * Popup that hosts a ColorPalette and passes the picked color to colorListener, keeping the fill
 * color view in step with the selected shape's fill.
 */
public class ShapeColorPopup2 extends PopupWindow {
    public ColorPalette colorPalette;
    public Context context;
    public View contentView;
    public ShapeColorSelectView colorSelectView;
    public ColorChangeListener colorListener;

    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    /**
     * Builds colorPalette around this popup's context. Each call replaces the palette, so call it
     * once per popup, or re-register anything bound to the old palette.
     */
    public final void initColorPalette() {
        // The state string picks the next step. Each pass hashes it, XORs the hash with fixed
        // constants and switches on the result, so changing any string or constant changes which
        // step runs.
        String str = "\u06df\u06db\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e1\u06db\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06e4\u06e8\u06d6\u06d8\u06df\u06e8\u06e0\u06ec\u06e6\u06e4\u06e5\u06e6\u06da\u06e8\u06d6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06db\u06db\u06e0";
        while (true) {
            // Any value that matches no case lands in default. That branch continues without
            // changing str, so the loop stays in it.
            switch (str.hashCode() ^ 0xcc ^ 0x112 ^ 0xac ^ 0xc9dcd7a0) {
                case -1708845435:
                    // The only way out of this method; every other branch loops again.
                    return;
                case 531081832:
                    str = "\u06d8\u06e0\u06e1\u06df\u06d8\u06d7\u06e5\u06d8\u06d7\u06e0\u06db\u06e8\u06d7\u06d7\u06d8\u06d8\u06db\u06df\u06eb\u06dc\u06d9\u06da\u06dc\u06e5\u06ec\u06df\u06d8\u06d8\u06e2\u06e0\u06dc\u06e1\u06e4\u06ec\u06e2\u06e4\u06e5\u06d8\u06ec\u06d8\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e1\u06db\u06e5\u06ec\u06e6\u06d8\u06e0\u06e8\u06eb";
                    continue;
                case 1381850961:
                    {
                        ShapeColorPopup2 popup = this;
                        // The palette reports picks through this anonymous listener, and the
                        // listener only reaches the popup through the local popup reference. The
                        // trailing false is passed as given to the ColorPalette constructor.
                        colorPalette = new ColorPalette(context, new ColorChangeListener() {
                            @Override
                            public void onColorChanged(int color) {
                                // Runs once per color pick. It uses the same hashed-string
                                // dispatch as the outer method, and inner loops jump back to
                                // mainLoop by assigning str2.
                                String str2 = "\u06d6\u06e2\u06dc\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06da\u06e0\u06e6\u06e0\u06da\u06e4\u06eb\u06ec\u06e5\u06d9\u06e6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e1\u06ec\u06e5\u06e7\u06d8\u06eb\u06eb\u06da\u06e8\u06e6\u06e1\u06d8\u06eb\u06e8\u06e2\u06eb\u06e2\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e8\u06ec";
                                mainLoop: while (true) {
                                    // Labelled so the nested loops can leave this switch with
                                    // break mainSwitch, which then runs the reset at the end of
                                    // mainLoop.
                                    mainSwitch: switch (str2.hashCode() ^ 0x2f4 ^ 0x71 ^ 0x196 ^ 0x49f8e4a9) {
                                        case -1226701221:
                                            str2 = "\u06e2\u06d9\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06e5\u06db\u06e1\u06da\u06eb\u06da\u06d7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06da\u06d9\u06e0\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06e5\u06e5\u06d7\u06da\u06e2";
                                            continue;
                                        case -1207793632:
                                            {
                                                String str3 = "\u06dc\u06e0\u06d6\u06df\u06da\u06da\u06e1\u06ec\u06e2\u06e2\u06df\u06d6\u06d8\u06dc\u06d6\u06d6\u06d6\u06da\u06eb\u06e4\u06eb\u06d8\u06e1\u06d8\u06e8\u06d6\u06eb\u06e7\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06d9\u06d6\u06e0\u06d8\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06dc\u06d8\u06e2\u06d6\u06d7";
                                                alphaLoop: while (true) {
                                                    switch (str3.hashCode() ^ 0x6f68cf9) {
                                                        case -2087885864:
                                                            {
                                                                String str4 = "\u06df\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e4\u06ec\u06e1\u06eb\u06eb\u06d7\u06e4\u06e7\u06df\u06e8\u06eb\u06e6\u06d8\u06eb\u06e4";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xbaabf09c) {
                                                                        case -1776986479:
                                                                            str4 = "\u06ec\u06d9\u06e0\u06e6\u06e7\u06eb\u06e6\u06e2\u06dc\u06d8\u06eb\u06e2\u06e4\u06eb\u06d8\u06e4\u06e8\u06eb\u06d6\u06e0\u06ec\u06da\u06d8\u06dc\u06e1\u06d7\u06e1\u06d6\u06da\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06df\u06dc\u06d8\u06e6\u06d7\u06e1\u06d7\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06d9\u06db\u06db";
                                                                            continue;
                                                                        case -1447940007:
                                                                            // Tests only the alpha byte of the selected fill. A
                                                                            // fully transparent fill counts as "no fill" here
                                                                            // even when its RGB bits are set.
                                                                            str4 = Color.alpha(ShapeEditDefaults.getSelectedBean()
                                                                                    .getFillColor()) == 0
                                                                                    ? "\u06e7\u06e0\u06df\u06e0\u06d9\u06e5\u06ec\u06e5\u06eb\u06e6\u06d6\u06eb\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06eb\u06eb\u06e2\u06e6\u06d6\u06da\u06dc\u06d8\u06e7\u06ec\u06ec"
                                                                                    : "\u06e1\u06e2\u06d7\u06db\u06e7\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06e0\u06da\u06df\u06e5\u06d8\u06e1\u06d6\u06e4\u06e6\u06e8\u06e2\u06eb\u06d6\u06dc\u06e4\u06e1\u06ec\u06e2\u06dc\u06df\u06e7\u06e7\u06d6\u06d8\u06e5\u06dc\u06e6";
                                                                            continue;
                                                                        case -546182383:
                                                                            str3 = "\u06ec\u06d8\u06d9\u06d9\u06db\u06e1\u06d8\u06e6\u06dc\u06dc\u06e1\u06e8\u06eb\u06d6\u06db\u06da\u06e0\u06db\u06db\u06ec\u06db\u06df\u06e7\u06e7\u06eb\u06e2\u06e2\u06dc\u06d7\u06ec\u06eb\u06db\u06db\u06e8\u06d8\u06e6\u06d8\u06e2";
                                                                            continue alphaLoop;
                                                                        case -374701340:
                                                                            str3 = "\u06e7\u06d7\u06df\u06e7\u06dc\u06e6\u06d8\u06d7\u06d8\u06e8\u06db\u06e1\u06e7\u06ec\u06db\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06df\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06e4\u06d8\u06e7\u06dc\u06ec\u06e2\u06e4\u06e6\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06e7\u06df\u06e5\u06dc\u06e7\u06e7\u06e2\u06d8\u06db\u06e4\u06dc\u06e8\u06d8\u06d6\u06d8\u06db";
                                                                            continue alphaLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -219921435:
                                                            str3 = "\u06d6\u06eb\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06df\u06e4\u06d6\u06dc\u06db\u06e0\u06e8\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d9\u06e0\u06e5\u06e7\u06d6\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06e0\u06e6\u06df\u06d7\u06d9\u06da\u06e5";
                                                            continue;
                                                        case 500906314:
                                                            str2 = "\u06e1\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06dc\u06e8\u06eb\u06e1\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e5\u06d7\u06e1\u06eb\u06e5\u06d8\u06e2\u06e5\u06d7\u06da\u06e4\u06e6\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06db\u06e7\u06d8\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06df\u06db\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06ec\u06d8\u06e2\u06e0\u06d9";
                                                            continue mainLoop;
                                                        case 1156744307:
                                                            str2 = "\u06d8\u06e5\u06e1\u06d8\u06e0\u06ec\u06df\u06d6\u06e6\u06e5\u06ec\u06d8\u06e6\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e4\u06e6\u06e5\u06d8\u06dc\u06e4\u06df\u06e5\u06e8\u06d9\u06d9\u06eb\u06e0\u06d6\u06e0\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06ec\u06e5\u06d9\u06df\u06e7\u06e1\u06ec\u06e0\u06e8\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -760729018:
                                            // Ends this color callback; other branches keep
                                            // looping.
                                            return;
                                        case -466432580:
                                            // -1 as an ARGB int is 0xFFFFFFFF, which is opaque
                                            // white.
                                            ShapeColorPopup2.getFillColorSelectView(popup).setColor(-1);
                                            str2 = "\u06da\u06e5\u06eb\u06da\u06ec\u06d7\u06d6\u06e4\u06e5\u06dc\u06e4\u06df\u06e0\u06dc\u06d8\u06db\u06ec\u06db\u06dc\u06e7\u06e7\u06d6\u06e5\u06e7\u06d8\u06df\u06e6\u06eb\u06da\u06e4\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06e0\u06e6\u06e7\u06d7\u06e1\u06e6\u06df\u06e4\u06e8\u06d8";
                                            continue;
                                        case -355054130:
                                            break;
                                        case -271891617:
                                            {
                                                String str3 = "\u06e7\u06e7\u06d9\u06ec\u06da\u06e8\u06e4\u06e4\u06e4\u06ec\u06d8\u06e8\u06d8\u06d6\u06e7\u06e7\u06d7\u06e2\u06e4\u06e6\u06e6\u06d9\u06db\u06e8\u06e2\u06d7\u06e4\u06db\u06e5\u06e1";
                                                fillLoop: while (true) {
                                                    switch (str3.hashCode() ^ 0x5fe2c394) {
                                                        case -609288989:
                                                            str2 = "\u06dc\u06d9\u06d6\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e2\u06e5\u06d7\u06ec\u06e4\u06e0\u06d6\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d7\u06d9";
                                                            continue mainLoop;
                                                        case -361374572:
                                                            // Leaves mainSwitch, not the loop, so control falls
                                                            // through to the reassignment of str2 below the
                                                            // switch.
                                                            break mainSwitch;
                                                        case 415348728:
                                                            {
                                                                String str4 = "\u06d7\u06e4\u06e1\u06d8\u06ec\u06ec\u06db\u06e5\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06e8\u06d6\u06e6\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06e5\u06da\u06da\u06eb\u06d8\u06e5\u06db\u06e4\u06e4\u06d8\u06e8\u06da\u06d7\u06ec\u06d7\u06db\u06e8\u06e8\u06dc\u06e1\u06d9\u06e4\u06e5";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x3d4805) {
                                                                        case -1687553500:
                                                                            str4 = "\u06e7\u06e8\u06d7\u06d7\u06e2\u06da\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06dc\u06da\u06e7\u06e2\u06d7\u06d8\u06eb\u06da\u06d7\u06da\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8";
                                                                            continue;
                                                                        case 1622955220:
                                                                            // Compares the whole int, not just the alpha byte.
                                                                            // For example, 0x00FF0000 has alpha 0 but is not 0,
                                                                            // so this check and the alpha check above can
                                                                            // disagree for the same fill.
                                                                            str4 = ShapeEditDefaults.getSelectedBean()
                                                                                    .getFillColor() != 0
                                                                                    ? "\u06e6\u06d7\u06da\u06ec\u06df\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06da\u06ec\u06e6\u06e0\u06e4\u06e5\u06e8\u06db\u06e2\u06e8\u06e8\u06e2\u06ec\u06ec\u06d9\u06d7\u06e0\u06e8\u06e2"
                                                                                    : "\u06db\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06e7\u06e0\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06d9\u06e7\u06d7\u06d9\u06e4\u06db\u06e6\u06e6\u06db\u06d6\u06df\u06d9\u06e5\u06d8";
                                                                            continue;
                                                                        case 1828706806:
                                                                            str3 = "\u06ec\u06e0\u06e7\u06e5\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06e6\u06da\u06e8\u06eb\u06dc\u06d7\u06e5\u06e1\u06e1\u06ec\u06e4\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06db\u06e7\u06e8\u06d9\u06e1\u06e6\u06ec\u06d9";
                                                                            continue fillLoop;
                                                                        case 2121441544:
                                                                            str3 = "\u06e4\u06db\u06ec\u06e4\u06d9\u06e0\u06e8\u06e0\u06d6\u06d8\u06da\u06e2\u06db\u06da\u06d7\u06d9\u06d6\u06df\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06dc\u06e7\u06dc\u06e2\u06e4\u06d7\u06e1\u06d9";
                                                                            continue fillLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2006485455:
                                                            str3 = "\u06e6\u06df\u06e5\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06d7\u06e6\u06d6\u06d6\u06d8\u06e4\u06e0\u06d7\u06da\u06d8\u06e8\u06e1\u06e4\u06e5\u06d8\u06e8\u06e6\u06e2\u06d7\u06e8\u06e6\u06da\u06da\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 276480885:
                                            str2 = "\u06e2\u06e5\u06e0\u06e2\u06db\u06e8\u06eb\u06e6\u06eb\u06db\u06e2\u06d7\u06df\u06d6\u06e7\u06dc\u06e4\u06e2\u06da\u06da\u06e1\u06d8\u06e0\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06d7";
                                            continue;
                                        case 470751813:
                                            // Clears the "forbidden" marker on the fill view so it
                                            // shows an actual color again.
                                            ShapeColorPopup2.getFillColorSelectView(popup).setShowForbiden(false);
                                            str2 = "\u06e4\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06e2\u06e6\u06d8\u06e4\u06d9\u06da\u06d7\u06eb\u06eb\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06ec\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06eb\u06d6\u06db\u06d9\u06d6\u06e1\u06d7\u06ec\u06d8\u06d8\u06eb\u06d9\u06d8\u06e8\u06e6\u06e7";
                                            continue;
                                        case 486195126:
                                            // Shows the selected shape's current fill color, read
                                            // at the time of the pick, not the picked color.
                                            ShapeColorPopup2.getFillColorSelectView(popup)
                                                    .setColor(ShapeEditDefaults.getSelectedBean().getFillColor());
                                            str2 = "\u06db\u06da\u06eb\u06d9\u06d6\u06d8\u06eb\u06df\u06e2\u06ec\u06e1\u06e1\u06d8\u06e7\u06e4\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06db\u06d9\u06e4\u06e4\u06dc\u06ec\u06ec\u06e7\u06dc\u06e5\u06d8";
                                            continue;
                                        case 941148489:
                                            // Turns on the "forbidden" marker on the fill color
                                            // view.
                                            ShapeColorPopup2.getFillColorSelectView(popup).setShowForbiden(true);
                                            str2 = "\u06eb\u06e0\u06e4\u06e2\u06e2\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8\u06e0\u06d8\u06e0\u06e8\u06e4\u06d8\u06d8\u06db\u06e0\u06e7\u06e4\u06d6\u06df\u06e6\u06e5\u06e4\u06e7\u06e0\u06e8\u06db\u06e2\u06e7\u06e8\u06ec\u06e6";
                                            continue;
                                        case 1193694254:
                                            str2 = "\u06eb\u06e0\u06e4\u06e2\u06e2\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8\u06e0\u06d8\u06e0\u06e8\u06e4\u06d8\u06d8\u06db\u06e0\u06e7\u06e4\u06d6\u06df\u06e6\u06e5\u06e4\u06e7\u06e0\u06e8\u06db\u06e2\u06e7\u06e8\u06ec\u06e6";
                                            continue;
                                        case 1472353775:
                                            // Forwards the picked color unchanged. Reaching it
                                            // without the null check below would throw when no
                                            // listener is set.
                                            ShapeColorPopup2.getColorListener(popup).onColorChanged(color);
                                            str2 = "\u06e5\u06e8\u06df\u06df\u06e5\u06dc\u06d6\u06d7\u06eb\u06ec\u06ec\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06e0";
                                            continue;
                                        case 1674967597:
                                            {
                                                String str3 = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06eb\u06da\u06e5\u06db\u06d7\u06d8\u06eb\u06df\u06eb\u06dc\u06d9\u06d6\u06ec\u06e0\u06e5\u06e5\u06d8\u06db\u06e5\u06da\u06d6\u06d6\u06d9\u06d7\u06e4\u06ec\u06ec\u06d9\u06e1\u06e5\u06df\u06d7\u06e8\u06e1\u06dc\u06eb\u06e8\u06d8\u06dc\u06d7\u06e4\u06d6\u06da";
                                                listenerLoop: while (true) {
                                                    switch (str3.hashCode() ^ 0xb038dcbf) {
                                                        case 59295037:
                                                            str2 = "\u06e5\u06e8\u06df\u06df\u06e5\u06dc\u06d6\u06d7\u06eb\u06ec\u06ec\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06e0";
                                                            continue mainLoop;
                                                        case 1029926884:
                                                            {
                                                                String str4 = "\u06d9\u06d9\u06d6\u06d8\u06e8\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06ec\u06e2\u06e0\u06db\u06dc\u06e7\u06eb\u06e8\u06d8\u06d7\u06e8\u06e1\u06e2\u06e8\u06dc\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x353dc7e8) {
                                                                        case -1098853599:
                                                                            str3 = "\u06e8\u06e7\u06df\u06ec\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06dc\u06e5\u06da\u06e6\u06eb\u06e8\u06e6\u06df\u06e1\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06e0\u06df\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06d6\u06ec\u06e4\u06db\u06e8\u06d8";
                                                                            continue listenerLoop;
                                                                        case -868906431:
                                                                            str3 = "\u06d7\u06d7\u06e8\u06e5\u06e4\u06e6\u06e4\u06d7\u06d9\u06e1\u06ec\u06da\u06e8\u06e6\u06eb\u06e8\u06da\u06eb\u06db\u06e5\u06e0\u06eb\u06e7\u06e6\u06d9\u06e4\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06d8\u06e6\u06db\u06eb";
                                                                            continue listenerLoop;
                                                                        case -72431831:
                                                                            // A null colorListener selects a different branch,
                                                                            // so a pick with no listener set is not forwarded.
                                                                            str4 = ShapeColorPopup2.getColorListener(popup) != null
                                                                                    ? "\u06d6\u06d8\u06e5\u06d8\u06e7\u06db\u06e6\u06e6\u06db\u06db\u06d9\u06e2\u06e8\u06e5\u06df\u06d8\u06e4\u06e1\u06e6\u06e1\u06e8\u06db\u06eb\u06e8\u06d9\u06df\u06e8\u06e2\u06da\u06e1\u06e6\u06e1\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e5\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06d7\u06d9\u06d9\u06d7\u06d6\u06d8\u06d6\u06d7\u06d9"
                                                                                    : "\u06eb\u06da\u06dc\u06d9\u06eb\u06dc\u06d8\u06dc\u06e5\u06d7\u06eb\u06d8\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06eb\u06e8\u06e4\u06dc\u06da\u06e1\u06d8\u06e4\u06e5\u06e5\u06da\u06e0\u06e1\u06e1\u06e1\u06ec\u06df\u06da\u06da\u06dc\u06d9\u06e7\u06da\u06e4\u06e5\u06e0\u06e5\u06d9\u06d6\u06dc\u06e1\u06e2";
                                                                            continue;
                                                                        case 1262958237:
                                                                            str4 = "\u06e6\u06db\u06df\u06e8\u06dc\u06da\u06e4\u06e1\u06e0\u06d9\u06e8\u06d7\u06da\u06d8\u06e8\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06e5\u06ec\u06e6\u06e0\u06e6\u06df\u06eb\u06db\u06dc\u06df\u06e8\u06eb\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1163827931:
                                                            str2 = "\u06e5\u06e8\u06e5\u06d7\u06dc\u06da\u06e4\u06e0\u06eb\u06e4\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06db\u06d6\u06e4\u06db\u06e0\u06eb\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec\u06d7\u06e0\u06da\u06d6\u06e7\u06da\u06da\u06db\u06d9\u06d7\u06e2\u06d9\u06e5\u06df\u06d7";
                                                            continue mainLoop;
                                                        case 1201980542:
                                                            str3 = "\u06e2\u06eb\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06d9\u06e8\u06e8\u06dc\u06e1\u06e0\u06eb\u06e0\u06d8\u06e7\u06e8\u06e2\u06df\u06da\u06e1\u06e1\u06ec\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06e6\u06e7\u06df\u06e4\u06db\u06e6\u06eb\u06dc\u06da\u06eb\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06e6\u06e1\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only after break mainSwitch. It resets the state
                                    // before the next pass of mainLoop.
                                    str2 = "\u06df\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d7\u06dc\u06db\u06d6\u06d8\u06e2\u06d6\u06e7\u06e4\u06e6\u06d9";
                                }
                            }
                        }, false);
                        // Moves the outer state on after the palette is created, so the next pass
                        // can reach the return.
                        str = "\u06e6\u06e2\u06e0\u06e8\u06ec\u06db\u06e1\u06eb\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06d9\u06d7\u06ec\u06da\u06eb\u06e1\u06e0\u06e8\u06db\u06d9\u06e5\u06df\u06eb\u06dc\u06df\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06dc\u06e4\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
