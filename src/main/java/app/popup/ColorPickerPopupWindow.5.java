package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;
import app.panel.PickerHost;

/**
 * Popup holding a colour value and a panel. Its methods run as loops that pick each step by the
 * hash of a string state and stop only on a return.
 */
public class ColorPickerPopupWindow extends PopupWindow {
    public PickerHost.ColorPickerPopup colorPalette;
    public ColorChangeListener colorChangeListener2;
    /**
     * Starts as opaque white (all four ARGB bytes 0xFF). updatePanelColor drops the alpha byte
     * before passing this on.
     */
    public int color = 0xFFFFFFFF;
    /**
     * Read by dismiss to choose its next state, so it decides which steps run before the popup
     * closes.
     */
    public boolean autoUpdate = true;
    public boolean alphaEnabled = true;
    public Context context;
    public View contentView;

    @Override
    public void dismiss() {
        // State machine keyed on string hashes
        String darkLanguage2 = "\u06e0\u06e7\u06e6\u06d8\u06e6\u06dc\u06db\u06d6\u06e2\u06e2\u06e6\u06e1\u06e1\u06d8\u06da\u06df\u06e6\u06eb\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e7\u06ec\u06df\u06db\u06ec\u06e7\u06d8\u06e6\u06e6\u06e1\u06e5\u06ec\u06e1\u06e0\u06dc\u06e7\u06dc\u06da\u06e8\u06d9\u06e7\u06d9\u06e8\u06e8\u06d7\u06e8\u06d8\u06df\u06df\u06d8\u06dc\u06db\u06e6";
        // The state is the string's hashCode XORed with fixed constants. String.hashCode is fixed
        // by the Java language, so the path through the cases is the same on every run. Changing
        // any state string or constant changes which case it reaches.
        outer: while (true) {
            // Any hash with no matching case goes to default and loops again with the state
            // unchanged. A state string that matches no case therefore spins forever and never
            // returns.
            switch (darkLanguage2.hashCode() ^ 0x239 ^ 0x2ba ^ 0x1ee ^ 0x7ec756e6) {
                case -439410604:
                    // This is the only exit from dismiss. Every other case either assigns a new
                    // state or loops again.
                    return;
                case -326721559:
                    // The platform dismissal runs here, inside the state sequence. The method
                    // returns only after a later state reaches the return case.
                    super.dismiss();
                    darkLanguage2 = "\u06e7\u06da\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06dc\u06e4\u06eb\u06da\u06e8\u06eb\u06e4\u06e0\u06e0\u06df\u06d9\u06dc\u06e1\u06eb\u06e5\u06d8\u06e5\u06d9\u06e6\u06e7\u06e0\u06dc\u06e8\u06e5\u06e8\u06d8\u06db\u06e1\u06d9";
                    continue;
                case -131295536:
                    darkLanguage2 = "\u06e5\u06ec\u06e7\u06e7\u06da\u06d9\u06e4\u06e1\u06dc\u06ec\u06e4\u06da\u06d6\u06e7\u06e6\u06d8\u06d9\u06eb\u06d9\u06e8\u06e8\u06e2\u06e7\u06dc\u06d6\u06da\u06e7\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06e1\u06e4\u06d9\u06d6\u06e8\u06db\u06eb\u06e0\u06e5\u06e2\u06db\u06d6\u06d8\u06e5\u06dc\u06e5";
                    continue;
                case 406071236:
                    {
                        String darkLanguage3 = "\u06d6\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06e1\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06df\u06df\u06d6\u06ec\u06d6\u06e0\u06db\u06da\u06e4\u06d6\u06e8";
                        // This inner loop has no exit of its own. It leaves only by "continue
                        // outer", which hands control back to the outer switch with a new outer
                        // state.
                        inner: while (true) {
                            switch (darkLanguage3.hashCode() ^ 0xc39042c) {
                                case -1800092966:
                                    darkLanguage3 = "\u06d7\u06d9\u06e0\u06e2\u06d7\u06db\u06db\u06d7\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d9\u06ec\u06e4\u06d7\u06e7\u06d6\u06e1\u06e8\u06eb\u06e8\u06e4\u06d7\u06e2\u06e1\u06d7\u06eb\u06dc\u06e5";
                                    continue;
                                case -173436276:
                                    {
                                        String darkLanguage4 = "\u06e0\u06d9\u06d6\u06d8\u06e7\u06e2\u06db\u06e8\u06d9\u06ec\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06eb\u06e4\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e7\u06d8\u06df\u06e1\u06ec\u06e2\u06e2\u06d9";
                                        // This loop has no break. It leaves only by "continue
                                        // inner", so control never falls through into the outer
                                        // cases after this block.
                                        while (true) {
                                            switch (darkLanguage4.hashCode() ^ 0xdb031b17) {
                                                case -2040101684:
                                                    darkLanguage3 = "\u06e4\u06da\u06d8\u06dc\u06e7\u06e4\u06df\u06e7\u06e8\u06d8\u06eb\u06df\u06d7\u06e8\u06db\u06e5\u06d8\u06e7\u06e7\u06dc\u06d9\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06d6\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06df\u06e7\u06d7\u06d8\u06e6\u06e5\u06db\u06ec\u06e8\u06e5\u06e8\u06d9\u06e5\u06e0\u06e8\u06df";
                                                    continue inner;
                                                case -1409272284:
                                                    darkLanguage3 = "\u06e2\u06dc\u06e5\u06e4\u06db\u06d6\u06e5\u06e0\u06eb\u06d8\u06ec\u06d9\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06e4\u06d9\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06e1\u06e7\u06e6\u06da\u06e5\u06e0\u06eb\u06eb\u06d7\u06d9\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06db\u06e0";
                                                    continue inner;
                                                case 1163105737:
                                                    // This is the only branch in dismiss that depends on
                                                    // a field. autoUpdate picks one of two next states
                                                    // here.
                                                    darkLanguage4 = autoUpdate
                                                            ? "\u06e7\u06e6\u06e5\u06e1\u06e0\u06d8\u06dc\u06e1\u06e7\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06e7\u06db\u06e2\u06d6\u06e2\u06d9\u06e5\u06d8\u06e7\u06e2\u06e0\u06d6\u06e7\u06ec\u06d8\u06eb\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8"
                                                            : "\u06ec\u06d6\u06e1\u06dc\u06da\u06dc\u06da\u06e8\u06d6\u06e8\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06e5\u06da\u06d7\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06da\u06e4\u06e7\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 1417017670:
                                                    darkLanguage4 = "\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06e7\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06df\u06db\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06d9\u06e6\u06ec\u06df\u06db\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06e1\u06eb\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 367408156:
                                    darkLanguage2 = "\u06d9\u06db\u06e7\u06e5\u06e0\u06e8\u06e7\u06da\u06dc\u06e0\u06df\u06db\u06db\u06eb\u06e0\u06e1\u06ec\u06ec\u06eb\u06e1\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06d6\u06ec\u06db\u06d6\u06d6\u06da\u06d8\u06e6\u06ec\u06da\u06e2\u06eb\u06e0\u06dc\u06d7\u06d9\u06d6\u06e6\u06e7";
                                    continue outer;
                                case 1771794382:
                                    darkLanguage2 = "\u06e0\u06e6\u06e5\u06d8\u06e6\u06eb\u06e7\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06e4\u06d7\u06e7\u06da\u06e4\u06eb\u06df\u06e2\u06e8\u06e6\u06df\u06da\u06d6\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06d9\u06e8\u06e8\u06ec\u06da\u06d6\u06d8\u06e6\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is reached only by an exact hash match. The nested blocks above never
                // fall through to it, because their loops exit only by labelled continues.
                case 1480775436:
                    // Passes a fixed integer rather than the color field. colorChangeListener2
                    // must be non-null when this state is reached, or dismiss throws before it
                    // returns.
                    colorChangeListener2.onColorChanged(393216);
                    // The same state string appears at the "continue outer" exit of the inner
                    // loop, so both paths resume in the same outer case.
                    darkLanguage2 = "\u06d9\u06db\u06e7\u06e5\u06e0\u06e8\u06e7\u06da\u06dc\u06e0\u06df\u06db\u06db\u06eb\u06e0\u06e1\u06ec\u06ec\u06eb\u06e1\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06d6\u06ec\u06db\u06d6\u06d6\u06da\u06d8\u06e6\u06ec\u06da\u06e2\u06eb\u06e0\u06dc\u06d7\u06d9\u06d6\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getContentView() {
        // State machine keyed on string hashes
        String darkLanguage2 = "\u06d9\u06d6\u06da\u06ec\u06e7\u06db\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06e8\u06ec\u06dc\u06eb\u06eb\u06da\u06db\u06d9\u06d6\u06d8\u06dc\u06d9\u06dc\u06e1\u06e7\u06e5\u06eb\u06e0\u06d8\u06d8";
        // The loop ends only when a state hashes to the return case. Until then it keeps stepping
        // to new states.
        while (true) {
            switch (darkLanguage2.hashCode() ^ 0x2d6 ^ 0x3a3 ^ 0x30 ^ 0x68a618e8) {
                case -1000634329:
                    darkLanguage2 = "\u06e4\u06e8\u06e1\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06da\u06d7\u06df\u06df\u06d7\u06e0\u06e7\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06db\u06dc\u06e1\u06dc\u06d8\u06d8\u06eb\u06d9\u06d9\u06e7\u06e6\u06eb\u06d6\u06e7\u06e5\u06ec\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06df\u06e4\u06e2\u06d6\u06da\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case -605791448:
                    // Returns the stored field. Nothing in this method reads or changes the
                    // platform's own content view.
                    return contentView;
                default:
                    continue;
            }
        }
    }

    /**
     * Pushes color to colorPalette. colorPalette must be non-null whenever a state that uses it is
     * reached.
     */
    public final void updatePanelColor() {
        // State machine keyed on string hashes
        String darkLanguage2 = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06df\u06e6\u06e1\u06db\u06da\u06e2\u06e0\u06e7\u06da\u06e8\u06da\u06d6\u06db\u06df";
        outer: while (true) {
            // Works the same way as the loop in dismiss. Cases are matched on the hash of the
            // state XORed with fixed constants, and unmatched hashes loop again with the state
            // unchanged.
            switch (darkLanguage2.hashCode() ^ 0x1c6 ^ 0x327 ^ 0x3c ^ 0xe3ed33e3) {
                case -2075867674:
                    // Asks the panel to refresh. This runs in a separate state from setPanelColor,
                    // so their order depends on how the states chain together.
                    colorPalette.refreshPanel();
                    darkLanguage2 = "\u06e8\u06e6\u06da\u06e8\u06e0\u06e5\u06d9\u06eb\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e4\u06e0\u06df\u06da\u06eb\u06ec\u06d7\u06eb\u06e7\u06e2\u06e2\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                // This state and the refresh state both move to the same next state. The two paths
                // join here whether or not the refresh ran.
                case -2003991804:
                    darkLanguage2 = "\u06e8\u06e6\u06da\u06e8\u06e0\u06e5\u06d9\u06eb\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e4\u06e0\u06df\u06da\u06eb\u06ec\u06d7\u06eb\u06e7\u06e2\u06e2\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -1444340934:
                    {
                        String darkLanguage3 = "\u06e1\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06ec\u06d6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e0\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e0\u06d9\u06eb\u06db\u06ec\u06da\u06da\u06da\u06db\u06e1\u06da\u06e5\u06e0\u06e5\u06d8\u06df\u06e8\u06e8";
                        // Leaves only by "continue outer". The validity check below decides which
                        // outer state comes next.
                        inner: while (true) {
                            switch (darkLanguage3.hashCode() ^ 0x7a5c6b47) {
                                case -2023983004:
                                    darkLanguage2 = "\u06e4\u06e1\u06e8\u06d8\u06d9\u06e6\u06db\u06d8\u06e2\u06d7\u06db\u06d6\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06e5\u06e2\u06e5";
                                    continue outer;
                                case -432682971:
                                    {
                                        String darkLanguage4 = "\u06ec\u06e5\u06e1\u06d9\u06ec\u06dc\u06d7\u06e1\u06e4\u06e2\u06e5\u06da\u06e7\u06d7\u06e0\u06e7\u06d8\u06e0\u06d7\u06e7\u06ec\u06e8\u06e4\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06e6\u06e7\u06d9\u06e0\u06ec\u06df\u06e4\u06db\u06db\u06e1\u06e5\u06d8\u06d7\u06e6\u06e1";
                                        while (true) {
                                            switch (darkLanguage4.hashCode() ^ 0xe543946e) {
                                                case -1890108257:
                                                    darkLanguage3 = "\u06e6\u06ec\u06eb\u06e1\u06e5\u06df\u06eb\u06da\u06e6\u06e0\u06d8\u06da\u06e0\u06e5\u06e6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e2\u06da\u06e8\u06df\u06db\u06d7\u06d7\u06e6\u06dc\u06e0\u06e6\u06d8";
                                                    continue inner;
                                                case -1155886520:
                                                    // isValidColor(color) picks one of two next states.
                                                    // The result only decides which of the following
                                                    // steps run; it never changes color itself.
                                                    darkLanguage4 = isValidColor(color)
                                                            ? "\u06e4\u06d8\u06eb\u06da\u06d9\u06df\u06e8\u06e8\u06df\u06dc\u06e0\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d6\u06e2\u06ec\u06e2\u06d6\u06d6\u06e4\u06da\u06df"
                                                            : "\u06e5\u06dc\u06d6\u06e2\u06db\u06d6\u06d7\u06da\u06e4\u06e1\u06e1\u06e0\u06ec\u06d6\u06e8\u06d8\u06e5\u06d7\u06d7\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06da\u06d8\u06da\u06e8\u06dc\u06e4\u06e8\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06e6\u06d7\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1506963649:
                                                    darkLanguage4 = "\u06ec\u06e5\u06d6\u06e2\u06d6\u06d9\u06d6\u06e2\u06e6\u06e6\u06d6\u06e0\u06e0\u06e7\u06eb\u06d7\u06e6\u06df\u06e2\u06d7\u06e7\u06db\u06e8\u06e7\u06ec\u06e4\u06e0\u06da\u06db\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e1\u06e4\u06e6\u06d7\u06e0\u06e0\u06e5\u06eb";
                                                    continue;
                                                case 1663864085:
                                                    darkLanguage3 = "\u06db\u06e8\u06e1\u06e2\u06d7\u06d9\u06e0\u06e4\u06d8\u06ec\u06e8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e1\u06df\u06e5\u06db\u06dc\u06d9\u06dc\u06e8\u06e8\u06eb\u06d7\u06ec\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178979436:
                                    darkLanguage2 = "\u06d8\u06e2\u06eb\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e5\u06e8\u06da\u06e5\u06e4\u06e8\u06d9\u06ec\u06da\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06da\u06e6\u06eb\u06d9\u06e8\u06e7\u06d9\u06d8\u06da\u06ec\u06e4\u06e4";
                                    continue outer;
                                case 375562370:
                                    darkLanguage3 = "\u06e1\u06e4\u06d8\u06d8\u06e5\u06d6\u06df\u06d9\u06e6\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06e8\u06e0\u06da\u06dc\u06e4\u06e8\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06e8\u06eb\u06e5\u06db\u06db\u06e4\u06e7\u06e8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -226231576:
                    // This is the only return in updatePanelColor.
                    return;
                case 74724807:
                    darkLanguage2 = "\u06da\u06e2\u06e8\u06e2\u06d8\u06da\u06e6\u06e7\u06ec\u06df\u06dc\u06e1\u06d8\u06e5\u06db\u06d9\u06d6\u06e2\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e4\u06e0\u06e8\u06d6\u06e5\u06e0\u06e7\u06e2\u06df\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06eb\u06dc\u06d9\u06eb\u06e1\u06e2\u06e0\u06d9\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 773318535:
                    // Rebuilds the colour from its red, green and blue bytes only. Color.rgb
                    // always sets alpha to 0xFF, so the panel always gets an opaque colour. For
                    // example, color 0x80FF0000 (half-transparent red) becomes 0xFFFF0000.
                    colorPalette.setPanelColor(Color.rgb(Color.red(color), Color.green(color), Color.blue(color)));
                    darkLanguage2 = "\u06dc\u06df\u06df\u06eb\u06e5\u06d9\u06d6\u06e6\u06db\u06e1\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06df\u06e2\u06e1\u06df\u06e1\u06db\u06df\u06e8\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06df\u06eb\u06d7\u06db\u06eb\u06da\u06e6\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
