/*
 * Configures a property slider built on SelectAlphaView: it sets the inherited SelectionMapper
 * field to true, gives the bar a maximum of 255 with progress at that maximum, installs a two-stop
 * gradient from startColor2 and endColor2, and styles a rounded, thinly outlined background. Each
 * overridden method runs as an endless loop over a switch keyed on a string's hashCode XORed with
 * constants. Each case does one step and assigns the next string, and a case with return ends the
 * method. Steps run in the order the hash values chain, not the order the cases are written.
 */
package com.miui.creation.editor.ui.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.miui.creation.R;

import app.files.ScreenUtils;

/**
 * Adds its own pair of gradient colors and replaces two parent steps. onPreInit and initViews call
 * their super versions as one step each. setupBackground and onUserProgressChanged do not call
 * super.
 */
public class SelectPropertyView extends SelectAlphaView {
    /**
     * Gradient end and start colors, read only by initViews. Changes must be made before initViews
     * runs for them to reach gradientColors. As an ARGB int, 0xffffff has an alpha byte of 0, so
     * the default is fully transparent white.
     */
    public int endColor2 = 0xffffff;
    public int startColor2 = 0xffffff;

    @Override
    public void onPreInit() {
        // The hash of w picks the case, and each working case reassigns w so the next pass of the
        // loop picks another case. Changing any string or XOR constant reroutes the chain, and a
        // value that matches no case leaves the loop with no exit.
        String w = "\u06e7\u06e5\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06e4\u06e5\u06eb\u06eb\u06e4\u06e0\u06df\u06d7\u06e4\u06e5\u06db\u06e4\u06e6\u06e7\u06e7\u06da\u06e4\u06e1\u06e0\u06dc\u06e5\u06d8\u06e1\u06ec\u06e0\u06dc\u06e5\u06da\u06e5\u06e0\u06d7\u06ec\u06e8\u06df";
        while (true) {
            // The four XOR constants fold into one mask applied to the hash, and the case labels
            // are the masked results.
            switch (w.hashCode() ^ 0xfe ^ 0x34c ^ 0x1f7 ^ 0xf2cd7ee2) {
                // Advances w only; no work is done in this case.
                case -609091215:
                    w = "\u06e2\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06db\u06db\u06d6\u06e6\u06e7\u06d9\u06e4\u06ec\u06e6\u06d8\u06d9\u06e5\u06eb\u06ec\u06e1\u06d8\u06e7\u06db\u06e8\u06db\u06e7\u06e5\u06e5\u06e1\u06d8\u06e2\u06d8\u06ec\u06e0\u06d9\u06e8\u06e1\u06eb\u06e2\u06e2\u06d9";
                    break;
                case -575295764:
                    // Sets the inherited SelectionMapper flag as one step of the same chain that
                    // runs the super pre-init.
                    this.SelectionMapper = true;
                    w = "\u06d8\u06db\u06e2\u06e1\u06e4\u06db\u06ec\u06dc\u06dc\u06d8\u06d6\u06e4\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06dc\u06d7\u06eb\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e2\u06da\u06e8\u06d6\u06e8\u06d8\u06dc\u06e0\u06db\u06df\u06e6\u06e0\u06dc\u06e5\u06e8\u06db\u06d8\u06d7\u06d8\u06db\u06dc\u06d8\u06e7\u06db\u06e5";
                    break;
                // The only exit from this method's loop.
                case -566211799:
                    return;
                case 1564607499:
                    // Runs the superclass pre-init work as one step of the chain.
                    super.onPreInit();
                    w = "\u06ec\u06e2\u06eb\u06da\u06e8\u06d6\u06d8\u06dc\u06d8\u06da\u06e1\u06eb\u06e8\u06e8\u06e6\u06ec\u06d9\u06eb\u06e7\u06d9\u06eb\u06db\u06db\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06d8\u06e0\u06e5";
                    break;
            }
        }
    }

    @Override
    public void initViews() {
        // Same hash-driven loop with its own mask. The super initViews call, the maximum, the
        // progress and the gradient are each one case.
        String w = "\u06da\u06e1\u06e7\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06db\u06e8\u06e5\u06dc\u06d8\u06df\u06e4\u06e8\u06d6\u06dc\u06e1\u06d8\u06d8\u06d6\u06e0\u06ec\u06e4\u06eb\u06e8\u06e6\u06df\u06e4\u06df\u06df\u06e8\u06d8\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch (w.hashCode() ^ 0x3dc ^ 0x58 ^ 0x22c ^ 0x3a532906) {
                case -1947743421:
                    w = "\u06e7\u06e0\u06e1\u06e7\u06dc\u06e0\u06e5\u06e8\u06d9\u06ec\u06e4\u06e6\u06e2\u06e4\u06eb\u06e6\u06d9\u06e2\u06d7\u06da\u06db\u06eb\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06dc\u06d9\u06e8\u06e5\u06eb\u06e4\u06d8\u06e2";
                    break;
                case -884023657:
                    // Sets the maximum to 255, the span of an 8-bit value.
                    setMax(255);
                    w = "\u06e4\u06e1\u06d6\u06e0\u06d8\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06e5\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06d7\u06d9\u06e6\u06e8\u06e0\u06d6\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06e1\u06d8\u06d7\u06e4\u06eb\u06e1\u06e7\u06da\u06df\u06e2\u06e8\u06d7\u06e1\u06e7\u06e0\u06d9\u06e1\u06d8\u06df\u06db\u06dc\u06d8";
                    break;
                case 377836733:
                    super.initViews();
                    w = "\u06eb\u06e8\u06e8\u06e2\u06e6\u06e0\u06e4\u06e5\u06e0\u06e6\u06db\u06df\u06e0\u06d7\u06eb\u06e4\u06e2\u06e1\u06e4\u06d8\u06dc\u06d8\u06eb\u06df\u06d8\u06e8\u06e7\u06dc\u06da\u06d6\u06e5\u06d8";
                    break;
                case 1714917715:
                    // getMax() is read when this case runs, so progress equals whatever maximum is
                    // set at that moment. After setMax(255) it is 255, a full bar.
                    setProgress(getMax());
                    w = "\u06e2\u06db\u06d8\u06d8\u06dc\u06eb\u06d9\u06e2\u06e1\u06e6\u06e4\u06da\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06dc\u06d7\u06d8\u06ec\u06e7\u06e7\u06eb\u06e0\u06e0\u06e6\u06e5\u06e7\u06e6\u06db";
                    break;
                case 1799099532:
                    // Builds a fresh two-entry array, start color first and end color second.
                    // Later writes to startColor2 or endColor2 leave this array unchanged unless
                    // initViews runs again.
                    this.gradientColors = new int[]{this.startColor2, this.endColor2};
                    w = "\u06dc\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06dc\u06eb\u06e2\u06db\u06d8\u06e0\u06da\u06e5\u06d6\u06ec\u06e5\u06e4\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06db\u06df\u06db\u06d8\u06e0\u06e5\u06da";
                    break;
                case 2116760045:
                    return;
            }
        }
    }

    // Progress changes are ignored here.
    @Override
    public void onUserProgressChanged(int progress) {
        // The cases here either only advance w or return. The progress argument is never read, and
        // no call reaches the super handler.
        String w = "\u06e7\u06d6\u06e1\u06d8\u06d9\u06e6\u06e0\u06e8\u06e6\u06eb\u06e7\u06eb\u06d6\u06db\u06da\u06d8\u06d8\u06e0\u06df\u06df\u06eb\u06eb\u06eb\u06e1\u06df\u06e4\u06d7\u06d9\u06e6\u06d8\u06da\u06da\u06df\u06e4\u06e2\u06e8\u06e1\u06e7\u06d7\u06d7\u06dc\u06da\u06e0\u06e5\u06e7";
        while (true) {
            switch (w.hashCode() ^ 0x26 ^ 0x10 ^ 0x2d7 ^ 0x19f53c39) {
                case -501252069:
                    w = "\u06eb\u06d7\u06d7\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06e0\u06eb\u06df\u06e4\u06eb\u06e1\u06da\u06e1\u06d8\u06e6\u06e0\u06ec\u06d9\u06ec\u06e5\u06d8\u06e1\u06e8\u06e2\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06e5\u06e1\u06eb\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06ec\u06e6";
                    break;
                case 744623029:
                    return;
                case 1932032013:
                    w = "\u06d9\u06e2\u06eb\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06eb\u06d9\u06d9\u06e1\u06d7\u06da\u06e0\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06eb\u06ec\u06df\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d7\u06e4\u06d6\u06e4\u06e0\u06df\u06e6\u06ec\u06ec\u06da\u06e8\u06d8\u06dc\u06e6\u06df";
                    break;
            }
        }
    }

    // Styles the inherited background drawable; the passed drawable is not used.
    @Override
    public void setupBackground(GradientDrawable gradientDrawable) {
        // Acts on the inherited backgroundDrawable field. The style calls in the other cases all
        // change that one object before or after it is attached.
        String w = "\u06da\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06da\u06d6\u06e8\u06d6\u06d6\u06d8\u06e5\u06df\u06e5\u06e8\u06e5\u06ec\u06e5\u06db\u06eb\u06e4\u06eb\u06e1\u06e1\u06ec\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8";
        while (true) {
            switch (w.hashCode() ^ 0x1ac ^ 0x269 ^ 0xf5 ^ 0x90cc03f2) {
                case -1133300664:
                    // Attaches backgroundDrawable to the view as its background.
                    setBackground(backgroundDrawable);
                    w = "\u06e4\u06e6\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e6\u06e0\u06e0\u06e7\u06df\u06e0\u06d9\u06ec\u06db\u06da\u06ec\u06e8\u06e1\u06e0\u06e5\u06d9\u06dc\u06ec\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06eb\u06e7\u06eb\u06db\u06e1\u06e5\u06e6\u06e7\u06e7\u06db\u06eb\u06e0";
                    break;
                case -860728820:
                    // RECTANGLE together with the corner radius set here
                    // gives a rounded bar.
                    backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
                    w = "\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06e7\u06d9\u06e4\u06da\u06ec\u06e0\u06ec\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e4\u06dc\u06e4\u06e1\u06e5\u06d8\u06e7\u06db\u06e0\u06ec\u06e6\u06dc";
                    break;
                case -113052397:
                    w = "\u06e7\u06e1\u06e1\u06ec\u06df\u06eb\u06e4\u06df\u06e8\u06d8\u06d9\u06e0\u06da\u06e1\u06da\u06d8\u06e1\u06df\u06d6\u06d6\u06e7\u06d9\u06e6\u06d6\u06da\u06d9\u06e1\u06dc\u06da\u06e4\u06d7\u06d9\u06df\u06dc\u06e0\u06df";
                    break;
                case 763540621:
                    // The stroke width comes from ScreenUtils.dpToPx for 1.0f. #0D000000 is black
                    // with alpha 0x0D, which is 13 of 255, about 5% opacity.
                    backgroundDrawable.setStroke(ScreenUtils.dpToPx(getContext(), 1.0f), Color.parseColor("#0D000000"));
                    w = "\u06ec\u06d6\u06e5\u06e1\u06d8\u06ec\u06e5\u06e2\u06e4\u06e0\u06eb\u06d7\u06e0\u06d9\u06dc\u06da\u06e7\u06e2\u06da\u06e1\u06e6\u06d9\u06e0\u06dc\u06e8\u06df\u06da\u06eb\u06e4\u06ec\u06db\u06d9\u06eb\u06eb\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06dc\u06db\u06df\u06e7\u06d6";
                    break;
                case 844087496:
                    w = "\u06d7\u06e0\u06dc\u06e4\u06eb\u06d9\u06d9\u06e0\u06d8\u06d8\u06e1\u06e1\u06dc\u06da\u06da\u06df\u06dc\u06e1\u06db\u06e0\u06d7\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06da\u06e6\u06e4\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06e8\u06e1\u06eb\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06db\u06e8\u06d8";
                    break;
                case 1341100021:
                    // The radius comes from the same dpToPx helper, called with 36.0f.
                    backgroundDrawable.setCornerRadius(ScreenUtils.dpToPx(getContext(), 36.0f));
                    w = "\u06d6\u06eb\u06dc\u06e5\u06dc\u06d8\u06e5\u06df\u06dc\u06d9\u06df\u06d6\u06e8\u06e2\u06e8\u06d8\u06e0\u06d7\u06d9\u06df\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e8\u06eb\u06e6\u06df\u06d6\u06eb\u06d7\u06e0\u06e6\u06e7";
                    break;
                case 1484333535:
                    return;
                case 1586998223:
                    // The fill color is the app resource creation_property_seekbar_bg, resolved
                    // through the view's context.
                    backgroundDrawable.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_bg));
                    w = "\u06e2\u06e6\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06eb\u06e1\u06d7\u06e6\u06df\u06e1\u06db\u06e5\u06e7\u06eb\u06e0\u06e5\u06df\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06d9\u06ec\u06e0\u06e8\u06d8\u06d7\u06e0\u06e1\u06d6\u06db\u06dc\u06ec\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06e4\u06d8";
                    break;
            }
        }
    }

    /**
     * The one-, two- and three-argument forms match Android's View constructors, so the view can
     * be built in code or inflated from XML with attributes and a default style attribute. Each
     * form passes its arguments straight to the superclass.
     */
    public SelectPropertyView(@NonNull Context context) {
        super(context);
    }

    public SelectPropertyView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SelectPropertyView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
