package com.miui.creation.editor.ui.view.colorpicker;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.miui.creation.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged container whose tab buttons switch between selected and unselected color and background;
 * init() must run before anything reads these fields.
 */
public class CustomViewPager extends ViewGroup {
    public int unselectedColor;
    public GradientDrawable selectedBackground;
    public int currentItem;
    public List<View> pageViews;
    public Scroller scroller;
    public float offset;
    public int selectedColor;
    public GradientDrawable unselectedBackground;

    // Sets up the page list, the scroller and the tab button colors and backgrounds.
    public final void init() {
        // The string only selects the next switch case; its hash picks which step runs, so steps
        // run in the order the case bodies hand the string on, not in the order they are written.
        String str = "\u06e8\u06db\u06d9\u06e4\u06e8\u06e0\u06d8\u06eb\u06e4\u06e0\u06df\u06e0\u06df\u06eb\u06d9\u06e4\u06e6\u06e5\u06dc\u06e5\u06e0\u06d7\u06eb\u06db\u06d6\u06d9\u06d7\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc\u06d9\u06e2\u06e4";
        GradientDrawable shadow = null;
        float f = 0.0f;
        GradientDrawable oldRightShadow = null;
        GradientDrawable shadow2 = null;
        int i = 0;
        // Loops until the case that returns is reached; a string whose hash matches no case falls
        // to default, which changes nothing, so the loop would never end.
        while (true) {
            switch (str.hashCode() ^ 0x3c4 ^ 0x18b ^ 0x14 ^ 0xab6ee764) {
                case -2008807198:
                    shadow = new GradientDrawable();
                    str = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e1\u06d7\u06db\u06d6\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e1\u06e1\u06db\u06e4\u06d8\u06e0\u06e1\u06e4\u06ec\u06db\u06e6\u06d8\u06e2\u06da\u06dc\u06d8";
                    break;
                case -1908876412:
                    this.unselectedColor = getContext().getResources().getColor(R.color.color_picker_button_unselect, null);
                    str = "\u06e2\u06db\u06e7\u06da\u06da\u06e8\u06d7\u06e8\u06dc\u06d9\u06d8\u06db\u06d7\u06d9\u06e2\u06dc\u06eb\u06d9\u06d7\u06e6\u06d6\u06e0\u06e1\u06ec\u06e8\u06e6\u06ec\u06e4\u06ec\u06d9\u06eb\u06e0\u06d6\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06e6\u06e7\u06e8\u06d8\u06eb\u06e0\u06da\u06da\u06e4\u06d6\u06e8\u06d7\u06e4";
                    break;
                case -1567103239:
                    this.currentItem = 0;
                    str = "\u06e1\u06dc\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06ec\u06d8\u06d8\u06d9\u06d9\u06e1\u06e2\u06eb\u06dc\u06d8\u06e7\u06e4\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06dc\u06e1\u06eb\u06eb\u06d8\u06e2\u06e7\u06da\u06d9\u06d9\u06e8\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06e8";
                    break;
                case -1503268171:
                    // Color 0 is fully transparent, so an unselected button shows no filled
                    // background, only its unselected color.
                    this.unselectedBackground.setColor(0);
                    str = "\u06d9\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06d9\u06da\u06d6\u06d6\u06d6\u06e7\u06d7\u06e6\u06eb\u06e8\u06e5\u06d9\u06ec\u06e6\u06e0\u06e5\u06e5\u06db\u06da\u06d6\u06d7\u06e2\u06db\u06eb\u06dc\u06e4\u06d8";
                    break;
                case -1455176149:
                    this.selectedColor = getContext().getResources().getColor(R.color.color_picker_button_select, null);
                    str = "\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06e7\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06df\u06e6\u06df\u06d6\u06db\u06e6\u06db\u06e1\u06d7\u06d7\u06d8\u06e4\u06e6\u06df\u06e4\u06e0\u06d6\u06e4\u06d8\u06e5\u06ec\u06df\u06e5";
                    break;
                case -971690398:
                    // Shape 0 is GradientDrawable.RECTANGLE, which is the shape the corner radius
                    // set later applies to.
                    shadow.setShape(0);
                    str = "\u06db\u06e8\u06e1\u06e1\u06db\u06e7\u06ec\u06e1\u06e1\u06e0\u06dc\u06d6\u06d8\u06eb\u06e5\u06da\u06db\u06ec\u06d6\u06d8\u06dc\u06e7\u06e0\u06df\u06da\u06e6\u06d8\u06e1\u06da\u06e8\u06d7\u06e8\u06dc";
                    break;
                case -936633017:
                    this.offset = 0.0f;
                    str = "\u06d8\u06e0\u06e0\u06df\u06e7\u06e6\u06d8\u06e1\u06e5\u06e0\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e6\u06eb\u06d9\u06eb\u06ec\u06e8\u06d8\u06da\u06e2\u06e7\u06df\u06e1\u06e2\u06e0\u06e4\u06e6\u06e4\u06ec\u06df\u06e6\u06df\u06d6\u06d8";
                    break;
                case -860135478:
                    // oldRightShadow holds the same object as selectedBackground, so this rounds
                    // the selected background; it must run after f is set, or the radius stays 0.
                    oldRightShadow.setCornerRadius(f);
                    str = "\u06d7\u06e5\u06dc\u06e1\u06d9\u06e6\u06d8\u06e4\u06d6\u06dc\u06da\u06d9\u06e2\u06e6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06d6\u06e8\u06d9\u06da\u06e7";
                    break;
                case -533864697:
                    // The field and the local refer to the same drawable, so later calls on the
                    // field also change shadow.
                    this.unselectedBackground = shadow;
                    str = "\u06e0\u06df\u06e8\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06e6\u06e2\u06db\u06d8\u06d8\u06e6\u06e1\u06da\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06dc\u06e2\u06e7\u06e0\u06dc\u06dc\u06d8\u06e2\u06da\u06d7\u06dc\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06e4\u06e1\u06db\u06dc\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8";
                    break;
                case -335143638:
                    this.selectedBackground.setColor(getContext().getResources().getColor(R.color.color_picker_button_background_select, null));
                    str = "\u06d6\u06d8\u06db\u06df\u06e5\u06e2\u06e4\u06da\u06e6\u06d8\u06dc\u06e6\u06ec\u06d7\u06eb\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06e2\u06dc\u06e4\u06eb\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06d8\u06e7\u06e4\u06db\u06e7\u06ec\u06e0\u06dc\u06d8\u06da\u06e0\u06df\u06e4\u06e2\u06ec\u06d6\u06db\u06e6\u06e2\u06d8\u06df\u06d9\u06e1";
                    break;
                case 149646314:
                    this.scroller = new Scroller(getContext());
                    str = "\u06e4\u06db\u06e5\u06d8\u06e4\u06d8\u06d6\u06df\u06d6\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06ec\u06d9\u06e8\u06d8\u06da\u06d9\u06e2\u06d7\u06e0\u06e6\u06e6\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06e6\u06ec\u06e0\u06e0\u06da\u06dc\u06e5\u06e1\u06e2\u06e0\u06e6\u06db";
                    break;
                case 154975124:
                    // Reads the field, so this step must follow the one that assigns
                    // selectedBackground, otherwise oldRightShadow is null and the setCornerRadius
                    // call throws.
                    oldRightShadow = this.selectedBackground;
                    str = "\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06e6\u06eb\u06d8\u06e2\u06db\u06e1\u06eb\u06d9\u06da\u06e8\u06e1\u06da\u06d9\u06d9\u06e5\u06eb\u06da\u06eb\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06e0\u06e4\u06d7";
                    break;
                case 522275875:
                    // Both backgrounds get the same radius, so selected and unselected buttons
                    // keep one outline and only their fill changes.
                    this.unselectedBackground.setCornerRadius(f);
                    str = "\u06e0\u06e8\u06da\u06e5\u06e0\u06e5\u06d8\u06ec\u06da\u06dc\u06e1\u06e0\u06eb\u06d9\u06e0\u06e0\u06e4\u06d7\u06e0\u06ec\u06e0\u06e4\u06d7\u06ec\u06e7\u06e4\u06df\u06df\u06db\u06d7\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06df\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06db\u06e2\u06db\u06d6\u06e5\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                    break;
                case 591688593:
                    // getDimensionPixelOffset truncates the dimension to whole pixels, e.g. 10.6
                    // px becomes 10.
                    i = getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_tab_button_radius);
                    str = "\u06ec\u06e7\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06e5\u06d9\u06e8\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06da\u06e4\u06eb\u06dc\u06d8\u06da\u06d9\u06e2\u06e6\u06ec\u06ec\u06e7\u06d7\u06e7\u06ec\u06d9\u06e1\u06e0\u06e2\u06e7";
                    break;
                case 944343683:
                    shadow2.setShape(0);
                    str = "\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06e0\u06e6\u06dc\u06e8\u06e0\u06e4\u06d6\u06e7\u06dc\u06d9\u06e5\u06d9\u06db\u06d6\u06e5\u06e1\u06dc\u06e8\u06e4\u06d8\u06dc\u06d8\u06e2\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06e0\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06e8";
                    break;
                // This step does no work beyond moving on to the next step.
                case 1064348798:
                    str = "\u06d9\u06db\u06d8\u06df\u06d9\u06d6\u06e7\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06e8\u06d7\u06d7\u06e7\u06e5\u06da\u06e4\u06d8\u06e1\u06e1\u06da\u06e2\u06e8\u06e5\u06d9\u06e5\u06db\u06e0\u06dc\u06e0\u06e1\u06df\u06eb\u06e2\u06d9\u06d8\u06e7\u06dc\u06d8";
                    break;
                case 1072077791:
                    this.selectedBackground = shadow2;
                    str = "\u06db\u06dc\u06dc\u06e5\u06e7\u06e5\u06d8\u06e4\u06ec\u06d6\u06e4\u06e7\u06e6\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e2\u06e1\u06e6\u06d6\u06d8\u06e1\u06df\u06e0\u06df\u06e6\u06ec\u06e8\u06d8";
                    break;
                case 1347870779:
                    shadow2 = new GradientDrawable();
                    str = "\u06e0\u06eb\u06e2\u06eb\u06e6\u06e6\u06d8\u06da\u06da\u06db\u06d7\u06da\u06e6\u06df\u06dc\u06ec\u06d9\u06e4\u06e2\u06ec\u06d9\u06d6\u06e8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e4\u06d9\u06dc\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06da\u06ec\u06df\u06e7\u06d7\u06e5\u06d8\u06eb\u06db\u06d9";
                    break;
                case 1605759246:
                    // Widens the pixel radius to float for setCornerRadius, e.g. 10 becomes 10.0f.
                    f = i;
                    str = "\u06df\u06e4\u06da\u06e1\u06e4\u06d8\u06d8\u06da\u06e0\u06d7\u06e8\u06e4\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06e1\u06e7\u06da\u06d6\u06da\u06d8\u06e5\u06db\u06da\u06dc\u06db\u06da\u06e5\u06db\u06eb\u06e0\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06e7\u06eb";
                    break;
                case 1702003414:
                    // Starts empty; pages are held here rather than taken from the child views.
                    this.pageViews = new ArrayList<>();
                    str = "\u06e2\u06e8\u06db\u06e4\u06df\u06db\u06e5\u06da\u06dc\u06df\u06e1\u06db\u06df\u06db\u06df\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06df\u06e0\u06d9\u06df\u06ec\u06e4\u06ec\u06ec\u06e5\u06d8\u06d9\u06d9\u06da\u06e1\u06ec\u06d9\u06e1\u06e1\u06ec\u06e4\u06ec";
                    break;
                // The only way out of the loop; every step above must have run by the time this
                // case is reached.
                case 1963957326:
                    return;
                default:
                    break;
            }
        }
    }
}
