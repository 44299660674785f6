/*
 * Implements the alpha slider of a colour picker popup on top of GradientSeekBar. initViews sets
 * the progress bounds, the starting position and a two-stop gradient, and updateColor rewrites the
 * gradient's end stop and rebuilds the background. The two progress callbacks pass the slider
 * value to one listener as ColorPickerChangeEvent(1, progress). Each method runs its steps inside
 * a while(true) loop that switches on the hash of a local string: a case does one step, assigns
 * the string for the next state and continues, and the loop is left only through its return case.
 * colors, gradientStartColor and gradientEndColor are not declared here, so they come from
 * GradientSeekBar, and both initViews and updateColor write them.
 */
package com.miui.creation.editor.ui.view.colorpicker;

import app.geometry.ColorUtils;

import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

import ui.widget.GradientSeekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Seek bar for the alpha channel. Its track is drawn from colors, a two-entry array whose
 * second entry follows the colour passed to updateColor, and its progress range is set in
 * initViews.
 */
public class ColorPickerAlphaView extends GradientSeekBar {
    /**
     * Single listener slot read by onUserProgressChanged and onProgressCommitted. It has no
     * initializer, so it is null until something assigns it. It is public and is also written by
     * addOnColorChangeListener, so whichever write happens last decides where events go.
     */
    public ColorPickerPopupWindow.OnColorPickerColorChangeListener colorChangeListener;

    /**
     * Each constructor only forwards to the matching GradientSeekBar constructor and sets no field
     * of this class, so colorChangeListener is still null when construction ends.
     */
    public ColorPickerAlphaView(@NonNull Context context) {
        super(context);
    }

    public ColorPickerAlphaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerAlphaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Moves the thumb and redraws. This method never calls colorChangeListener itself. Whether
     * setProgress leads back into onUserProgressChanged depends on GradientSeekBar.
     */
    public void updateProgress(int progress) {
        // Starting state of the dispatch loop. Only this string's hashCode is used, never its
        // characters, so it serves purely as a token that selects the first case.
        String str = "\u06dc\u06e1\u06e7\u06e2\u06df\u06e5\u06d8\u06da\u06d9\u06da\u06e8\u06e2\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06eb\u06e1\u06e1\u06df\u06e6\u06e6\u06da\u06d9\u06e1\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06d9\u06e6\u06eb\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e0\u06e0\u06ec\u06d8\u06e8\u06eb\u06e5\u06d8";
        // Endless loop that runs one case per pass. Control leaves it only through the return
        // case.
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants. XOR with constants is
            // one-to-one, so each string hash maps to exactly one key. Changing any constant moves
            // every key and leaves the case labels pointing nowhere.
            switch (str.hashCode() ^ 0x338 ^ 0x7a ^ 0x3d5 ^ 0x4df49a4) {
                case -2013156114:
                    // The caller's value is handed to setProgress unchanged. This method applies
                    // no clamp of its own, so any limiting to the bounds from initViews is left to
                    // GradientSeekBar.
                    setProgress(progress);
                    str = "\u06d9\u06e6\u06e4\u06db\u06d7\u06eb\u06d9\u06df\u06d9\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06e2\u06e7\u06ec\u06df\u06e2\u06d8\u06ec\u06dc\u06e2\u06e5\u06e7\u06d6\u06e6\u06e8\u06df\u06e5\u06d8";
                    continue;
                case -1303219627:
                    str = "\u06e2\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06e1\u06d6\u06e7\u06e1\u06e1\u06d8\u06db\u06d8\u06e2\u06e2\u06e6\u06d7\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06db\u06d6\u06dc\u06d8";
                    continue;
                case -876418133:
                    // invalidate only schedules a redraw and returns at once. The thumb is drawn
                    // at the new position on the next draw pass, not inside this call.
                    invalidate();
                    str = "\u06e2\u06e8\u06e6\u06d8\u06e0\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d6\u06ec\u06e4\u06e8\u06dc\u06d7\u06e8\u06d9\u06e7\u06db\u06df\u06e6\u06e5\u06e6\u06d8\u06df\u06e0\u06d6\u06e1\u06e8\u06e1\u06db\u06ec\u06d8\u06d9\u06d9\u06ec";
                    continue;
                case 1162654936:
                    str = "\u06e6\u06e6\u06e7\u06db\u06e6\u06e4\u06d8\u06df\u06e4\u06e2\u06e7\u06ec\u06e8\u06dc\u06d9\u06e7\u06da\u06e6\u06da\u06db\u06eb\u06df\u06d9\u06dc\u06d6\u06d9\u06e2\u06e6\u06e6\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e6\u06e4\u06e0\u06d6\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06ec\u06e0\u06e6\u06df\u06da\u06e5\u06df\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 1442450153:
                    // Sole exit. Every other case in this switch either assigns a new str and
                    // continues, or continues with str unchanged.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a colour and stores ColorUtils.withAlpha(255, newColor) in two places: the end of the
     * gradient and gradientEndColor. After that the background is rebuilt. Progress is not touched, so
     * the thumb keeps its current alpha value.
     */
    public void updateColor(int newColor) {
        // Holds the result of ColorUtils.withAlpha so that the same int can be written to both
        // colors[1] and gradientEndColor.
        int i = 0;
        String str = "\u06e0\u06d6\u06e5\u06e5\u06e6\u06eb\u06e0\u06e8\u06ec\u06eb\u06e0\u06e8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e2\u06db\u06dc\u06e1\u06da\u06ec\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8";
        while (true) {
            // Uses its own XOR constants, different from those in the other methods. The case
            // labels are therefore only meaningful inside this switch and cannot be copied to
            // another method.
            switch (str.hashCode() ^ 0x2fd ^ 0x145 ^ 0xad ^ 0x70321de6) {
                case -1475613815:
                    // Index 1 is the second gradient stop that initViews created from gradientEndColor.
                    // It is overwritten with the same value given to gradientEndColor, which keeps the
                    // two in step.
                    colors[1] = i;
                    str = "\u06e0\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06dc\u06db\u06e4\u06e2\u06e0\u06db\u06e8\u06e8\u06d8\u06df\u06e7\u06d7\u06e8\u06e4\u06dc\u06d7\u06e7\u06df\u06e7\u06dc\u06db\u06ec\u06eb\u06ec\u06e8\u06e8\u06e6\u06e2\u06e7\u06d8\u06ec\u06e4\u06e8\u06e7\u06d9\u06dc";
                    continue;
                case -1298452454:
                    // Leaves updateColor without touching progress. A listener is not called from
                    // here, so a colour change alone produces no ColorPickerChangeEvent.
                    return;
                case -598963600:
                    // Despite its name, gradientEndColor receives the full int returned by withAlpha,
                    // not a 0..255 level. initViews copies it into colors, so both must stay
                    // the same kind of value.
                    gradientEndColor = i;
                    str = "\u06e6\u06dc\u06e0\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06d8\u06ec\u06e4\u06e0\u06e4\u06e8\u06e6\u06df\u06d8\u06e2\u06d9\u06e6\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06dc\u06e1\u06e8\u06e8\u06e1\u06d8\u06e0\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e2\u06ec\u06da\u06dc\u06d8\u06d8";
                    continue;
                case -151595961:
                    str = "\u06e0\u06d8\u06e6\u06d8\u06e6\u06e6\u06e6\u06e8\u06d9\u06eb\u06e0\u06d7\u06dc\u06e1\u06e4\u06e5\u06d8\u06e8\u06e7\u06df\u06e5\u06d6\u06ec\u06d6\u06d9\u06e8\u06dc\u06e6\u06d9\u06e1\u06e5\u06e6";
                    continue;
                case -99124522:
                    str = "\u06d8\u06d8\u06ec\u06e2\u06e2\u06e1\u06e5\u06e7\u06d8\u06ec\u06e1\u06d6\u06e1\u06db\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06db\u06d8\u06e7\u06dc\u06e4\u06db\u06df\u06e2\u06e7\u06da";
                    continue;
                case -89723917:
                    // Calls ColorUtils.withAlpha with 255 and newColor. Neither colors[1] nor
                    // gradientEndColor receives newColor itself, only this result.
                    i = ColorUtils.withAlpha(255, newColor);
                    str = "\u06e4\u06e5\u06e0\u06e0\u06e4\u06e5\u06eb\u06eb\u06e7\u06d8\u06db\u06d6\u06e7\u06d9\u06d9\u06e0\u06e5\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e5\u06df\u06ec\u06e5\u06da";
                    continue;
                case 315033017:
                    // Called so the track is rebuilt from the colors written above. Skipping
                    // it leaves the old gradient on screen even though the stored colour has
                    // changed.
                    updateBackground();
                    str = "\u06e6\u06e6\u06e4\u06d6\u06df\u06e1\u06d8\u06dc\u06e6\u06d8\u06d6\u06db\u06db\u06d6\u06e5\u06e4\u06eb\u06e8\u06dc\u06d8\u06d6\u06db\u06e8\u06d6\u06d6\u06e0\u06da\u06e1\u06e4\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the final slider value once the user commits it, as an ALPHA event
     * ColorPickerChangeEvent(1, progress), as onUserProgressChanged does while dragging.
     */
    @Override // ui.widget.GradientSeekBar
    public void onProgressCommitted(int progress) {
        // Local copy of the listener, starting as null. The null test and the onColorChange call
        // both read this copy, so a later write to the field cannot swap the target between the
        // test and the call.
        ColorPickerPopupWindow.OnColorPickerColorChangeListener colorChangeListener = null;
        String str = "\u06e1\u06e2\u06eb\u06d8\u06e6\u06df\u06dc\u06e6\u06e6\u06dc\u06e5\u06e1\u06db\u06eb\u06e5\u06d8\u06db\u06eb\u06d9\u06df\u06d9\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06e6\u06e2\u06e2\u06e2";
        l1: while (true) {
            // Same dispatch pattern as the other methods, with this method's own four XOR
            // constants.
            switch (str.hashCode() ^ 0x174 ^ 0x7b ^ 0x2a8 ^ 0xac0de52e) {
                case -1507149714:
                    str = "\u06da\u06e6\u06db\u06e1\u06d8\u06e7\u06d6\u06d7\u06e4\u06d7\u06e1\u06da\u06e1\u06e0\u06e2\u06eb\u06d9\u06e4\u06d6\u06d9\u06e0\u06dc\u06e1\u06db\u06da\u06e7\u06e5\u06df\u06da\u06e8\u06d8";
                    continue;
                case -503980303:
                    str = "\u06db\u06db\u06d6\u06e8\u06e7\u06e1\u06e0\u06e2\u06d8\u06e4\u06e5\u06df\u06db\u06e1\u06e6\u06d7\u06ec\u06d9\u06e8\u06da\u06eb\u06e7\u06e4\u06df\u06d6\u06e4\u06e6\u06e2\u06e7\u06df\u06d7\u06da\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 528910080:
                    // Copies the field into the local declared at the top of the method. From here
                    // on the field itself is not read again in this method.
                    colorChangeListener = this.colorChangeListener;
                    str = "\u06e4\u06d7\u06da\u06e6\u06e1\u06ec\u06da\u06e7\u06d6\u06d6\u06e4\u06ec\u06e2\u06e2\u06d9\u06e8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e0\u06d7\u06dc\u06d6\u06d9\u06e1\u06dc\u06e8\u06ec\u06dc\u06df\u06e1\u06da\u06db\u06e1\u06dc\u06df\u06d9\u06dc\u06e6\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 934552064:
                    {
                        // Inner state loop that holds the listener check. It hands control back to
                        // the outer switch only through a labelled continue l1 after assigning a
                        // new str.
                        String str2 = "\u06e6\u06e0\u06e8\u06eb\u06df\u06e8\u06e1\u06d9\u06d9\u06db\u06e4\u06d6\u06d8\u06da\u06ec\u06e7\u06e6\u06e6\u06df\u06df\u06d7\u06e2\u06e6\u06e4\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e0\u06ec\u06df\u06d7\u06d9\u06eb\u06e4\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06e5\u06e1\u06ec\u06d8\u06eb\u06e2\u06dc\u06d9\u06db\u06d8\u06d8\u06ec\u06e7\u06df";
                        l2: while (true) {
                            // The inner switch keys on str2's hash XORed with one constant. Its
                            // labels are separate from the outer switch's, even though both loops
                            // use the same hashing scheme.
                            switch (str2.hashCode() ^ 0xb515f62) {
                                case -968179015:
                                    str = "\u06e0\u06d7\u06e1\u06d8\u06eb\u06e1\u06df\u06e4\u06da\u06ec\u06d6\u06e4\u06ec\u06e4\u06dc\u06d6\u06e6\u06e4\u06dc\u06d8\u06d7\u06d6\u06dc\u06d6\u06e0\u06e8\u06d8\u06dc\u06db\u06d7\u06e7\u06e5\u06d6\u06d8\u06e0\u06e6\u06eb\u06df\u06ec\u06d9\u06dc\u06eb\u06db\u06ec\u06d7\u06dc\u06ec\u06db\u06d6\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06df\u06e6\u06e4\u06e0";
                                    continue l1;
                                case 999734808:
                                    {
                                        String str3 = "\u06d9\u06e7\u06d8\u06d8\u06d6\u06e0\u06d8\u06eb\u06e5\u06da\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d7\u06e6\u06eb\u06da\u06db\u06e6\u06d8";
                                        while (true) {
                                            // Innermost switch. It returns control to the l2 loop
                                            // through continue l2 after assigning str2.
                                            switch (str3.hashCode() ^ 0x8a630e1e) {
                                                case -1865083487:
                                                    str2 = "\u06da\u06da\u06d9\u06da\u06d6\u06db\u06d7\u06eb\u06eb\u06dc\u06d9\u06d9\u06e1\u06d8\u06e5\u06eb\u06d9\u06d6\u06e0\u06e5\u06d8\u06d7\u06e0\u06d9\u06e7\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06eb\u06dc\u06eb\u06e8\u06e0\u06ec\u06dc\u06e7\u06e8\u06db\u06ec\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06d7\u06d9\u06e1\u06d7\u06d9";
                                                    continue l2;
                                                case -333981743:
                                                    // The only place this method tests the listener. It
                                                    // picks one of two successor strings depending on
                                                    // whether the local copy is null, and that choice
                                                    // steers the loops toward or away from the case that
                                                    // calls onColorChange.
                                                    str3 = colorChangeListener != null
                                                            ? "\u06e7\u06df\u06e6\u06d8\u06e7\u06e7\u06e6\u06db\u06e4\u06e4\u06df\u06e6\u06e6\u06ec\u06e1\u06d7\u06e8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d7\u06d8\u06d7\u06e6\u06d7\u06e6\u06d8\u06e0\u06eb\u06d7"
                                                            : "\u06ec\u06e0\u06e8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e7\u06e6\u06d6\u06db\u06e5\u06dc\u06e0\u06db\u06e4\u06d6\u06d8\u06d9\u06e6\u06e5\u06d7\u06e5\u06d8\u06e8\u06d9\u06e0\u06d7\u06e2\u06e4\u06e1\u06e2\u06db\u06e6\u06e8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06dc\u06e1\u06e4\u06eb\u06e1\u06eb\u06e6\u06eb\u06e8\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 158781993:
                                                    str3 = "\u06d6\u06e7\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06dc\u06df\u06d6\u06e7\u06dc\u06e4\u06e0\u06d6\u06db\u06d6\u06e8\u06da\u06db\u06ec\u06d6\u06e4\u06db\u06da\u06e8\u06db\u06e1\u06eb\u06db";
                                                    continue;
                                                case 190206407:
                                                    str2 = "\u06ec\u06e6\u06e6\u06d8\u06dc\u06ec\u06e1\u06eb\u06db\u06eb\u06e0\u06e7\u06db\u06d7\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06dc\u06e4\u06d8\u06da\u06d8\u06df\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1306197237:
                                    str2 = "\u06db\u06d6\u06d8\u06e1\u06db\u06dc\u06ec\u06e7\u06d8\u06d8\u06dc\u06d7\u06da\u06ec\u06d6\u06d7\u06dc\u06ec\u06d7\u06e1\u06df\u06e1\u06df\u06e7\u06dc\u06da\u06e1\u06e1\u06e7\u06d6\u06ec\u06e1\u06e2\u06e1\u06ec\u06e5\u06ec\u06ec\u06dc\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06e2\u06eb\u06e8\u06d8";
                                    continue;
                                case 1316092067:
                                    str = "\u06da\u06d9\u06d7\u06e5\u06d9\u06db\u06e7\u06dc\u06ec\u06e6\u06d6\u06d6\u06e6\u06e0\u06d8\u06db\u06eb\u06e0\u06ec\u06d9\u06e0\u06e7\u06e5\u06db\u06d8\u06e6\u06da\u06e4\u06e5\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1369425344:
                    // Sole exit of onProgressCommitted. The nested loops can only reach it by
                    // jumping back to l1 with a new str.
                    return;
                case 2128618169:
                    // The first argument is the same 1 that onUserProgressChanged sends, so a
                    // listener receives both drag and commit events under that value. Changing it
                    // in one place only would split them.
                    colorChangeListener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(1, progress));
                    str = "\u06e0\u06d7\u06e1\u06d8\u06eb\u06e1\u06df\u06e4\u06da\u06ec\u06d6\u06e4\u06ec\u06e4\u06dc\u06d6\u06e6\u06e4\u06dc\u06d8\u06d7\u06d6\u06dc\u06d6\u06e0\u06e8\u06d8\u06dc\u06db\u06d7\u06e7\u06e5\u06d6\u06d8\u06e0\u06e6\u06eb\u06df\u06ec\u06d9\u06dc\u06eb\u06db\u06ec\u06d7\u06dc\u06ec\u06db\u06d6\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06df\u06e6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the slider range to 3..255 and the start position, then builds colors from
     * gradientStartColor and gradientEndColor. The lowest reachable progress is 3, so a slider value of 0 never
     * reaches the listener.
     */
    @Override // ui.widget.GradientSeekBar
    public void initViews() {
        // Starting state for initViews. Its hash selects the first of the setup cases.
        String str = "\u06db\u06db\u06e6\u06d8\u06e5\u06e7\u06e2\u06e8\u06e1\u06e1\u06e8\u06d7\u06e4\u06df\u06e6\u06eb\u06e2\u06e6\u06dc\u06d8\u06df\u06e6\u06d6\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06e5\u06e2\u06e6\u06d8\u06da";
        while (true) {
            // Own XOR constants for this method. The keys below cover the super call, the bounds,
            // the starting progress and the colors array.
            switch (str.hashCode() ^ 0xdb ^ 0x2da ^ 0x2f4 ^ 0x6e67bde0) {
                case -550099425:
                    // Upper bound of 255, the top value of an 8-bit alpha channel. The
                    // setProgress(getMax()) case reads whatever maximum is in force when it runs,
                    // so the starting position follows this bound.
                    setMax(255);
                    str = "\u06e1\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06ec\u06e4\u06d7\u06dc\u06e7\u06e8\u06d8\u06d7\u06df\u06ec\u06e8\u06d8\u06d7\u06db\u06e0\u06da\u06db\u06e7\u06d7\u06e8\u06e0\u06da\u06e7\u06ec\u06e4\u06e6\u06e5\u06e0\u06e1\u06d9";
                    continue;
                case 231997554:
                    // Lower bound of 3. With the upper bound of 255 the slider covers 255 - 3 + 1
                    // = 253 distinct values, so the smallest value it can report is 3.
                    setMin(3);
                    str = "\u06d9\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e7\u06d9\u06e0\u06e2\u06e8\u06eb\u06da\u06da\u06e1\u06d8\u06d7\u06e6\u06d7\u06e6\u06d9\u06e1\u06eb\u06d7\u06e7\u06dc\u06eb\u06d7\u06d9\u06e0\u06db\u06e6\u06db\u06ec\u06db\u06d6\u06e7\u06da\u06e2\u06e0\u06e5\u06e6\u06e1\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06e0\u06d7\u06dc";
                    continue;
                case 682080102:
                    // A new two-entry array replaces any earlier one. Index 0 is gradientStartColor and
                    // index 1 is gradientEndColor as they stand at this point, and updateColor later
                    // overwrites index 1. This array has exactly two stops, so any code indexing
                    // it beyond 1 would fail.
                    colors = new int[]{gradientStartColor, gradientEndColor};
                    str = "\u06da\u06e4\u06d8\u06e0\u06d6\u06e0\u06d9\u06d8\u06e0\u06df\u06d9\u06e6\u06df\u06eb\u06d6\u06d8\u06e7\u06dc\u06e4\u06d6\u06e1\u06d9\u06db\u06d7\u06e6\u06e2\u06d6\u06d8\u06da\u06e5\u06e1";
                    continue;
                case 1414562696:
                    // Exits initViews. The caller then sees colors, min, max and progress as this
                    // method last set them.
                    return;
                case 1865415037:
                    // Runs the base-class setup from GradientSeekBar. The range, progress and
                    // colors set in this method are applied on top of whatever it leaves
                    // behind.
                    super.initViews();
                    str = "\u06e6\u06e5\u06e0\u06e8\u06da\u06e1\u06e0\u06e4\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06e4\u06dc\u06e0\u06ec\u06d9\u06dc\u06e4\u06e1\u06dc\u06e4\u06e6\u06d7\u06da\u06e8\u06d8\u06d7\u06db\u06eb\u06eb\u06e4\u06db";
                    continue;
                case 1925683074:
                    str = "\u06e7\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06db\u06e5\u06e5\u06d8\u06eb\u06e6\u06d7\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06e6\u06d9\u06e5\u06e6\u06d7\u06d8\u06d8\u06d9\u06ec\u06d6\u06d7\u06e6\u06e5\u06da\u06d6\u06e5\u06d8\u06db\u06d9\u06ec\u06ec\u06dc\u06dc\u06d7\u06e8\u06e1\u06d8\u06e5\u06e2\u06e5\u06db\u06eb";
                    continue;
                case 2092535454:
                    // Places the thumb at the value getMax returns. For example, it is 255 once
                    // setMax(255) has taken effect.
                    setProgress(getMax());
                    str = "\u06d8\u06e8\u06d7\u06eb\u06d8\u06e0\u06e8\u06d9\u06d9\u06ec\u06e5\u06d6\u06e6\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps a single listener. Despite the add in its name, a second call replaces the first
     * listener, and passing null clears it, so later callbacks send nothing.
     */
    public void addOnColorChangeListener(ColorPickerPopupWindow.OnColorPickerColorChangeListener colorChangeListener) {
        String str = "\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06db\u06df\u06d9\u06e6\u06d9\u06ec\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06ec\u06e2\u06e6\u06e8\u06e0\u06db\u06d6\u06df\u06e8\u06d8";
        while (true) {
            // Same dispatch pattern, here with a single real step: the field assignment.
            switch (str.hashCode() ^ 0x1c4 ^ 0x16b ^ 0x1ae ^ 0x358c36f7) {
                case -1904411311:
                    // Plain field write. The callbacks pick up the new listener on their next run,
                    // because each copies the field at the time it fires.
                    this.colorChangeListener = colorChangeListener;
                    str = "\u06d8\u06e5\u06dc\u06e8\u06e7\u06e4\u06d9\u06e8\u06e2\u06db\u06eb\u06e1\u06e8\u06d8\u06eb\u06d8\u06e7\u06e6\u06d8\u06e7\u06e1\u06df\u06d9\u06e4\u06e7\u06d7\u06e0\u06e8\u06d8\u06e4\u06dc\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06dc\u06d9\u06e0\u06e6\u06e5\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case -1531822806:
                    str = "\u06eb\u06e1\u06e8\u06d8\u06db\u06d7\u06db\u06db\u06d9\u06e6\u06dc\u06d7\u06da\u06ec\u06eb\u06da\u06db\u06e0\u06d6\u06d8\u06eb\u06d9\u06db\u06e2\u06d7\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e5";
                    continue;
                case -464566958:
                    str = "\u06dc\u06e2\u06e6\u06d8\u06d7\u06e8\u06e4\u06d6\u06e5\u06dc\u06da\u06dc\u06e7\u06e5\u06e8\u06d6\u06ec\u06da\u06eb\u06ec\u06e4\u06da\u06e2\u06e8\u06e6\u06d8\u06df\u06e6\u06d6\u06e4\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e2\u06e2\u06e2\u06e7\u06df\u06d6\u06e6\u06e8\u06d8\u06e2\u06e8\u06d9\u06eb\u06e5\u06eb";
                    continue;
                case 1249465648:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports each intermediate slider value while it changes, as ColorPickerChangeEvent(1,
     * progress). The null check and listener copy follow the same pattern as onProgressCommitted.
     */
    @Override // ui.widget.GradientSeekBar
    public void onUserProgressChanged(int progress) {
        // Local copy used for the null test and the call, in the same arrangement as in
        // onProgressCommitted. This callback therefore always targets whatever listener the field
        // held when it was copied.
        ColorPickerPopupWindow.OnColorPickerColorChangeListener colorChangeListener = null;
        String str = "\u06d7\u06d7\u06e4\u06d7\u06ec\u06e8\u06e1\u06e8\u06e5\u06da\u06e1\u06e4\u06e4\u06ec\u06ec\u06db\u06eb\u06d6\u06d8\u06e8\u06e6\u06e6\u06d6\u06e0\u06e7\u06e2\u06e7\u06e0\u06e8\u06e2\u06d7\u06e2\u06df\u06e6\u06e7\u06d7\u06e0\u06db\u06e5\u06e1\u06e0\u06e7";
        l1: while (true) {
            // Own XOR constants for this callback's outer switch.
            switch (str.hashCode() ^ 0x189 ^ 0x354 ^ 0x88 ^ 0xb0220878) {
                case -2129193890:
                    // Copies the field into the local. The event below is sent to this copy, not
                    // to a fresh read of the field.
                    colorChangeListener = this.colorChangeListener;
                    str = "\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06dc\u06e7\u06e4\u06e6\u06e4\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06df\u06e6\u06e7\u06df\u06e0\u06da\u06e5\u06e1\u06d9\u06e8\u06e8\u06d8\u06e7\u06ec";
                    continue;
                case -1647587562:
                    str = "\u06e7\u06e2\u06e4\u06e5\u06e1\u06df\u06d9\u06ec\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06d7\u06db\u06e1\u06e7\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06da\u06eb\u06d8\u06e4\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06db\u06d8\u06e0\u06e1\u06dc\u06db\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06e4\u06eb\u06e8";
                    continue;
                case -521193349:
                    // Sole exit of onUserProgressChanged. The nested loops reach it only by
                    // jumping back to l1.
                    return;
                case 291369100:
                    // The progress int is passed through unconverted, so a listener receives the
                    // slider's own units, for example 128, not a fraction such as 0.5. A new event
                    // object is built for every call, so one drag can produce many events.
                    colorChangeListener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(1, progress));
                    str = "\u06e4\u06eb\u06e6\u06d9\u06e6\u06d7\u06db\u06dc\u06e0\u06e1\u06db\u06e2\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 724026581:
                    str = "\u06ec\u06e6\u06eb\u06e4\u06df\u06eb\u06e1\u06e7\u06eb\u06df\u06e4\u06d6\u06d8\u06d7\u06e4\u06eb\u06db\u06eb\u06d9\u06e6\u06d7\u06e5\u06e2\u06e5\u06e5\u06e7\u06e4\u06d8\u06e0\u06d6\u06e6";
                    continue;
                case 1909960960:
                    {
                        String str2 = "\u06e0\u06d7\u06e6\u06d8\u06d6\u06da\u06d7\u06d7\u06d6\u06e4\u06e1\u06e2\u06db\u06db\u06e4\u06d7\u06e5\u06e2\u06e7\u06e2\u06e4\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06e6\u06df\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8";
                        l2: while (true) {
                            // Inner switch keyed on str2's hash XORed with one constant. It
                            // returns to the outer switch through continue l1 after assigning str.
                            switch (str2.hashCode() ^ 0x3d5ca160) {
                                case -1905273619:
                                    str = "\u06e4\u06eb\u06e6\u06d9\u06e6\u06d7\u06db\u06dc\u06e0\u06e1\u06db\u06e2\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d7\u06d8\u06d8";
                                    continue l1;
                                case -720163158:
                                    str2 = "\u06e8\u06dc\u06e8\u06e0\u06e1\u06da\u06e0\u06da\u06d6\u06d8\u06e1\u06d6\u06e5\u06db\u06db\u06df\u06e2\u06e5\u06e4\u06d8\u06e2\u06d9\u06e0\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8";
                                    continue;
                                case 121284841:
                                    {
                                        String str3 = "\u06d7\u06e6\u06dc\u06d8\u06dc\u06d8\u06d9\u06db\u06d9\u06da\u06e5\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e8\u06ec\u06e1\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06df\u06eb\u06e5\u06e0\u06e6\u06d8\u06e0\u06e2\u06e7\u06e1\u06eb\u06e7\u06d7\u06d7\u06d6\u06da\u06d8\u06db\u06ec\u06e0\u06e6\u06d8\u06e7\u06d6\u06ec\u06eb\u06dc\u06e6\u06e5\u06d9\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd13755f6) {
                                                case -1800875964:
                                                    // The only listener test in this method. It selects
                                                    // one of two successor strings depending on whether
                                                    // the local copy is null, and that choice routes
                                                    // control toward or away from the onColorChange
                                                    // case.
                                                    str3 = colorChangeListener != null
                                                            ? "\u06df\u06ec\u06e6\u06e6\u06d7\u06db\u06ec\u06e5\u06d6\u06d8\u06d7\u06e4\u06df\u06d8\u06d7\u06d8\u06dc\u06d9\u06e7\u06d7\u06e8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e6\u06da\u06dc\u06df\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e0\u06db\u06e7\u06d7\u06e2\u06da\u06ec\u06dc\u06d8\u06e2\u06d6\u06dc\u06db\u06df\u06d7"
                                                            : "\u06df\u06eb\u06ec\u06eb\u06dc\u06d6\u06d9\u06e8\u06e8\u06e6\u06da\u06da\u06e4\u06e4\u06d9\u06d9\u06e6\u06eb\u06ec\u06df\u06e4\u06e5\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06df\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06e2\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -467757836:
                                                    str2 = "\u06e2\u06e0\u06db\u06d8\u06e1\u06d9\u06dc\u06e7\u06e1\u06d8\u06e6\u06e8\u06eb\u06e8\u06e6\u06ec\u06d8\u06d8\u06e4\u06e0\u06d9\u06e6\u06d6\u06d8\u06d7\u06e6\u06e5\u06d6\u06db\u06e1\u06d7\u06e5\u06e8\u06d8\u06e7\u06db\u06e7";
                                                    continue l2;
                                                case -166168998:
                                                    str3 = "\u06da\u06d6\u06ec\u06e4\u06da\u06d8\u06d8\u06da\u06ec\u06d8\u06d6\u06da\u06da\u06d8\u06e0\u06d6\u06da\u06da\u06e6\u06e0\u06e4\u06e8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06ec\u06e8\u06db\u06df\u06e4\u06d9\u06e2\u06ec\u06da\u06d9\u06e5\u06e7\u06e0\u06d7\u06e7";
                                                    continue;
                                                case 105071021:
                                                    str2 = "\u06da\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06df\u06e4\u06e8\u06eb\u06e8\u06e0\u06ec\u06db\u06ec\u06d9\u06d9\u06e7\u06e4\u06e5\u06e7\u06da\u06d7\u06e0\u06e0\u06e0\u06e2\u06d6\u06da\u06dc\u06e2\u06e5\u06e5\u06e8\u06e6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06df\u06e4\u06d7\u06e8\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 827097577:
                                    str = "\u06da\u06d8\u06d7\u06e2\u06e1\u06e5\u06d8\u06e2\u06e6\u06e0\u06eb\u06dc\u06e4\u06e4\u06e2\u06db\u06d8\u06e2\u06e8\u06e6\u06d7\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06ec\u06e5\u06e4\u06dc\u06e1\u06d8\u06e8\u06db\u06d8\u06dc\u06e5\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keys that match no label continue with str unchanged, so each state string must
                // hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
