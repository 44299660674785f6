/*
 * Holds the views and state of a colour-picker popup built on BaseNormalPopupWindow, and offers
 * static helpers that read its fields or forward to its instance methods. The constructors set
 * starting values for colour, alpha, the attach flag, a location buffer and the enabled switch,
 * inflate the popup layout and load a colour array from resources. Each hash-keyed helper takes
 * the popup as an explicit argument and loops over a string state until a case returns a field or
 * calls one instance method: showDropDown, syncLayoutHeight, applyParams or readPixelBlock.
 * setFieldValue instead writes a declared field by name through reflection. Because the getters
 * hand back the field objects themselves, callers share the popup's attach flag, location array,
 * views and picker rather than copies.
 */
package popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.HSLColor;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.ColorSelectView;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every field is public, so the static helpers and outside code reach views and state directly;
 * the constructor body itself assigns only color, alpha, attached, location, enabled and
 * colorShowButtonSet.
 */
public class ColorPickerPopup extends BaseNormalPopupWindow {

    /**
     * Being a functional interface, it can be supplied as a lambda; the colorSetChange field holds
     * one instance of this type.
     */
    @FunctionalInterface
    public interface OnColorChangeListener {
        /**
         * Called with a single ColorChange object per notification; what it carries is defined by
         * ColorChange.
         */
        void onColorChange(ColorChange colorChange);
    }
    public static final int FLAG_ONE = 1;
    public static final String TAG = "ColorPickerPopupWindow";
    public static final int FLAG_THREE = 3;
    public static final int FLAG_ZERO = 0;
    public static final int FLAG_TWO = 2;
    public int popupWidth;
    public Button confirmButton;
    public ColorSelectView colorSlideBar;
    public WindowManager windowManager;
    public ColorSelectView colorSlideBar2;
    public CustomViewPager viewPager;
    public int popupHeight;
    public WindowManager.LayoutParams layoutParams;
    public View contentView3;
    public PickerHost.ColorSliderPanel colorPickerPanel;
    public View contentView1;
    public Button cancelButton;
    public FloatingPicker floatingPicker;
    public PopupWindow.OnDismissListener onDismissListener;
    public ColorPickerAlphaView colorPickerAlphaView;
    public ImageView buttonBackgroundView;
    public int touchX;
    public HSLColor colorfromHS;
    public View contentView2;
    public Bitmap pickerBitmap;
    public PickerHost.Panel panel;
    public TextView colorTextView;
    public OnColorChangeListener colorSetChange;
    public View contentView4;
    public int touchY;
    public ImageView previewImageView;
    public ColorSelectView colorSlideBar3;
    /**
     * Stored as a packed ARGB int; it starts as -1, whose 32 bits are all set, so every channel,
     * alpha included, is at its maximum.
     */
    public int color;
    /**
     * Kept separately from color in the 0 to 255 channel range, where 255 means fully opaque.
     */
    public int alpha;
    /**
     * The same AtomicBoolean is returned by getUpdateFlag, so its atomic get and set calls let
     * code outside the popup read or flip this flag.
     */
    public AtomicBoolean attached;
    /**
     * Two ints, zero-filled at construction; getLocation returns this array itself, so writes made
     * through the returned reference change the popup's copy.
     */
    public int[] location;
    public boolean enabled;
    /**
     * Filled once in the constructor from the creation_colors integer-array resource; its length
     * follows that resource.
     */
    public int[] colorShowButtonSet;

    /**
     * Delegates with false, so both constructors share one initialization path.
     */
    public ColorPickerPopup(Context context) {
        this(context, false);
    }

    public ColorPickerPopup(Context context, boolean isEyeDropper) {
        // Java requires the super call first; the default values below are then set before the
        // layout is inflated.
        super(context);
        this.color = -1;
        this.alpha = 255;
        // Starts false; code that needs a one-time transition can use compareAndSet(false, true)
        // on the instance returned by getUpdateFlag.
        this.attached = new AtomicBoolean(false);
        this.location = new int[2];
        this.enabled = true;
        // Passes the popup_color_picker layout id to the base class's inflateContentView.
        inflateContentView(context, R.layout.popup_color_picker);
        // getIntArray returns a new int array each time it is called, so this field owns its own
        // array.
        this.colorShowButtonSet = context.getResources().getIntArray(R.array.creation_colors);
    }

    // Each accessor below steps through a string state machine keyed on the state's hash until it reaches its work.
    public static void hidePicker(ColorPickerPopup colorPickerPopup) {
        // The only instance call here is showDropDown, made in the single case that performs work;
        // that case then moves str to a new state, and the method ends only when a case reaches
        // return.
        String str = "\u06db\u06da\u06e0\u06e8\u06e7\u06e5\u06e5\u06db\u06e2\u06db\u06e0\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06d6\u06dc\u06e2\u06eb\u06e8\u06e1\u06e0\u06d9\u06e6\u06da\u06df\u06e7";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask; the switch key
            // therefore depends only on str, and the same string always picks the same case.
            switch (str.hashCode() ^ 0x16c ^ 0x3ac ^ 0x3b6 ^ 0x9779a9cf) {
                case -2062740343:
                    return;
                case 602132399:
                    str = "\u06d7\u06e2\u06dc\u06da\u06da\u06e7\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06e7\u06e7\u06dc\u06d6\u06d8\u06e7\u06e5\u06eb\u06eb\u06d8\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06e5\u06d7\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case 1686979959:
                    colorPickerPopup.showDropDown();
                    str = "\u06e1\u06eb\u06e0\u06da\u06e8\u06e0\u06d7\u06d9\u06dc\u06e1\u06dc\u06dc\u06e0\u06e4\u06eb\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06ec\u06e5\u06e0\u06d9\u06e4\u06df\u06db\u06e2\u06e0\u06d9\u06da\u06d8\u06df\u06d8\u06ec\u06df\u06dc\u06eb\u06e0\u06e2\u06e2\u06df\u06d6\u06e7\u06d6\u06da\u06dc\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8";
                    continue;
                // The default branch leaves str unchanged and loops again, so control leaves the
                // loop only through a case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contentView3 reference held by the popup, not a copy; it is whatever was last
     * assigned to that field, and null if nothing was.
     */
    public static View getContentView3(ColorPickerPopup colorPickerPopup) {
        String str = "\u06d9\u06e5\u06e6\u06d8\u06e4\u06ec\u06e0\u06e4\u06d8\u06d7\u06eb\u06d9\u06e8\u06e5\u06e8\u06e7\u06eb\u06db\u06e5\u06ec\u06dc\u06dc\u06d8\u06e1\u06da\u06e0\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06ec\u06db\u06e2\u06da\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x23b ^ 0x14d ^ 0x1c4 ^ 0x1a046c8) {
                case -1882900862:
                    return colorPickerPopup.contentView3;
                case 295634230:
                    str = "\u06da\u06d6\u06e2\u06e8\u06e6\u06d7\u06e7\u06ec\u06e7\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06da\u06d6\u06dc\u06d9\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06da\u06ec\u06e8\u06e4\u06da\u06ec\u06df\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The one working case calls syncLayoutHeight on the passed popup and then switches to a new
     * state before the loop continues.
     */
    public static void initViews(ColorPickerPopup colorPickerPopup) {
        String str = "\u06db\u06dc\u06d6\u06e0\u06df\u06e7\u06e8\u06d9\u06dc\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06db\u06dc\u06da\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e2\u06d9\u06dc\u06e6\u06e4\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x8c ^ 0x4e ^ 0x17a ^ 0x67179a5a) {
                case -1219064274:
                    colorPickerPopup.syncLayoutHeight();
                    str = "\u06dc\u06d9\u06d6\u06d7\u06d8\u06d9\u06e6\u06df\u06df\u06d9\u06d6\u06db\u06e7\u06e2\u06eb\u06d6\u06da\u06db\u06d6\u06e7\u06e1\u06eb\u06df\u06df\u06e0\u06e4\u06e5\u06e2\u06e6\u06e2\u06eb\u06d8\u06d6\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -668487617:
                    str = "\u06e1\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06db\u06e5\u06d8\u06df\u06dc\u06e0\u06ec\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06e4\u06e6\u06d9\u06d7\u06e8\u06eb\u06e8\u06da\u06dc\u06e2\u06ec";
                    continue;
                case 508588408:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the popup's own location array, so values a caller writes into it, such as an x at
     * index 0 and a y at index 1, are seen by the popup.
     */
    public static int[] getLocation(ColorPickerPopup colorPickerPopup) {
        String str = "\u06e2\u06d8\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06df\u06da\u06dc\u06e0\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06e1\u06e8\u06eb\u06e4\u06ec\u06d8\u06dc\u06db\u06da\u06eb\u06e4\u06e6\u06e4\u06e6\u06d8\u06e5\u06d9\u06e2\u06e2\u06e2\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06eb\u06e2\u06e7\u06e5\u06e0\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xfc ^ 8 ^ 0x86 ^ 0x457f8a8f) {
                case -1781762818:
                    return colorPickerPopup.location;
                case -1323714811:
                    str = "\u06ec\u06eb\u06e0\u06e5\u06e1\u06d7\u06da\u06e5\u06d6\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06db\u06ec\u06dc\u06dc\u06dc\u06dc\u06d8\u06dc\u06e8\u06df\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the attached flag itself; setting it through the returned object changes the
     * popup's state directly.
     */
    public static AtomicBoolean getUpdateFlag(ColorPickerPopup colorPickerPopup) {
        String str = "\u06db\u06e6\u06e6\u06db\u06e8\u06e4\u06ec\u06e5\u06d7\u06d6\u06d6\u06e5\u06e7\u06e2\u06df\u06e6\u06db\u06df\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06ec\u06d6\u06d9\u06e6\u06d6\u06ec\u06d9\u06e6\u06e1\u06e2\u06df\u06e7\u06d6\u06e1\u06e1\u06d8\u06eb\u06ec\u06dc\u06e6\u06db\u06ec\u06da\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xe9 ^ 0x39c ^ 0x161 ^ 0x5d1976f0) {
                case -1611456388:
                    str = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06dc\u06e5\u06dc\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06ec\u06eb\u06d6\u06e2\u06ec\u06e1\u06dc\u06e7\u06db\u06d8\u06e6\u06dc\u06d8\u06d7\u06eb\u06e5\u06dc\u06eb\u06e1\u06e2\u06e6\u06d8\u06e4\u06d6\u06d9\u06db\u06db\u06e7";
                    continue;
                case -174874944:
                    return colorPickerPopup.attached;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the floatingPicker field as stored, with no check for null.
     */
    public static FloatingPicker getFloatingPicker(ColorPickerPopup colorPickerPopup) {
        String str = "\u06db\u06e7\u06df\u06e1\u06ec\u06e6\u06e1\u06da\u06e1\u06dc\u06e0\u06d9\u06d9\u06d7\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06df\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06ec\u06e8\u06db\u06e7\u06db\u06e4\u06e5\u06d7\u06d8\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x398 ^ 0x228 ^ 0x329 ^ 0x41bb6b57) {
                case 324350446:
                    str = "\u06eb\u06e0\u06e2\u06db\u06d7\u06e2\u06e0\u06db\u06e2\u06e7\u06e2\u06e1\u06e4\u06d7\u06db\u06d8\u06e4\u06e7\u06d8\u06e2\u06df\u06db\u06e6\u06df\u06d9\u06e2\u06d6\u06d8\u06da\u06dc\u06df\u06d9\u06ec\u06db\u06d9\u06e4\u06db\u06da\u06e6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06d9\u06d9";
                    continue;
                case 1058748641:
                    return colorPickerPopup.floatingPicker;
                default:
                    continue;
            }
        }
    }

    /**
     * getDeclaredField searches only fields declared directly on cls, not inherited ones, so cls
     * must be the class that declares fieldName. Field.set unboxes for primitive fields:
     * setFieldValue(ColorPickerPopup.class, p, "alpha", 128) stores 128 in p.alpha. A value of the
     * wrong type raises IllegalArgumentException, which this catch does not cover.
     */
    public static void setFieldValue(Class cls, ColorPickerPopup colorPickerPopup, String fieldName, Object value) {
        try {
            cls.getDeclaredField(fieldName).set(colorPickerPopup, value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // An unknown field name or a blocked access is only printed; the caller gets no return
            // value or exception, and the field keeps its old value.
            e.printStackTrace();
        }
    }

    /**
     * Returns the popup's viewPager reference unchanged.
     */
    public static CustomViewPager getViewPager(ColorPickerPopup colorPickerPopup) {
        String str = "\u06e7\u06d7\u06e6\u06e7\u06e1\u06d9\u06d6\u06e1\u06df\u06d7\u06e4\u06e1\u06d7\u06e5\u06d6\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06d8\u06df\u06e1\u06e8\u06e0\u06da\u06db\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e4\u06d6\u06e5\u06da\u06e4\u06df\u06e1\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0x25a ^ 0x2ee ^ 0x9c9ac46b) {
                case -1660811169:
                    return colorPickerPopup.viewPager;
                case -48685489:
                    str = "\u06dc\u06d8\u06d7\u06db\u06dc\u06e4\u06da\u06ec\u06e7\u06e2\u06ec\u06d8\u06e1\u06eb\u06eb\u06e7\u06d6\u06d6\u06e7\u06ec\u06d6\u06d7\u06e1\u06d6\u06eb\u06e0\u06e5\u06d7\u06da\u06df\u06e8\u06ec\u06db\u06e5\u06e4\u06d9\u06e7\u06da\u06df\u06d7\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the confirmButton reference held by the popup, so listeners set on it act on the
     * popup's own button.
     */
    public static Button getConfirmButton(ColorPickerPopup colorPickerPopup) {
        String str = "\u06ec\u06e1\u06e7\u06d6\u06ec\u06ec\u06d7\u06ec\u06d6\u06e1\u06e4\u06d8\u06e7\u06e4\u06e8\u06e1\u06eb\u06d9\u06e6\u06e8\u06e1\u06ec\u06d9\u06e0\u06e6\u06e8\u06e5\u06d8\u06d9\u06e5\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1b3 ^ 0x2fa ^ 0x296 ^ 0x43b937) {
                case -1463298079:
                    str = "\u06e6\u06d8\u06dc\u06d8\u06e6\u06e6\u06da\u06e4\u06e7\u06d9\u06e0\u06d6\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06e5\u06e1\u06e1\u06e6\u06d8\u06e4\u06db\u06e0\u06db\u06e5\u06e7\u06d8\u06e4\u06d6\u06e8\u06d9\u06ec\u06da\u06e0\u06ec\u06d8\u06e4\u06df\u06d7\u06d9\u06db\u06e2\u06e2\u06dc\u06d6\u06db";
                    continue;
                case 664395171:
                    return colorPickerPopup.confirmButton;
                default:
                    continue;
            }
        }
    }

    /**
     * The working case passes the raw Map unchanged to applyParams on the given popup; keys and
     * value types are whatever applyParams expects.
     */
    public static void bindParams(ColorPickerPopup colorPickerPopup, Map map) {
        String str = "\u06da\u06da\u06d8\u06d8\u06eb\u06dc\u06db\u06e5\u06e8\u06d9\u06e5\u06dc\u06e5\u06d8\u06da\u06e6\u06e6\u06db\u06e6\u06ec\u06e8\u06dc\u06d8\u06eb\u06e8\u06e2\u06e5\u06e6\u06db\u06e2\u06e0\u06db\u06dc\u06e5\u06e2\u06e8\u06e4\u06e1\u06e5\u06e5\u06d7\u06e7\u06d7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x5a ^ 0x28d ^ 0x250 ^ 0xb85fe9ac) {
                case -2130148699:
                    return;
                case -1759035319:
                    str = "\u06dc\u06eb\u06e5\u06ec\u06e7\u06df\u06d6\u06d6\u06e0\u06ec\u06e4\u06d7\u06e0\u06db\u06dc\u06d9\u06ec\u06e1\u06dc\u06e1\u06dc\u06e4\u06e6\u06d8\u06e1\u06dc\u06db\u06e5\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6";
                    continue;
                case -1270445791:
                    str = "\u06e6\u06df\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06e4\u06d9\u06da\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e0\u06d9\u06da\u06d8\u06d6\u06dc\u06e6\u06e7\u06eb\u06eb\u06d8\u06d8\u06e0\u06df\u06db\u06e0\u06eb\u06e2\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06da\u06e0\u06d7\u06dc\u06e5\u06eb\u06e0\u06eb\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -129626930:
                    // After applyParams the state moves on, so within a single pass through this
                    // case the call is made once.
                    colorPickerPopup.applyParams(map);
                    str = "\u06d6\u06eb\u06e0\u06ec\u06db\u06e5\u06e4\u06e0\u06d8\u06e0\u06d8\u06e4\u06da\u06d8\u06dc\u06e0\u06df\u06e8\u06df\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e4\u06e0\u06db\u06eb\u06d9\u06d6\u06e6\u06db\u06d9\u06da\u06e1\u06da\u06d6\u06d6\u06d8\u06db\u06e7\u06d7\u06d8\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The two int arguments go straight to readPixelBlock in the same order, and its int array
     * result is returned without change.
     */
    public static int[] computeOffset(ColorPickerPopup colorPickerPopup, int i, int i2) {
        String str = "\u06eb\u06d9\u06da\u06e2\u06d7\u06d7\u06e6\u06da\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d7\u06eb\u06e5\u06d8\u06e2\u06d7\u06ec\u06e6\u06eb\u06e5\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06e1\u06da\u06e2\u06e4\u06da\u06d6\u06e1\u06e1\u06d8\u06d7\u06e7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1b8 ^ 0x32e ^ 0x1d1 ^ 0xec09ccc8) {
                case -1518086680:
                    str = "\u06e8\u06e8\u06e2\u06e1\u06e5\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06ec\u06e2\u06e5\u06eb\u06d9\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06e5\u06e8\u06d9\u06d7\u06e1\u06e5\u06e8\u06d9\u06db\u06e7\u06d6\u06d8\u06eb\u06e7\u06e7\u06e8\u06dc\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06ec\u06ec";
                    continue;
                case -1189692526:
                    return colorPickerPopup.readPixelBlock(i, i2);
                case -414965808:
                    str = "\u06eb\u06e1\u06ec\u06e2\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06db\u06eb\u06e4\u06d9\u06e6\u06e6\u06dc\u06dc\u06d8\u06e4\u06db\u06e0\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06db\u06d7\u06e1\u06d9\u06d6\u06db\u06eb\u06d7\u06da\u06dc\u06e6\u06e8\u06da\u06e0\u06e6\u06ec\u06d6\u06e0\u06e1\u06eb\u06d6";
                    continue;
                case 1910354090:
                    str = "\u06e4\u06ec\u06e2\u06e7\u06eb\u06d9\u06eb\u06dc\u06d6\u06d8\u06e5\u06e2\u06eb\u06e1\u06e8\u06e6\u06d8\u06e4\u06db\u06dc\u06dc\u06d6\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06d6\u06e4\u06da\u06df\u06e6\u06d8\u06e0\u06e4\u06d6\u06df\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
