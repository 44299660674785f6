package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.files.ScreenUtils;
import app.panel.ColorGridPanel;
import app.panel.ColorSliderPanel;
import app.geometry.ActivityCheckTask;
import app.geometry.ColorUtils;
import app.util.ViewUtils;
import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import miuix.animation.Folme;
import miuix.animation.property.ViewProperty;

/**
 * Popup window for picking a color from a grid page, a slider page or a point on the screen.
 */
public class ColorPickerPopupWindow extends PopupWindow {
    public static final String TAG = "ColorPickerPopupWindow";
    public View anchorView;
    public ImageView buttonBackgroundView;
    public View colorPickerView;
    public View contentView;
    public Button gridButton;
    public int screenWidth;
    public PopupWindow.OnDismissListener dismissListener;
    public View floatingView;
    public Button sliderButton;
    public ColorGridPanel colorPalette;
    public FloatingPicker floatingPicker;
    public int screenHeight;
    public ColorPickerPopup.ColorChangeListener colorChangeListener;
    public CustomViewPager viewPager;
    public Bitmap bitmap;
    public ColorPickerAlphaView alphaView;
    public WindowManager windowManager;
    public ColorSliderPanel colorHost;
    public ImageView floatBackground;
    public TextView alphaProgressText;
    public WindowManager.LayoutParams layoutParams;
    public OnColorPickListener colorPickListener;
    /**
     * The default -1 is the ARGB int 0xFFFFFFFF, which is opaque white, until a color is picked.
     */
    public int color = -1;
    public Context context;
    public View contentView5;

    /**
     * Receives the final color as an Android ARGB int.
     */
    public interface OnColorPickListener {
        void onColorPicked(int color);
    }

    /**
     * Binds the popup's views and wires their listeners.
     */
    public void initViews() {
        String state = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06e1\u06db\u06e5\u06d6\u06ec\u06e5\u06d9\u06d9\u06e8\u06e5\u06d6\u06e2\u06e8\u06d7\u06d9\u06d7\u06d6\u06d8\u06dc\u06dc\u06e4\u06e0\u06dc\u06eb\u06d6\u06d9\u06d6\u06da\u06da\u06df\u06e4\u06d6\u06da\u06d6\u06d6\u06db\u06e2\u06eb\u06ec";
        View overlayView = null;
        String language = null;
        CustomViewPager pager = null;
        List<View> pages = null;
        DisplayMetrics metrics = null;
        loop1: while (true) {
            // Each case is one setup step. Reordering the steps can leave a field null when a
            // later step reads it.
            loop2: switch (state.hashCode() ^ 0x31a ^ 0x277 ^ 0x281 ^ 0x9530c799) {
                case -2141854838:
                    {
                        ColorPickerPopupWindow popup = this;
                        // A tap on the eyedropper view starts picking a color from the screen. It
                        // may ask for the overlay permission first and then dismiss the popup.
                        colorPickerView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ColorPickerPopupWindow target = null;
                                String state = "\u06d9\u06e4\u06ec\u06e8\u06e0\u06e2\u06e1\u06d6\u06df\u06e0\u06da\u06e6\u06d8\u06dc\u06db\u06dc\u06dc\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06eb\u06e2\u06e4\u06eb\u06ec";
                                loop1: while (true) {
                                    switch (state.hashCode() ^ 0x28e ^ 0xaa ^ 0x2e5 ^ 0x23c2c547) {
                                        case -1764813302:
                                            {
                                                String state2 = "\u06d7\u06d8\u06e6\u06df\u06d6\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06e6\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06e6\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e6\u06e2\u06df\u06e0\u06d7\u06e5\u06d8";
                                                loop2: while (true) {
                                                    switch (state2.hashCode() ^ 0x440f0e02) {
                                                        case -1820783459:
                                                            {
                                                                String state3 = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06e6\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d7\u06da\u06e4\u06ec\u06d7\u06e2\u06da\u06d9\u06e4\u06ec\u06db\u06db\u06e8\u06d9\u06e6\u06e7\u06d8\u06db\u06d6\u06e7\u06df\u06d9\u06e7\u06db\u06d7\u06e8\u06dc\u06e0\u06dc";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe9dd09ea) {
                                                                        case -2037527802:
                                                                            state2 = "\u06d6\u06da\u06e5\u06df\u06e0\u06da\u06df\u06e8\u06d9\u06ec\u06e5\u06e8\u06d8\u06e2\u06d6\u06e0\u06e6\u06df\u06e2\u06e8\u06e2\u06e0\u06eb\u06d6\u06e0\u06ec\u06e4\u06e7\u06ec\u06dc\u06d7\u06db\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e0\u06e8\u06e2\u06e6\u06d6\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06e7\u06d8";
                                                                            continue loop2;
                                                                        case -1996325008:
                                                                            state3 = "\u06ec\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06e0\u06e4\u06d8\u06ec\u06e4\u06d7\u06d6\u06e4\u06e7\u06e1\u06ec\u06e5\u06da\u06dc\u06eb\u06db\u06e0\u06eb\u06e5\u06da\u06e0\u06e5\u06eb\u06e7\u06dc\u06d6\u06d8\u06ec\u06df\u06d7\u06e6\u06d8\u06d9\u06dc\u06e0";
                                                                            continue;
                                                                        case -947361667:
                                                                            // A floating picker can only be added to the
                                                                            // WindowManager when the app may draw overlays.
                                                                            // Without that permission this branch asks for it
                                                                            // instead of starting.
                                                                            state3 = !Settings.canDrawOverlays(ColorPickerPopupWindow.accessContext(popup))
                                                                                    ? "\u06dc\u06eb\u06dc\u06d7\u06e2\u06d7\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06eb\u06df\u06e5\u06d7\u06e4\u06da\u06db\u06e1\u06e6\u06dc\u06d9\u06e2\u06e1\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06e6\u06d7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8"
                                                                                    : "\u06eb\u06ec\u06e4\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8\u06d8\u06d7\u06e5\u06ec\u06e5\u06e4\u06e0\u06e0\u06db\u06e1\u06d8";
                                                                            continue;
                                                                        case 384597385:
                                                                            state2 = "\u06e6\u06e7\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06e4\u06e8\u06e0\u06d6\u06e1\u06e8\u06ec\u06e8\u06e7\u06eb\u06ec\u06e5\u06d8\u06db\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e4\u06d7\u06da\u06e2\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06e0\u06e5\u06e2\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e0";
                                                                            continue loop2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -976297939:
                                                            state = "\u06db\u06df\u06e5\u06d9\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06db\u06e2\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06db\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06da\u06dc\u06e2\u06eb\u06e7\u06db\u06d7\u06e4\u06d9\u06e4\u06d7\u06e6\u06d7\u06db\u06db\u06da\u06e1";
                                                            continue loop1;
                                                        case -747782741:
                                                            state = "\u06da\u06e4\u06e4\u06e2\u06db\u06da\u06e6\u06df\u06e7\u06e6\u06e1\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06eb\u06dc\u06d9\u06e5\u06dc\u06e7\u06ec\u06e6\u06e0\u06d7\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06d9";
                                                            continue loop1;
                                                        case 1007623490:
                                                            state2 = "\u06df\u06d8\u06d6\u06d8\u06e7\u06e4\u06db\u06d7\u06d6\u06da\u06dc\u06e7\u06e8\u06d8\u06db\u06d8\u06eb\u06e0\u06e5\u06d7\u06e8\u06d8\u06e8\u06e1\u06ec\u06d6\u06d7\u06e1\u06d8\u06e4\u06eb\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -775290914:
                                            {
                                                String state2 = "\u06eb\u06da\u06ec\u06eb\u06ec\u06d9\u06e4\u06e1\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06da\u06e6\u06e8\u06e1\u06dc\u06e5\u06d6\u06e7\u06ec\u06df\u06e6\u06dc\u06e6\u06e1\u06d7\u06e8\u06e7\u06db\u06da\u06e1\u06d8\u06dc\u06dc\u06e5\u06e0\u06d7\u06e1\u06d8\u06db\u06e8\u06d6\u06e5\u06dc\u06ec\u06df\u06d7\u06da\u06e0\u06e1\u06d9\u06e0";
                                                loop4: while (true) {
                                                    switch (state2.hashCode() ^ 0x1712cf6) {
                                                        case -1710144884:
                                                            state2 = "\u06db\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06ec\u06e1\u06db\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06d7\u06e5\u06e2\u06e1\u06ec\u06db\u06e1\u06e6\u06d9\u06e8\u06e7\u06df\u06e0\u06e6";
                                                            continue;
                                                        case -117641878:
                                                            state = "\u06ec\u06da\u06e0\u06e2\u06eb\u06ec\u06e5\u06e5\u06e1\u06d9\u06e7\u06df\u06eb\u06da\u06da\u06d8\u06d6\u06dc\u06e0\u06d9\u06e6\u06d8\u06e2\u06e7\u06da\u06eb\u06db\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                                                            continue loop1;
                                                        case 502750262:
                                                            {
                                                                String state3 = "\u06db\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06e4\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06d9\u06d6\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06d9\u06e2\u06ec\u06d6\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xd84e7219) {
                                                                        case -1090258311:
                                                                            // Ignores a second tap on the same view id that
                                                                            // comes too quickly. Without this check a double tap
                                                                            // could add the overlay twice.
                                                                            state3 = ViewUtils.isFastDoubleClick(v.getId())
                                                                                    ? "\u06d7\u06df\u06e5\u06dc\u06e5\u06dc\u06e6\u06e1\u06d7\u06e2\u06d7\u06df\u06e1\u06e6\u06e6\u06da\u06dc\u06dc\u06df\u06dc\u06dc\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06e5\u06e1\u06e2"
                                                                                    : "\u06d7\u06e2\u06da\u06d6\u06e6\u06d8\u06eb\u06df\u06d8\u06d9\u06dc\u06ec\u06e2\u06e2\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e4\u06e2\u06e0\u06e6\u06d9\u06d7\u06d8\u06e6\u06e5";
                                                                            continue;
                                                                        case 313069635:
                                                                            state3 = "\u06df\u06d6\u06dc\u06d8\u06d9\u06df\u06e5\u06e0\u06e5\u06df\u06d8\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06dc\u06d9\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d9\u06d8\u06e8\u06e2\u06ec\u06dc\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06d7\u06e6\u06d8\u06e5\u06df\u06da\u06e2\u06d7\u06e6\u06d6\u06e8\u06e6";
                                                                            continue;
                                                                        case 613420875:
                                                                            state2 = "\u06e4\u06df\u06db\u06e7\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06e5\u06d9\u06e6\u06d8\u06e4\u06dc\u06e0\u06e2\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06ec\u06e4\u06d6\u06d6\u06d9\u06e1\u06d8\u06ec\u06db\u06eb\u06ec\u06e0\u06df\u06e5\u06da\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0";
                                                                            continue loop4;
                                                                        case 1573879733:
                                                                            state2 = "\u06df\u06e6\u06eb\u06e7\u06d6\u06e2\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06d9\u06e1\u06d8\u06e8\u06d6\u06d9\u06e0\u06e4\u06e0\u06e4\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06da\u06eb";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2102354040:
                                                            state = "\u06e8\u06d9\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06da\u06d8\u06dc\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06e2\u06d8\u06eb\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -648106656:
                                        case 392736674:
                                        case 988332913:
                                            return;
                                        case -147309391:
                                            {
                                                // Turns off the popup's interactivity while the
                                                // screen picker is active. The dismiss listener at
                                                // the end turns it back on.
                                                ColorPickerPopupWindow.accessSetInteractive(popup, false);
                                                state = "\u06dc\u06d7\u06e5\u06e1\u06d9\u06e2\u06d7\u06d8\u06e2\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06dc\u06e5\u06d8\u06ec\u06d9\u06da\u06e0\u06df\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e5\u06d6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e0\u06df\u06e1\u06d7\u06d7\u06e7\u06d9\u06d7\u06d6\u06eb\u06d9\u06da";
                                                continue;
                                            }
                                        case -100195756:
                                            // Fills the shared location array with the target
                                            // view's position in its window, for use by the
                                            // picking code.
                                            ColorPickerPopupWindow.accessTargetView(popup)
                                                    .getLocationInWindow(ColorPickerPopupWindow.accessLocation(popup));
                                            state = "\u06df\u06e5\u06da\u06eb\u06da\u06e5\u06d8\u06ec\u06dc\u06e1\u06dc\u06e8\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06d7\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06df\u06ec\u06ec\u06d6\u06e7\u06e8\u06da\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06db\u06eb\u06e8\u06d6\u06e8\u06d8\u06d9\u06e8\u06eb";
                                            continue;
                                        case -78598624:
                                            target = popup;
                                            state = "\u06e5\u06ec\u06dc\u06e0\u06eb\u06ec\u06e8\u06e1\u06d8\u06e2\u06e2\u06e0\u06d7\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06d7\u06df\u06d8\u06df\u06e8\u06e4\u06e6\u06dc\u06e4\u06e8\u06d7\u06e2\u06e7\u06e8\u06d8\u06e6\u06df\u06d9\u06e2\u06e7\u06df\u06db\u06ec\u06e2\u06dc\u06e8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e4\u06d9\u06df\u06ec\u06d8";
                                            continue;
                                        case 240121500:
                                            state = "\u06e2\u06e7\u06db\u06e8\u06d8\u06da\u06da\u06d9\u06d6\u06da\u06da\u06dc\u06d8\u06d7\u06db\u06e8\u06db\u06d9\u06e7\u06d7\u06d7\u06da\u06da\u06d6\u06e5\u06d7\u06e7\u06df\u06ec\u06e4\u06e5\u06dc\u06df\u06d9\u06d7\u06e8\u06eb\u06dc\u06e1\u06e0\u06db\u06e5\u06ec\u06e8\u06e8\u06d8\u06eb\u06d7\u06e0";
                                            continue;
                                        case 481055855:
                                            // The popup is dismissed so it does not cover the
                                            // screen area being sampled.
                                            popup.dismiss();
                                            state = "\u06e8\u06d6\u06ec\u06e6\u06e2\u06da\u06e2\u06d9\u06d6\u06e4\u06eb\u06df\u06e4\u06d7\u06d8\u06e5\u06e2\u06da\u06da\u06e5\u06e1\u06ec\u06df\u06da\u06dc\u06e6\u06eb\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06df\u06d9\u06da\u06db\u06e0\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06d6\u06d6\u06d8\u06d7\u06eb\u06da";
                                            continue;
                                        case 520424879:
                                            state = "\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06e4\u06e1\u06e1\u06e4\u06e8\u06dc\u06e4\u06e7\u06e7\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06da\u06df\u06e5\u06e1\u06e5\u06e7\u06e4";
                                            continue;
                                        case 819597461:
                                            // Opens the system page for the overlay permission. It
                                            // uses the Activity behind the popup's context.
                                            ActivityCheckTask.requestOverlayPermission(ViewUtils.getActivity(ColorPickerPopupWindow.accessContext(popup)));
                                            state = "\u06eb\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06d7\u06e2\u06e8\u06e2\u06e5\u06e2\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06e1\u06eb\u06da\u06db\u06db\u06eb\u06eb\u06e0\u06e8\u06d9\u06d8\u06e8\u06dc\u06e5\u06ec\u06e6\u06e8\u06d8";
                                            continue;
                                        case 1456088048:
                                            {
                                                String state2 = "\u06e1\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06da\u06df\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06e4\u06d9\u06d9\u06df\u06eb\u06e2\u06da\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06dc\u06ec\u06e6\u06eb\u06eb\u06d8\u06dc\u06e6\u06d7\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5";
                                                loop6: while (true) {
                                                    switch (state2.hashCode() ^ 0x7e4f0d35) {
                                                        case -1559857410:
                                                            state = "\u06d8\u06d6\u06e5\u06db\u06d7\u06da\u06ec\u06db\u06ec\u06d8\u06db\u06d9\u06e6\u06db\u06e6\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06e0\u06e7\u06d9\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e2\u06e2\u06d6\u06d6\u06e4\u06e5\u06d9\u06d7\u06d9\u06e5\u06df\u06df\u06d6\u06e8";
                                                            continue loop1;
                                                        case -3252225:
                                                            {
                                                                String state3 = "\u06ec\u06e8\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06e6\u06e1\u06da\u06e8\u06e0\u06d9\u06d8\u06d8\u06d6\u06da\u06da\u06df\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06e6\u06d8\u06df\u06df\u06e1\u06e7\u06ec\u06e4\u06eb\u06d7\u06eb";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x23d35482) {
                                                                        case -1741084659:
                                                                            state2 = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06d7\u06e0\u06e2\u06e0\u06e7\u06d9\u06e0\u06e1\u06dc\u06dc\u06e2\u06d8\u06e5\u06e1\u06da\u06d6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06e1\u06d7\u06e8\u06e6\u06e6\u06e0";
                                                                            continue loop6;
                                                                        case 7197399:
                                                                            // dismiss() is only reached while the popup is still
                                                                            // showing.
                                                                            state3 = popup.isShowing()
                                                                                    ? "\u06e4\u06e7\u06e6\u06eb\u06e1\u06e8\u06e2\u06d8\u06e7\u06d8\u06e4\u06ec\u06d8\u06eb\u06da\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e6\u06df\u06e2\u06d7\u06e5\u06dc\u06da\u06e4\u06d9\u06e2\u06db"
                                                                                    : "\u06e1\u06d7\u06d8\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06e7\u06e5\u06db\u06e8\u06db\u06e5\u06e1\u06db\u06e7\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06e0\u06d6\u06e0";
                                                                            continue;
                                                                        case 159891856:
                                                                            state3 = "\u06da\u06d8\u06e8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06e7\u06e4\u06d7\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06db\u06e5\u06d8\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e8\u06ec\u06e1\u06d7\u06e7\u06eb\u06e7";
                                                                            continue;
                                                                        case 1288945422:
                                                                            state2 = "\u06e6\u06ec\u06d6\u06d8\u06db\u06e7\u06d7\u06eb\u06e7\u06e0\u06e5\u06d6\u06e2\u06e1\u06d6\u06db\u06d9\u06eb\u06e4\u06ec\u06db\u06e2\u06db\u06dc\u06da\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06e8\u06e4\u06e2\u06e0";
                                                                            continue loop6;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1355661950:
                                                            state2 = "\u06db\u06d9\u06db\u06d9\u06dc\u06e5\u06d8\u06df\u06e7\u06d7\u06e8\u06e5\u06e1\u06e6\u06df\u06d8\u06d8\u06ec\u06d6\u06e5\u06e8\u06ec\u06e5\u06df\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06e8\u06db\u06e0";
                                                            continue;
                                                        case 1497412869:
                                                            state = "\u06e8\u06d6\u06ec\u06e6\u06e2\u06da\u06e2\u06d9\u06d6\u06e4\u06eb\u06df\u06e4\u06d7\u06d8\u06e5\u06e2\u06da\u06da\u06e5\u06e1\u06ec\u06df\u06da\u06dc\u06e6\u06eb\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06df\u06d9\u06da\u06db\u06e0\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06d6\u06d6\u06d8\u06d7\u06eb\u06da";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1564248165:
                                            // Reattaches the dismiss listener. That listener
                                            // clears itself on each dismiss, so it has to be set
                                            // again here.
                                            target.setOnDismissListener(ColorPickerPopupWindow.accessDismissListener(target));
                                            state = "\u06e1\u06e6\u06da\u06d7\u06e1\u06e4\u06e0\u06da\u06e0\u06e6\u06d8\u06eb\u06eb\u06d9\u06db\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06e7\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06d7\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06e1\u06e7\u06d8\u06e0\u06e8\u06ec\u06e0\u06e2\u06db\u06e1\u06eb\u06e5\u06e4\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5";
                        continue;
                    }
                case -1939640608:
                    // All of the following view lookups search contentView5, so it must already be
                    // inflated.
                    contentView = contentView5.findViewById(R.id.display_block);
                    state = "\u06d6\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06d7\u06d6\u06d9\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06df\u06d7\u06d8\u06d8\u06eb\u06e5\u06df\u06da\u06eb\u06da\u06e5\u06d9\u06d8\u06e8\u06e1\u06d6\u06e2\u06d7\u06e5\u06df\u06da\u06da\u06d8";
                    continue;
                case -1857576213:
                    // The float background lives in the overlay layout, not in the popup content.
                    // floatingView must be assigned before this line.
                    floatBackground = (ImageView) floatingView.findViewById(R.id.float_background);
                    state = "\u06d7\u06ec\u06e8\u06df\u06d7\u06d6\u06e2\u06e5\u06da\u06e4\u06d6\u06d8\u06eb\u06dc\u06e8\u06da\u06e6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e7\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e6\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06e4\u06e0\u06db\u06e0\u06df\u06d8\u06db\u06db\u06e2";
                    continue;
                case -1850597465:
                    // A fresh DisplayMetrics is filled by getRealMetrics below. screenWidth and
                    // screenHeight are read from it only after that call.
                    metrics = new DisplayMetrics();
                    state = "\u06da\u06e2\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06e8\u06e8\u06e7\u06d6\u06e4\u06d8\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06df\u06df\u06d9\u06da\u06e4\u06e4\u06eb\u06da\u06db";
                    continue;
                case -1717120909:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Changes from the slider page are forwarded with source code 1.
                        colorHost.addOnColorChangeListener(new ColorPickerPopup.ColorChangeListener() {
                            @Override
                            public void onColorChanged(ColorPickerPopup.ColorChange change) {
                                String state = "\u06e2\u06eb\u06e6\u06d6\u06e4\u06e4\u06e1\u06ec\u06e0\u06da\u06e6\u06d8\u06e1\u06df\u06d8\u06e7\u06e6\u06d6\u06d7\u06d6\u06e1\u06d8\u06da\u06e8\u06d6\u06df\u06d8\u06df\u06d8\u06e1\u06d6\u06d8\u06e8\u06e0\u06e1\u06e4\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0x18a ^ 0x16f ^ 0x28a ^ 0x607c4c8e) {
                                        case -948746570:
                                            return;
                                        case 2384987:
                                            // The last argument tags where the change came from: 0
                                            // for the grid and alpha bar, 1 for the slider, 2 for
                                            // the screen picker.
                                            ColorPickerPopupWindow.dispatchColorChange(popup, change, 1);
                                            state = "\u06eb\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8\u06e6\u06da\u06eb\u06e1\u06e5\u06db\u06d9\u06e5\u06e7\u06e2\u06e6\u06d7\u06e0\u06d6\u06db\u06d6\u06e5\u06e1";
                                            continue;
                                        case 1159501541:
                                            state = "\u06d8\u06db\u06dc\u06d7\u06e4\u06e6\u06e4\u06e5\u06e0\u06eb\u06dc\u06d6\u06d8\u06df\u06d9\u06d8\u06e1\u06e5\u06d8\u06e2\u06da\u06e1\u06e2\u06e7\u06d8\u06df\u06d6\u06da\u06eb\u06df\u06e7\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06d6\u06dc\u06e7\u06e2\u06e6\u06d8\u06d6\u06d9\u06d7\u06d9\u06d6\u06d6";
                                            continue;
                                        case 1525957291:
                                            state = "\u06db\u06ec\u06d8\u06e5\u06e5\u06e4\u06d7\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06ec\u06d7\u06e8\u06db\u06d9\u06dc\u06d7\u06e8\u06d7\u06d8\u06d9\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06e7\u06dc\u06d9\u06dc\u06d8\u06dc\u06e2\u06d8\u06e8\u06d9\u06e8\u06d7\u06d7\u06d6\u06d9\u06db\u06eb\u06e8\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e5\u06eb\u06ec\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06d6\u06e5\u06e2\u06dc\u06db\u06dc\u06d8\u06e1\u06dc\u06e5\u06db\u06e2\u06e6\u06d8\u06d9\u06e7\u06dc\u06db\u06e5\u06d9\u06e4\u06d7\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06e6\u06ec\u06d6\u06d9\u06ec\u06e5\u06df\u06d6\u06d6\u06d7\u06e5\u06e8\u06e5\u06e5\u06e1\u06d7\u06e7\u06e0\u06dc";
                        continue;
                    }
                case -1708594183:
                    {
                        String state2 = "\u06e5\u06e0\u06d7\u06d9\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e8\u06da\u06e1\u06e5\u06eb\u06e2\u06d6\u06db\u06e5\u06e4\u06e6\u06e6\u06e8\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06d9\u06ec\u06d7\u06eb\u06e2\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8";
                        loop3: while (true) {
                            switch (state2.hashCode() ^ 0x91a86b2f) {
                                case -749942337:
                                    state = "\u06e1\u06da\u06e5\u06d7\u06eb\u06d8\u06db\u06e4\u06dc\u06e5\u06df\u06e4\u06e6\u06e5\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06eb\u06e0\u06e8\u06ec\u06d6\u06da\u06eb\u06e4";
                                    continue loop1;
                                case 23799532:
                                    break loop2;
                                case 1960155395:
                                    {
                                        String state3 = "\u06e6\u06ec\u06e4\u06e6\u06e5\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06e6\u06db\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06ec\u06e0\u06df\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06da\u06df\u06e5\u06d8\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4af0376a) {
                                                case -1739237798:
                                                    // The font scale is compared with
                                                    // ScreenUtils.scaleFactor, so that large system font
                                                    // settings can take a different layout path.
                                                    state3 = context.getResources().getConfiguration().fontScale
                                                            > ScreenUtils.scaleFactor
                                                            ? "\u06df\u06d8\u06d6\u06e0\u06e1\u06e2\u06e7\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06ec\u06e7\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06df\u06db\u06da\u06e1\u06ec\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06eb\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06d7"
                                                            : "\u06d6\u06e6\u06e6\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06e8\u06eb\u06e1\u06ec\u06e5\u06db\u06db\u06e4\u06d9\u06e8\u06dc\u06e5\u06e2\u06e7\u06e6\u06e8\u06ec\u06d6\u06e2\u06e4\u06e1\u06e1\u06db\u06e5\u06da\u06eb\u06e0\u06e6\u06d9\u06da\u06dc\u06e4\u06d6\u06e2\u06e5\u06e4\u06e0\u06e5\u06d8";
                                                    continue;
                                                case -1471374337:
                                                    state3 = "\u06df\u06e7\u06df\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06eb\u06db\u06db\u06e6\u06dc\u06d9\u06e7\u06e1\u06eb\u06eb\u06e4";
                                                    continue;
                                                case -1388635978:
                                                    state2 = "\u06d9\u06db\u06dc\u06eb\u06e1\u06df\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06d8\u06df\u06e8\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06e8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d7\u06dc\u06e2\u06e7\u06d8\u06ec\u06eb\u06dc\u06d7\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e4\u06dc\u06e6\u06e4\u06d8\u06e0\u06db\u06d8\u06d8";
                                                    continue loop3;
                                                case 886951379:
                                                    state2 = "\u06e1\u06e2\u06d6\u06d8\u06d7\u06e1\u06ec\u06d9\u06d9\u06da\u06dc\u06da\u06e4\u06df\u06e6\u06e7\u06e0\u06ec\u06ec\u06e8\u06e2\u06e7\u06dc\u06db\u06e4\u06eb\u06ec\u06e0\u06e8\u06e4\u06db";
                                                    continue loop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1965007596:
                                    state2 = "\u06d7\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06e5\u06e6\u06e4\u06eb\u06e0\u06e5\u06d9\u06db\u06e2\u06db\u06ec\u06e6\u06da\u06d7\u06d8\u06e0\u06d6\u06eb\u06e5\u06e1\u06d8\u06da\u06ec\u06d7\u06d7\u06dc\u06ec\u06ec\u06e7\u06d9\u06ec\u06e5\u06d6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1675273714:
                    // The language code is read once here and tested further on.
                    language = Locale.getDefault().getLanguage();
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06e4\u06db\u06d9\u06d7\u06db\u06df\u06eb\u06e5\u06d9\u06e7\u06db\u06e1\u06df\u06d7\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06e7\u06d7\u06da\u06da\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case -1669533400:
                    colorPalette = new ColorGridPanel(getContext());
                    state = "\u06db\u06e0\u06e4\u06d8\u06eb\u06eb\u06df\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06ec\u06df\u06d9\u06d8\u06e0\u06eb\u06df\u06e8\u06e4\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06d9\u06d8\u06d7\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06d7\u06dc\u06da\u06e6\u06e6\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case -1565602789:
                    // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so the label is 14sp. The size still
                    // scales with the user's font setting.
                    sliderButton.setTextSize(1, 14.0F);
                    state = "\u06e8\u06eb\u06e1\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06e0\u06d8\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06ec\u06da\u06df\u06db\u06e5\u06e8\u06df\u06e2\u06da\u06dc\u06ec\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e0\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8";
                    continue;
                case -1531981551:
                    alphaProgressText = (TextView) contentView5.findViewById(R.id.alpha_seek_bar_progress);
                    state = "\u06d6\u06e2\u06e6\u06eb\u06db\u06eb\u06d9\u06d9\u06e6\u06d8\u06e0\u06e2\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e4\u06e6\u06e7\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e4\u06d9\u06ec\u06d6\u06e1\u06ec\u06e0\u06d7\u06dc\u06dc\u06df";
                    continue;
                case -1434995371:
                    // The pager receives the pages in the order they were added to the list.
                    // setCurrentPage indexes into that order.
                    pager.setViews(pages);
                    state = "\u06e2\u06e5\u06e1\u06d8\u06e4\u06eb\u06dc\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06e5\u06d8\u06da\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06e4\u06da\u06d6\u06e1\u06e6\u06d8\u06db\u06e1\u06db\u06e7\u06eb\u06e1\u06eb\u06eb\u06e0\u06e8\u06e4";
                    continue;
                case -1434701921:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Keeps the two tab buttons in step with the visible page. The selected
                        // button gets the select color and the sliding background moves to its X.
                        viewPager.addPageChangeListener(new CustomViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageChange(int page) {
                                String state = "\u06d6\u06db\u06db\u06e1\u06db\u06e5\u06ec\u06d8\u06e0\u06d9\u06df\u06e8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06eb\u06d8";
                                loop1: while (true) {
                                    loop2: switch (state.hashCode() ^ 0x3dc ^ 0x285 ^ 0x30b ^ 0x380f046e) {
                                        case -2102964884:
                                            state = "\u06ec\u06d7\u06df\u06e7\u06df\u06da\u06dc\u06e5\u06dc\u06d8\u06eb\u06ec\u06e0\u06e8\u06e4\u06e8\u06e1\u06e2\u06db\u06e2\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                                            continue;
                                        case -1961184830:
                                            {
                                                // Animates the selection background horizontally to
                                                // the slider button's current X. It only lines up
                                                // once the buttons have been laid out.
                                                Folme.useAt(ColorPickerPopupWindow.accessButtonBackground(popup)).state()
                                                        .to(ViewProperty.X,
                                                        Float.valueOf(ColorPickerPopupWindow.accessSliderButton(popup).getX()));
                                                state = "\u06e6\u06e2\u06e7\u06ec\u06eb\u06e5\u06d8\u06ec\u06d6\u06e1\u06e2\u06dc\u06d6\u06e2\u06db\u06ec\u06dc\u06e4\u06e7\u06e4\u06d6\u06d8\u06db\u06eb\u06d6\u06d9\u06e7\u06dc\u06d9\u06eb\u06d8\u06ec\u06d9\u06da\u06db\u06d7\u06e8\u06d8";
                                                continue;
                                            }
                                        case -1533634444:
                                            ColorPickerPopupWindow.accessSliderButton(popup)
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_select, null));
                                            state = "\u06e0\u06e4\u06e2\u06e7\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06dc\u06db\u06ec\u06d7\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06db\u06e2\u06da\u06da\u06e7\u06e4\u06e8\u06e5\u06d8\u06e1\u06eb\u06e1\u06e8\u06d8\u06db";
                                            continue;
                                        case -1531852663:
                                            {
                                                String state2 = "\u06e8\u06db\u06d9\u06da\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06e4\u06da\u06da\u06e2\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06df\u06e4\u06e5\u06eb\u06d8\u06db\u06ec\u06df\u06df\u06d6\u06d8\u06db\u06dc\u06db\u06d9\u06ec\u06eb\u06d7\u06e2\u06e8\u06d8\u06ec\u06e4\u06e4\u06e7\u06da\u06d9\u06e1\u06db";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0x7e82d86) {
                                                        case -991485792:
                                                            break loop2;
                                                        case -134498160:
                                                            {
                                                                String state3 = "\u06e2\u06d9\u06db\u06e8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06e7\u06eb\u06e1\u06df\u06e4\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06db\u06e6";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x94e688ec) {
                                                                        case -722330870:
                                                                            state2 = "\u06d6\u06e7\u06d6\u06ec\u06e8\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06ec\u06e7\u06d7\u06e5\u06df\u06e7\u06d6\u06e1\u06d9\u06da\u06d7\u06e1\u06df\u06e2\u06db\u06e1\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06eb\u06e4\u06e8\u06df\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7";
                                                                            continue loop3;
                                                                        case -537257299:
                                                                            state3 = "\u06df\u06da\u06e1\u06d8\u06e6\u06d6\u06db\u06ec\u06e6\u06dc\u06ec\u06e0\u06e1\u06e4\u06d9\u06dc\u06e4\u06ec\u06d8\u06d8\u06e8\u06d7\u06d7\u06e5\u06e5\u06d9\u06e5\u06e1\u06d9\u06e5\u06e5\u06e1\u06e8\u06df\u06e1\u06eb\u06e7\u06e5\u06d8";
                                                                            continue;
                                                                        case 1081203725:
                                                                            // Page 1 is the page that the slider button opens
                                                                            // through setCurrentPage(1).
                                                                            state3 = page == 1
                                                                                    ? "\u06e4\u06eb\u06eb\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06d8\u06e2\u06d7\u06d6\u06e2\u06e6\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06da\u06e0\u06ec"
                                                                                    : "\u06e2\u06e2\u06e4\u06d8\u06ec\u06e0\u06d7\u06df\u06ec\u06da\u06e8\u06d6\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06df\u06d8\u06da\u06df\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb\u06eb";
                                                                            continue;
                                                                        case 2086382453:
                                                                            state2 = "\u06dc\u06eb\u06e5\u06d8\u06e5\u06d7\u06e0\u06db\u06da\u06da\u06da\u06d9\u06e2\u06e7\u06d8\u06e5\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e0\u06e5\u06da";
                                                                            continue loop3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 581790532:
                                                            state2 = "\u06da\u06eb\u06e6\u06d8\u06e0\u06e7\u06e7\u06d9\u06e7\u06e7\u06e1\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06db\u06e0\u06e6\u06e2\u06e1\u06e0\u06dc\u06e1\u06d8\u06e7\u06eb";
                                                            continue;
                                                        case 1360234136:
                                                            state = "\u06e1\u06ec\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06e7\u06d7\u06e1\u06db\u06e1\u06d8\u06d7\u06d9\u06e2\u06da\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06e0\u06df";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1263588205:
                                            return;
                                        case -1193052657:
                                            ColorPickerPopupWindow.accessGridButton(popup)
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_select, null));
                                            state = "\u06e7\u06ec\u06e8\u06eb\u06e0\u06eb\u06d7\u06df\u06e5\u06d8\u06d7\u06df\u06e0\u06d9\u06db\u06e5\u06d6\u06e6\u06e5\u06d8\u06e7\u06dc\u06d7\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06df\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1";
                                            continue;
                                        case -977089515:
                                            {
                                                String state2 = "\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06db\u06eb\u06e2\u06eb\u06d7\u06da\u06d7\u06e7\u06e8\u06dc\u06df\u06e5\u06e2\u06db\u06d6\u06dc\u06d8\u06e6\u06da\u06e8\u06d9\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06dc\u06e6\u06d6";
                                                loop5: while (true) {
                                                    switch (state2.hashCode() ^ 0x21d3adf8) {
                                                        case -1931941887:
                                                            state = "\u06e8\u06e4\u06d6\u06d9\u06e5\u06df\u06e6\u06d9\u06da\u06e5\u06db\u06eb\u06e0\u06d6\u06e2\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06df\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06e5\u06ec";
                                                            continue loop1;
                                                        case 312691614:
                                                            {
                                                                String state3 = "\u06ec\u06e6\u06da\u06df\u06e7\u06e2\u06e8\u06d9\u06da\u06da\u06d9\u06e2\u06e2\u06d9\u06e0\u06db\u06d6\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06e1\u06d6\u06e0\u06e6\u06e6\u06e7\u06d8\u06e1\u06db\u06d9\u06e1\u06e4\u06d8\u06db\u06eb\u06e0\u06e7\u06ec\u06da\u06db\u06d7\u06dc\u06e4";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xf1579df3) {
                                                                        case -1927598724:
                                                                            state2 = "\u06ec\u06ec\u06e2\u06d6\u06eb\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06e1\u06eb\u06db\u06d8\u06d8\u06d6\u06d9\u06d6\u06e4\u06d8\u06d9\u06dc\u06da\u06d7\u06e0\u06d7\u06e6\u06e6\u06e1\u06d8\u06df\u06e8\u06eb";
                                                                            continue loop5;
                                                                        case -1519126001:
                                                                            // Page 0 is the page that the grid button opens
                                                                            // through setCurrentPage(0).
                                                                            state3 = page == 0
                                                                                    ? "\u06ec\u06eb\u06e1\u06d8\u06ec\u06ec\u06eb\u06e1\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06e4\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06dc\u06d9\u06d9\u06e4\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06e5\u06e0\u06e0\u06e7\u06e1\u06e2\u06ec\u06e5\u06d8\u06e7\u06e1\u06eb\u06db\u06e0"
                                                                                    : "\u06eb\u06e7\u06ec\u06e6\u06d7\u06e7\u06ec\u06e1\u06e4\u06eb\u06dc\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06e4\u06dc\u06e8\u06e4\u06d8\u06db\u06e6\u06e4\u06d9\u06da\u06e1\u06e2\u06e4\u06dc\u06e4\u06d9\u06e6\u06dc\u06e5\u06e6\u06d8\u06d7\u06d7\u06ec\u06d7\u06d7\u06e6\u06d8\u06e4\u06d9\u06e2\u06e0\u06e4\u06da\u06e7\u06e4\u06e2\u06e2\u06e2\u06e1\u06d8";
                                                                            continue;
                                                                        case -231206257:
                                                                            state2 = "\u06eb\u06e6\u06e2\u06e2\u06d9\u06d7\u06e1\u06d8\u06e4\u06e8\u06d7\u06ec\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06e7\u06d8\u06e8\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06e5\u06da\u06e2\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06eb\u06e0\u06db\u06e5\u06d6\u06df\u06e6\u06eb\u06e0\u06db\u06e4\u06e5\u06df";
                                                                            continue loop5;
                                                                        case 142707831:
                                                                            state3 = "\u06e8\u06d6\u06dc\u06d8\u06dc\u06df\u06d8\u06eb\u06d8\u06e6\u06da\u06e5\u06e1\u06d8\u06e4\u06d8\u06e8\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06df\u06e7\u06df\u06da\u06da\u06e8\u06db\u06e0\u06dc\u06d9\u06e1\u06e1\u06e8\u06e2\u06e8\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 435598369:
                                                            state2 = "\u06e2\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06da\u06e1\u06db\u06d7\u06e1\u06d8\u06e7\u06d6\u06e4\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06e2\u06e4\u06db\u06e5\u06e4\u06e2\u06e6\u06d8\u06db\u06df\u06e4";
                                                            continue;
                                                        case 2087484116:
                                                            state = "\u06e2\u06e8\u06e5\u06df\u06d9\u06e2\u06df\u06e1\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06e2\u06e4\u06df\u06dc\u06d7\u06da\u06e8\u06e6\u06df\u06da\u06e0\u06e6\u06eb\u06db\u06db\u06e7\u06d8\u06e0\u06e5\u06eb\u06db\u06d7\u06e6\u06da\u06e2\u06e7\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06e2\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06e2";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -771498611:
                                            ColorPickerPopupWindow.accessGridButton(popup)
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_unselect, null));
                                            state = "\u06da\u06df\u06da\u06e6\u06dc\u06e4\u06db\u06e6\u06e0\u06e0\u06e4\u06df\u06db\u06e5\u06df\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06d9\u06dc\u06ec\u06d6\u06e5\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e4\u06e6\u06d7\u06e0\u06e7\u06d6\u06d7\u06e5\u06eb";
                                            continue;
                                        case -729218929:
                                            break;
                                        case 756002965:
                                            ColorPickerPopupWindow.accessSliderButton(popup)
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_unselect, null));
                                            state = "\u06da\u06e2\u06e8\u06e2\u06db\u06da\u06db\u06e6\u06da\u06d8\u06e2\u06e5\u06d8\u06eb\u06e2\u06e4\u06d9\u06e1\u06e4\u06e8\u06d7\u06da\u06da\u06d7\u06e0\u06d9\u06d9\u06e5\u06e7\u06da\u06d9";
                                            continue;
                                        case 1049936697:
                                            state = "\u06e7\u06da\u06e1\u06e1\u06e4\u06e6\u06e6\u06e0\u06e6\u06e4\u06e6\u06dc\u06d8\u06e2\u06da\u06e7\u06e8\u06db\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06e6\u06eb\u06e7\u06d9\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06e1\u06e0\u06d8\u06da\u06df\u06e4\u06da";
                                            continue;
                                        case 1325334963:
                                            {
                                                Folme.useAt(ColorPickerPopupWindow.accessButtonBackground(popup)).state()
                                                        .to(ViewProperty.X,
                                                        Float.valueOf(ColorPickerPopupWindow.accessGridButton(popup).getX()));
                                                state = "\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06d6\u06db\u06dc\u06e8\u06da\u06ec\u06e5\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06da\u06ec\u06e1\u06e2\u06e6\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06eb\u06dc\u06e8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06d6\u06db\u06dc\u06e8\u06da\u06ec\u06e5\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06da\u06ec\u06e1\u06e2\u06e6\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06eb\u06dc\u06e8";
                                }
                            }
                        });
                        state = "\u06d6\u06e2\u06e4\u06da\u06d6\u06df\u06e6\u06d8\u06e1\u06e1\u06e5\u06d6\u06dc\u06d7\u06d6\u06ec\u06db\u06e6\u06d9\u06d8\u06e2\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06d9\u06d9\u06d6\u06d6\u06eb\u06d7\u06e4\u06e4\u06e8\u06e2\u06db\u06ec\u06eb\u06e7\u06d6\u06e8\u06d9\u06d9\u06d6\u06d6\u06d8\u06da\u06ec\u06e5\u06e7\u06e4\u06e8\u06d8";
                        continue;
                    }
                case -1348515870:
                    // Matches the slider button's size of 14sp, so both tab labels look the same.
                    gridButton.setTextSize(1, 14.0F);
                    state = "\u06e4\u06e1\u06db\u06e7\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06d9\u06e0\u06e8\u06e7\u06e6\u06d7\u06e5\u06db\u06e6\u06d6\u06e4\u06db\u06d8\u06e4\u06eb\u06d6\u06e0\u06e1\u06e6\u06e6\u06db\u06df\u06e7\u06df\u06da\u06ec\u06e1\u06e8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case -1188406680:
                    // This is the full physical height from getRealMetrics, including system bars.
                    // Raw touch coordinates use the same space.
                    screenHeight = metrics.heightPixels;
                    state = "\u06dc\u06e5\u06e8\u06e1\u06dc\u06da\u06ec\u06e4\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06e7\u06eb\u06e8\u06df\u06e8\u06e8\u06e6\u06d8\u06e8\u06e0\u06e2";
                    continue;
                case -1167131387:
                    // The WindowManager is used to add and remove the floating picker overlay. It
                    // must be set before getRealMetrics is called on it.
                    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    state = "\u06e7\u06e1\u06d6\u06d8\u06d7\u06ec\u06ec\u06e4\u06da\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06db\u06e7\u06df\u06ec\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06db\u06d6\u06d8\u06d9\u06e4\u06d6\u06e2\u06dc\u06e4\u06db\u06e2\u06e7\u06e2\u06d6\u06d6\u06d6\u06d7\u06ec\u06ec\u06dc\u06d6\u06e0\u06e8\u06d8\u06e0\u06db\u06d8\u06da\u06d8\u06dc\u06d8";
                    continue;
                case -1055420444:
                    pages = new ArrayList<>();
                    state = "\u06eb\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06e0\u06df\u06e1\u06e7\u06da\u06e7\u06d9\u06e5\u06e6\u06dc\u06db\u06e5\u06e4\u06d6\u06e1\u06eb\u06e5\u06df";
                    continue;
                case -1014442203:
                    // The overlay root is what gets removed from the WindowManager when picking
                    // ends.
                    floatingView = overlayView;
                    state = "\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e4\u06e6\u06e1\u06e4\u06e6\u06d7\u06e4\u06df\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06d6\u06e2\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case -943886270:
                    // The alpha bar starts at 0, so the color can go down to fully transparent.
                    alphaView.setMin(0);
                    state = "\u06e5\u06d7\u06ec\u06da\u06ec\u06eb\u06e0\u06d9\u06da\u06d8\u06e1\u06da\u06d7\u06db\u06ec\u06dc\u06e8\u06d8\u06e2\u06e4\u06ec\u06d8\u06df\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2\u06d6\u06e7\u06df\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06dc\u06e2\u06eb";
                    continue;
                case -784810867:
                    pager = (CustomViewPager) contentView5.findViewById(R.id.custom_view_pager);
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc\u06df\u06db\u06d8\u06d8\u06db\u06eb\u06d7\u06e5\u06e0\u06e0\u06eb\u06dc\u06dc\u06ec\u06e5\u06e1\u06e5\u06e5\u06df\u06dc\u06e6\u06d7\u06df\u06e1\u06dc\u06e1\u06d6\u06e6\u06eb\u06dc\u06da\u06d7\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6";
                    continue;
                case -729812569:
                    {
                        String state2 = "\u06e7\u06dc\u06ec\u06e7\u06d8\u06e5\u06eb\u06e0\u06e8\u06df\u06da\u06e1\u06d8\u06e4\u06e7\u06e6\u06e2\u06d6\u06e8\u06e8\u06e8\u06e5\u06d8\u06e7\u06db\u06df\u06dc\u06eb\u06e6\u06dc\u06eb\u06d6\u06d8";
                        loop5: while (true) {
                            switch (state2.hashCode() ^ 0x315c96e8) {
                                case -914651077:
                                    state2 = "\u06d7\u06d7\u06dc\u06e4\u06da\u06e8\u06dc\u06e5\u06e0\u06d6\u06e6\u06e7\u06d8\u06e0\u06e4\u06e7\u06d8\u06db\u06e8\u06d8\u06e6\u06ec\u06dc\u06e4\u06e4\u06e5\u06e7\u06e8\u06dc\u06d8\u06e6\u06d7\u06db\u06ec\u06e8\u06e0\u06d6\u06df\u06e1\u06d8\u06e1\u06e8\u06db\u06da\u06e1\u06df\u06df\u06db\u06d6\u06da\u06df\u06e4\u06e1\u06da\u06d8\u06e7\u06d6";
                                    continue;
                                case -902997978:
                                    break loop2;
                                case -372769599:
                                    {
                                        String state3 = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06ec\u06d6\u06e2\u06e0\u06da\u06e2\u06ec\u06eb\u06e1\u06e0\u06dc\u06e5\u06e4\u06d6\u06e5\u06dc\u06d6\u06e4\u06e2\u06d6\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfa5561c0) {
                                                case -1791075700:
                                                    state2 = "\u06e8\u06e1\u06d6\u06db\u06e2\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06e5\u06e5\u06d8\u06eb\u06da\u06dc\u06d6\u06e6\u06e6\u06d8\u06e2\u06df\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06d6\u06e1\u06d7\u06d7\u06d8\u06eb\u06d6\u06e0\u06e2\u06e7\u06e1\u06d7\u06e7\u06e8\u06e2\u06e4\u06dc\u06e4\u06d6\u06d6\u06d8\u06d6\u06ec";
                                                    continue loop5;
                                                case -1441538227:
                                                    // Only the language code "bo" takes the alternative
                                                    // branch here. Every other locale takes the common
                                                    // path.
                                                    state3 = language.equals("bo")
                                                            ? "\u06e8\u06d7\u06dc\u06dc\u06e0\u06e7\u06e4\u06e7\u06df\u06e4\u06e7\u06e1\u06e2\u06e0\u06df\u06d9\u06d6\u06e7\u06d8\u06df\u06e1\u06dc\u06e5\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e5\u06ec\u06db\u06dc\u06ec\u06d6\u06d9\u06e8"
                                                            : "\u06d9\u06e6\u06e7\u06dc\u06d6\u06e0\u06db\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06df\u06e7\u06e0\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06e1\u06e0\u06e5\u06d7\u06d6\u06d8";
                                                    continue;
                                                case -282498858:
                                                    state2 = "\u06e0\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06e8\u06d8\u06eb\u06d9\u06ec\u06e1\u06e7\u06e1\u06e0\u06ec\u06e5\u06d8\u06d6\u06d7\u06d7\u06d6\u06e5\u06e7\u06e8\u06db\u06e2\u06ec\u06da\u06da\u06dc\u06ec\u06e1\u06e2\u06dc\u06db\u06d7\u06db\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06d9\u06e6\u06ec\u06d6\u06e7\u06e4\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8";
                                                    continue loop5;
                                                case 204242393:
                                                    state3 = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06df\u06e7\u06d8\u06e7\u06e7\u06e0\u06e0\u06d9\u06e5\u06da\u06e4\u06e5\u06e1\u06dc\u06e7\u06ec\u06e7\u06da\u06e8\u06e0\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06d9\u06ec\u06eb\u06d9\u06e1\u06e6\u06d8\u06e0\u06e7\u06da\u06e2\u06e4\u06e7\u06df\u06e0\u06e1\u06e4\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1678210595:
                                    state = "\u06e2\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e5\u06dc\u06ec\u06ec\u06e4\u06e2\u06e1\u06e6\u06d8\u06d6\u06e5\u06ec\u06da\u06e2\u06e4\u06d8\u06eb\u06df\u06db\u06df\u06d6\u06e2\u06e6\u06e0";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -704538545:
                    {
                        pages.add(colorHost);
                        state = "\u06e0\u06d6\u06db\u06da\u06db\u06e1\u06d8\u06eb\u06df\u06ec\u06eb\u06da\u06ec\u06da\u06e1\u06db\u06d9\u06e4\u06e4\u06e0\u06dc\u06ec\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06e5\u06dc\u06da\u06e0\u06ec\u06e6\u06d7\u06e2\u06e5\u06e0\u06db\u06d6\u06e1\u06eb\u06e6\u06df\u06d6\u06e5\u06df\u06d8\u06e0\u06e6\u06d8";
                        continue;
                    }
                case -632618719:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Switches the pager to page 1.
                        sliderButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state = "\u06d8\u06dc\u06d8\u06d9\u06ec\u06db\u06e1\u06db\u06d9\u06d7\u06da\u06e5\u06e5\u06d6\u06d7\u06dc\u06d8\u06eb\u06e8\u06e5\u06e8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e8\u06d9\u06d7\u06d7\u06e7\u06e5\u06e4\u06e4\u06db\u06d7\u06d9\u06e8\u06da\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06ec\u06e8\u06d8\u06d7\u06df\u06eb\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x201 ^ 0x29 ^ 0xa4 ^ 0x8485b98d) {
                                        case -1060506198:
                                            state = "\u06d6\u06da\u06d9\u06e6\u06dc\u06e4\u06e6\u06eb\u06db\u06e6\u06e2\u06e8\u06da\u06db\u06d7\u06d7\u06d7\u06e8\u06d8\u06df\u06d9\u06db\u06d8\u06e5\u06e2\u06e5\u06e5\u06eb\u06d9\u06d6\u06db";
                                            continue;
                                        case -712323265:
                                            state = "\u06d7\u06d6\u06e0\u06e2\u06e4\u06db\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06e4\u06e4\u06e2\u06e4\u06e2\u06db\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06d9\u06e8\u06e1\u06e6\u06e2\u06e5\u06d9\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06e6\u06ec\u06dc\u06ec\u06e7\u06e1\u06db\u06e4\u06e0\u06df\u06df\u06d8\u06d8";
                                            continue;
                                        case -610789593:
                                            ColorPickerPopupWindow.accessViewPager(popup).setCurrentPage(1);
                                            state = "\u06e2\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06e8\u06e5\u06e7\u06db\u06df\u06df\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d6\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06d8\u06db\u06d6\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case -26578854:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06d9\u06d6\u06e4\u06eb\u06e5\u06d8\u06dc\u06d9\u06d6\u06e0\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06eb\u06df\u06e2\u06e4\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -619837536:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Touches on the overlay move the floating picker under the finger and
                        // sample the pixel beneath it.
                        floatingView.setOnTouchListener(new View.OnTouchListener() {
                            public int downX;
                            public int downY;

                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                int action = event.getAction();
                                String state = "\u06d7\u06df\u06e8\u06d8\u06d9\u06d7\u06eb\u06d7\u06e0\u06ec\u06d9\u06e5\u06d6\u06d9\u06dc\u06e2\u06d9\u06da\u06e0\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06ec";
                                loop1: while (true) {
                                    switch (state.hashCode() ^ 0x58606ea5) {
                                        case -1325557625:
                                            {
                                                String state2 = "\u06e2\u06da\u06df\u06d8\u06e5\u06da\u06dc\u06eb\u06e6\u06d8\u06dc\u06e0\u06eb\u06db\u06e4\u06e4\u06db\u06e6\u06d6\u06d8\u06e1\u06d9\u06e2\u06e6\u06e2\u06e6\u06e2\u06dc\u06e8\u06d6\u06dc\u06db\u06d9\u06ec\u06ec\u06da\u06e1\u06d8";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xdc2229cc) {
                                                        case -1954667072:
                                                            {
                                                                String state3 = "\u06ec\u06d6\u06df\u06e5\u06e0\u06df\u06eb\u06e1\u06e6\u06e0\u06e0\u06e6\u06e7\u06dc\u06e6\u06d6\u06d8\u06e6\u06e1\u06da\u06da\u06e6\u06e4\u06ec\u06db\u06e4\u06ec\u06e2\u06ec\u06ec";
                                                                loop4: while (true) {
                                                                    switch (state3.hashCode() ^ 0xa34d6743) {
                                                                        case -1962762874:
                                                                            return true;
                                                                        case -1921368761:
                                                                            {
                                                                                // Raw coordinates are screen pixels, the same space
                                                                                // as screenWidth and screenHeight from
                                                                                // getRealMetrics.
                                                                                int x = (int) event.getRawX();
                                                                                int y = (int) event.getRawY();
                                                                                // Offsets by half the picker's size so the finger
                                                                                // sits at its centre. For example, raw x 540 with a
                                                                                // width of 100 gives setX(490).
                                                                                ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                                                        .setX(x
                                                                                        - ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                                                        .getWidth() / 2.0F);
                                                                                ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                                                        .setY(y
                                                                                        - ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                                                        .getWidth() / 2.0F);
                                                                                String state4 = "\u06e0\u06e7\u06db\u06ec\u06df\u06e6\u06e4\u06e0\u06d6\u06e4\u06dc\u06d7\u06db\u06e8\u06e1\u06e2\u06eb\u06e4\u06d6\u06df\u06e7\u06e6\u06d9\u06da\u06db\u06eb\u06d7\u06e0\u06d8\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06dc\u06d9\u06e4\u06e8\u06da\u06db\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8";
                                                                                loop5: while (true) {
                                                                                    switch (state4.hashCode() ^ 0xa4af75e5) {
                                                                                        case -737848027:
                                                                                            {
                                                                                                String state5 = "\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06e0\u06ec\u06da\u06e0\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06df\u06e4\u06e7\u06e8\u06e7\u06d7\u06d6\u06d9\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06dc\u06d7\u06e1\u06d9\u06d8";
                                                                                                while (true) {
                                                                                                switch (state5.hashCode() ^ 0xe51c76d3) {
                                                                                                case -822467444:
                                                                                                state5 = "\u06e5\u06e4\u06e6\u06d8\u06da\u06d6\u06df\u06e2\u06e7\u06e6\u06d8\u06ec\u06d7\u06e4\u06d6\u06da\u06d6\u06da\u06ec\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06e7\u06ec\u06e0\u06e0\u06e8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e6";
                                                                                                continue;
                                                                                                case 44123462:
                                                                                                state4 = "\u06ec\u06d8\u06db\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06e8\u06dc\u06e6\u06e1\u06eb\u06e6\u06d7\u06e1\u06d9\u06dc\u06db\u06eb\u06e0\u06eb\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06e0\u06da\u06d7\u06e0\u06dc\u06e0\u06e1\u06eb\u06df\u06e7\u06ec\u06e2\u06e0\u06e5\u06df\u06e7\u06e0\u06da\u06e0\u06e6\u06e1\u06d8\u06e4\u06e8\u06db\u06e6";
                                                                                                continue loop5;
                                                                                                case 1067866001:
                                                                                                // Valid pixel columns run from 0 to screenWidth - 1.
                                                                                                // A touch reported exactly at screenWidth is pulled
                                                                                                // back by one, so on a 1080-wide screen x = 1080
                                                                                                // becomes 1079.
                                                                                                state5 = x == ColorPickerPopupWindow.accessScreenWidth(popup)
                                                                                                        ? "\u06e2\u06ec\u06e6\u06df\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06e8\u06e5\u06e0\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06db\u06ec\u06da\u06e5\u06e8\u06df\u06da\u06d8\u06e5\u06d8"
                                                                                                        : "\u06ec\u06dc\u06e0\u06df\u06d6\u06e5\u06d8\u06ec\u06d9\u06e7\u06d6\u06d9\u06d8\u06e0\u06dc\u06e6\u06da\u06db\u06d6\u06ec\u06d8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e7\u06dc\u06ec\u06e2\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06e5\u06e0\u06eb";
                                                                                                continue;
                                                                                                case 1109171806:
                                                                                                state4 = "\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06d6\u06e0\u06da\u06e0\u06e2\u06e7\u06dc\u06e2\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e2\u06e5\u06d7\u06dc\u06e7\u06e1\u06e5\u06e2\u06eb\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6\u06db\u06df\u06d6";
                                                                                                continue loop5;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case 169766644:
                                                                                            x--;
                                                                                            break;
                                                                                        case 441611073:
                                                                                            state4 = "\u06db\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e1\u06da\u06db\u06e8\u06e0\u06e6\u06e7\u06e7\u06d6\u06e1\u06e6\u06ec\u06e6\u06d8\u06eb\u06df\u06d7\u06d9\u06d6\u06df\u06e4\u06dc\u06e6\u06e4\u06e8\u06e5\u06e6\u06da\u06e4\u06e0\u06e0\u06e7\u06ec\u06e6\u06e1\u06eb\u06d8\u06d7\u06eb\u06e2\u06e7";
                                                                                            continue;
                                                                                        case 1635335350:
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    String state5 = "\u06da\u06eb\u06d7\u06d8\u06e1\u06e0\u06e8\u06d7\u06e7\u06e4\u06e1\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e6\u06d7\u06db\u06e7\u06ec\u06db\u06d6\u06e6\u06ec\u06e0\u06d7\u06e2\u06e7\u06e5\u06d8";
                                                                                    loop8: while (true) {
                                                                                        switch (state5.hashCode() ^ 0x6f432433) {
                                                                                            case -163645780:
                                                                                                state5 = "\u06d7\u06e6\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06db\u06e2\u06e6\u06ec\u06d9\u06ec\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06da\u06df\u06d9\u06e8\u06e8\u06e7\u06eb\u06e2\u06df\u06e5\u06e4\u06da\u06da\u06d8\u06e7\u06d6\u06db\u06d7\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06ec\u06dc\u06e0\u06e4\u06e8\u06e2";
                                                                                                continue;
                                                                                            case 1401290990:
                                                                                                {
                                                                                                String state6 = "\u06dc\u06e4\u06d9\u06d9\u06ec\u06df\u06da\u06eb\u06dc\u06db\u06ec\u06e4\u06ec\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06eb\u06d7\u06d6\u06e2\u06d7\u06d7\u06d6\u06d7\u06e6\u06e0\u06d6\u06ec\u06e7\u06d7\u06dc\u06db\u06eb\u06db\u06df\u06e7\u06d8\u06d6\u06eb\u06e1\u06d9\u06da\u06da\u06e6\u06e5\u06d8";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0x9cd4fd09) {
                                                                                                case -1545734353:
                                                                                                state6 = "\u06d7\u06e7\u06e8\u06da\u06dc\u06e8\u06dc\u06dc\u06d9\u06d6\u06da\u06eb\u06eb\u06ec\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d9\u06df\u06ec\u06d7\u06e5\u06e5\u06e0\u06db\u06e5\u06d8\u06da\u06e6\u06e1\u06e6\u06eb\u06da";
                                                                                                continue;
                                                                                                case -1469143628:
                                                                                                state5 = "\u06d9\u06da\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06d7\u06e1\u06ec\u06df\u06e5\u06e4\u06e1\u06e2\u06eb\u06d9\u06e5\u06e2\u06e7\u06e5\u06eb\u06e7\u06d6\u06eb\u06e0\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06dc\u06d6\u06e4\u06e0\u06ec\u06ec\u06e6\u06e2\u06e0\u06da\u06e8\u06d8";
                                                                                                continue loop8;
                                                                                                case -793257036:
                                                                                                state5 = "\u06e6\u06db\u06e6\u06e5\u06db\u06e6\u06d8\u06df\u06da\u06d7\u06e2\u06e5\u06eb\u06d8\u06e1\u06e7\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06e0\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e1\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06df\u06e2\u06e0\u06e1\u06dc";
                                                                                                continue loop8;
                                                                                                case 1046509401:
                                                                                                // The same clamp applies to rows: y equal to
                                                                                                // screenHeight becomes screenHeight - 1.
                                                                                                state6 = y == ColorPickerPopupWindow.accessScreenHeight(popup)
                                                                                                        ? "\u06e1\u06e1\u06eb\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06e4\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06e1\u06da\u06d7\u06e6\u06e6\u06d7\u06e8\u06e8\u06e6\u06d6\u06d8"
                                                                                                        : "\u06e2\u06ec\u06e5\u06d8\u06e6\u06e4\u06d9\u06e6\u06e7\u06e6\u06d8\u06e8\u06e2\u06e0\u06da\u06d7\u06e7\u06d8\u06d7\u06db\u06e0\u06e6\u06eb\u06e7\u06e5\u06da\u06d8\u06e5\u06e8\u06d7\u06eb\u06e6\u06e1\u06e1\u06e7\u06d7\u06e4\u06da\u06eb\u06db\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06e8\u06d9\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06ec\u06dc\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 1512241093:
                                                                                                break;
                                                                                            case 1990472378:
                                                                                                y--;
                                                                                                break;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                                                                .setPixelColor(ColorPickerPopupWindow.accessPixelColor(popup,
                                                                                                x, y));
                                                                                        return true;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1477273034:
                                                                            state3 = "\u06ec\u06d9\u06e2\u06e0\u06d6\u06db\u06d8\u06e0\u06d8\u06e0\u06da\u06e2\u06e2\u06da\u06e1\u06d8\u06df\u06dc\u06e6\u06d6\u06e5\u06eb\u06df\u06e0\u06e6\u06d8\u06e5\u06e6\u06ec\u06d7\u06e5\u06eb\u06d9\u06e1\u06d7\u06e4\u06e7\u06e6\u06e1\u06da\u06d6\u06d7\u06eb\u06d9\u06e0\u06da\u06e0\u06db\u06e5";
                                                                            continue;
                                                                        case 476114631:
                                                                            {
                                                                                String state4 = "\u06eb\u06df\u06e6\u06e7\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06d6\u06da\u06e6\u06d6\u06eb\u06e7\u06e2\u06da\u06e6\u06eb\u06d6\u06eb\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06d8\u06e6\u06d9\u06e8\u06dc\u06db\u06e4\u06d9\u06e5\u06eb\u06e1\u06e0\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06ec\u06e8";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0xee3c69d4) {
                                                                                        case -2093708619:
                                                                                            // Action 2 is MotionEvent.ACTION_MOVE.
                                                                                            state4 = action != 2
                                                                                                    ? "\u06ec\u06da\u06dc\u06d8\u06e2\u06e4\u06e8\u06e0\u06ec\u06d7\u06eb\u06e2\u06dc\u06e4\u06ec\u06eb\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06df\u06e7\u06e7\u06da\u06e1\u06d9\u06eb\u06e7"
                                                                                                    : "\u06e0\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06e7\u06e8\u06eb\u06db\u06e5\u06e7\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06e7\u06e1\u06e8\u06d8\u06e5\u06e0\u06ec\u06da\u06e8\u06e1\u06d8\u06e8\u06e7\u06d6\u06db\u06e6\u06ec\u06df\u06e4\u06e4";
                                                                                            continue;
                                                                                        case -538716247:
                                                                                            state3 = "\u06e2\u06e6\u06e5\u06e1\u06e0\u06d9\u06e6\u06e6\u06e1\u06d7\u06e7\u06e5\u06e2\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e4\u06e4\u06e5\u06e0\u06e4\u06d6\u06d6\u06d6\u06d8\u06d7\u06e5\u06d8\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06d9\u06d9\u06e4\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06dc";
                                                                                            continue loop4;
                                                                                        case -243847101:
                                                                                            state3 = "\u06e8\u06e2\u06df\u06e8\u06d9\u06eb\u06df\u06d9\u06db\u06da\u06e2\u06ec\u06e4\u06e1\u06da\u06e0\u06e0\u06e0\u06e8\u06e0\u06e5\u06e5\u06e7\u06db\u06eb\u06e4\u06e6\u06e6\u06eb\u06e0";
                                                                                            continue loop4;
                                                                                        case 1873508646:
                                                                                            state4 = "\u06db\u06e7\u06ec\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06df\u06e4\u06df\u06d8\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e1\u06da\u06d6\u06e7\u06dc\u06ec\u06e8\u06e8\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1908617284:
                                                            state2 = "\u06e2\u06d9\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06eb\u06d7\u06d9\u06e8\u06df\u06d8\u06e2\u06e8\u06e8\u06dc\u06d7\u06df\u06e0\u06e8\u06d8\u06e1\u06eb\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06da\u06e1\u06e7\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06d9\u06d9\u06d8\u06da\u06e5\u06d7\u06da\u06d6\u06d8\u06d9";
                                                            continue;
                                                        case -1010033150:
                                                            {
                                                                try {
                                                                    // Removing the overlay can throw if it is already
                                                                    // detached. Any exception is swallowed so the result
                                                                    // is still delivered below.
                                                                    ColorPickerPopupWindow.accessWindowManager(popup)
                                                                            .removeView(ColorPickerPopupWindow.accessFloatingView(popup));
                                                                    ColorPickerPopupWindow.accessPickingFlag(popup).set(false);
                                                                } catch (Exception e) {}
                                                                ColorPickerPopupWindow.accessFinishPicking(popup);
                                                                ColorPickerPopupWindow window = popup;
                                                                // The picked color is forced to alpha 255. A screen
                                                                // pixel therefore always gives an opaque color,
                                                                // whatever the alpha bar shows.
                                                                ColorPickerPopupWindow.dispatchColorChange(window,
                                                                        new ColorPickerPopup.ColorChange(0,
                                                                        ColorUtils.withAlpha(255,
                                                                        ColorPickerPopupWindow.accessFloatingPicker(window)
                                                                        .getCenterColor()), true), 2);
                                                                return true;
                                                            }
                                                        case 360685035:
                                                            {
                                                                String state3 = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06e0\u06e0\u06d9\u06e6\u06ec\u06e8\u06d7\u06df\u06e1\u06d8\u06d7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06db\u06da\u06ec\u06da\u06da\u06e5\u06dc\u06d7\u06e8\u06e8\u06d9\u06e7\u06d8\u06d8\u06eb\u06eb\u06df\u06d8\u06d9\u06da\u06dc\u06db\u06d7\u06e0\u06db\u06d6\u06db\u06e1\u06e7";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x66318b5d) {
                                                                        case -1810555233:
                                                                            state3 = "\u06df\u06d9\u06e1\u06eb\u06e6\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06d6\u06da\u06ec\u06e0\u06d6\u06dc\u06df\u06e8\u06da\u06d7\u06e6\u06e6\u06e6\u06df\u06e0\u06e4\u06db\u06d8\u06e6\u06d8\u06d9\u06e8\u06e5\u06da\u06e4\u06e1\u06d8";
                                                                            continue;
                                                                        case -493847879:
                                                                            // Action 1 is MotionEvent.ACTION_UP. Lifting the
                                                                            // finger ends picking.
                                                                            state3 = action != 1
                                                                                    ? "\u06d7\u06e1\u06dc\u06d8\u06da\u06da\u06ec\u06e0\u06e1\u06d9\u06df\u06eb\u06d8\u06e4\u06e0\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06db\u06e7\u06da\u06e0\u06e4\u06eb\u06d7\u06e0\u06d8\u06d8\u06d7\u06e4\u06e4\u06df\u06e5\u06d6\u06d6\u06e4\u06da\u06e7"
                                                                                    : "\u06ec\u06e2\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06ec\u06e4\u06d6\u06d8\u06e1\u06e4\u06d9\u06e2\u06e8\u06df\u06db\u06d8\u06d6\u06ec\u06e0\u06d7\u06dc\u06d9\u06d9\u06db\u06da\u06e4\u06df\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06ec\u06e5\u06d7\u06e1\u06db\u06e8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d9\u06ec\u06d6\u06e4\u06e8\u06d8\u06e8\u06e1\u06df";
                                                                            continue;
                                                                        case -10537720:
                                                                            state2 = "\u06e5\u06d7\u06e6\u06db\u06ec\u06d9\u06df\u06e2\u06df\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8\u06ec\u06e1\u06dc\u06e4\u06da\u06e0\u06d7\u06dc\u06d9\u06e7\u06e4\u06e6\u06e2\u06da\u06d6\u06ec\u06d6\u06d9\u06ec\u06da\u06d6\u06d8\u06d8\u06e6\u06e7";
                                                                            continue loop3;
                                                                        case 337170564:
                                                                            state2 = "\u06e0\u06e5\u06d9\u06df\u06e1\u06e8\u06e5\u06d7\u06e6\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06dc\u06e7\u06e4\u06da\u06e2\u06d6\u06e6\u06d8\u06eb\u06ec\u06e7\u06e5\u06dc\u06e2\u06d6\u06da\u06e2\u06da\u06e0\u06df\u06db\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d9\u06e8\u06dc\u06d9\u06e5\u06e4\u06e1\u06e5\u06d8\u06eb\u06e8\u06db\u06dc\u06d6\u06dc";
                                                                            continue loop3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -571644818:
                                            {
                                                String state2 = "\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06ec\u06e2\u06ec\u06e2\u06d7\u06e6\u06df\u06e8\u06db\u06ec\u06d8\u06e2\u06e8\u06e0\u06e1\u06df\u06eb\u06eb\u06df\u06da\u06dc\u06eb\u06eb\u06ec\u06d7\u06e5\u06e4\u06e0\u06eb\u06da\u06e8\u06ec\u06e8\u06e0\u06eb\u06e5\u06dc\u06d8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0xda7b5f7e) {
                                                        case -2144845462:
                                                            state = "\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06e6\u06ec\u06e1\u06eb\u06df\u06df\u06da\u06d6\u06dc\u06db\u06db\u06da\u06da\u06d9\u06e4\u06e1\u06d8\u06eb\u06d8\u06db\u06da\u06db\u06d8\u06e8\u06e8\u06e0";
                                                            continue loop1;
                                                        case -500387421:
                                                            state2 = "\u06e6\u06d9\u06da\u06dc\u06eb\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e5\u06db\u06e8\u06e8\u06e7\u06d8\u06eb\u06e2\u06df\u06d6\u06e5\u06e6\u06d8\u06d7\u06e2\u06d9\u06ec\u06e0\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e7\u06e2\u06d8\u06e4\u06e5\u06d8\u06d6\u06dc\u06e4\u06d6\u06e4\u06e1\u06d8\u06d7\u06e5\u06e8\u06e6\u06e1\u06d9\u06e0\u06e1\u06e5\u06da\u06dc\u06d8";
                                                            continue;
                                                        case -10898303:
                                                            // Action 0 is MotionEvent.ACTION_DOWN.
                                                            state2 = action != 0
                                                                    ? "\u06d8\u06db\u06dc\u06e6\u06e5\u06e6\u06d7\u06e4\u06e5\u06d8\u06e1\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06df\u06d6\u06db\u06e1\u06e1\u06dc\u06e4\u06d9\u06dc\u06ec\u06e6\u06d8\u06e1\u06e0\u06e0\u06da\u06e1\u06dc\u06e5\u06e4\u06d6\u06ec\u06e2\u06d7\u06dc\u06df\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06e1\u06e5"
                                                                    : "\u06e0\u06e5\u06eb\u06dc\u06e1\u06e2\u06e7\u06df\u06e5\u06da\u06d8\u06e7\u06ec\u06e4\u06e1\u06ec\u06eb\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06e7\u06ec\u06df\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06da\u06e6\u06e1";
                                                            continue;
                                                        case 1828659978:
                                                            state = "\u06df\u06e6\u06e5\u06e5\u06ec\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5\u06db\u06ec\u06e8\u06ec\u06d8\u06d8\u06ec\u06e5\u06db\u06e6\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06eb\u06e1\u06e2\u06e6\u06e5\u06e1\u06d8\u06e8\u06db";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -433685645:
                                            // On touch down the picker jumps to the finger and
                                            // samples immediately, so a single tap with no move
                                            // already yields a color.
                                            this.downX = (int) event.getRawX();
                                            downY = (int) event.getRawY();
                                            ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                    .setX(this.downX
                                                    - ColorPickerPopupWindow.accessFloatingPicker(popup).getWidth() / 2.0F);
                                            ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                    .setY(downY
                                                    - ColorPickerPopupWindow.accessFloatingPicker(popup).getWidth() / 2.0F);
                                            ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                    .setPixelColor(ColorPickerPopupWindow.accessPixelColor(popup,
                                                    this.downX, downY));
                                            break;
                                        case 800498446:
                                            state = "\u06e1\u06e6\u06d9\u06e7\u06d9\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06dc\u06da\u06d9\u06d7\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06dc\u06e0\u06e6\u06e6\u06ec\u06e6\u06ec\u06e2\u06e6\u06d7\u06e6\u06e8\u06db\u06dc\u06e0\u06e2\u06e0\u06eb\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    return true;
                                }
                            }
                        });
                        state = "\u06d8\u06e7\u06e1\u06e1\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06d7\u06d9\u06e4\u06ec\u06eb\u06e1\u06e8\u06eb\u06db\u06e4\u06ec\u06e6\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06df\u06db\u06e1\u06e1\u06d9\u06d7\u06df\u06e4\u06d6\u06e2\u06dc\u06d9\u06e7\u06e8\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06d9";
                        continue;
                    }
                case -430263396:
                    colorPickerView = contentView5.findViewById(R.id.color_picker);
                    state = "\u06e0\u06e7\u06e7\u06e8\u06e5\u06e6\u06d9\u06e0\u06e8\u06df\u06d6\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06e5\u06d6\u06d8\u06eb\u06d6\u06df\u06ec\u06dc\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06e1\u06e2\u06dc\u06e5\u06d6\u06dc\u06eb\u06ec\u06d9\u06d7\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06e0\u06e2\u06d9";
                    continue;
                case 34299023:
                    return;
                case 86857139:
                    colorHost = new ColorSliderPanel(getContext());
                    state = "\u06e6\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06e8\u06e2\u06e5\u06d6\u06e8\u06df\u06e6\u06eb\u06db\u06da\u06e7\u06e1\u06d8\u06df\u06e1\u06df\u06dc\u06d7\u06e7\u06e7\u06e7\u06e6\u06d9\u06e2\u06e4\u06e6\u06e4\u06eb\u06d8\u06e2\u06d9\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06d7\u06e6\u06e6\u06d8\u06e8\u06ec";
                    continue;
                case 166876734:
                    {
                        ColorPickerPopupWindow popup = this;
                        alphaView.addOnColorChangeListener(new ColorPickerPopup.ColorChangeListener() {
                            @Override
                            public void onColorChanged(ColorPickerPopup.ColorChange change) {
                                String state = "\u06db\u06df\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06d6\u06d8\u06db\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8\u06da\u06ec\u06e8\u06e5\u06db\u06e7\u06ec\u06dc\u06d6\u06db\u06e8\u06e8\u06e0\u06df\u06e7\u06d6\u06e7\u06ec\u06eb\u06db\u06da\u06d6\u06e2\u06d8\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x208 ^ 0x143 ^ 0x35c ^ 0x6d691158) {
                                        case -1278190741:
                                            state = "\u06ec\u06df\u06dc\u06d8\u06e2\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06df\u06df\u06d7\u06d8\u06e7\u06d6\u06e1\u06e0\u06d9\u06e7\u06da\u06d6\u06d9\u06e8\u06df\u06e7\u06e4\u06d6\u06e2\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06e7\u06d9\u06e2\u06d7\u06df\u06e4\u06e1\u06df\u06e6\u06eb\u06e2\u06d8\u06df\u06e0\u06e4\u06d8\u06d8";
                                            continue;
                                        case -410928025:
                                            state = "\u06e2\u06e6\u06eb\u06d6\u06df\u06e1\u06d8\u06e0\u06e7\u06e4\u06df\u06d7\u06e7\u06df\u06dc\u06d9\u06e7\u06e4\u06ec\u06dc\u06e7\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06da\u06df\u06da\u06ec";
                                            continue;
                                        case 1318660238:
                                            return;
                                        case 1953509324:
                                            ColorPickerPopupWindow.dispatchColorChange(popup, change, 0);
                                            state = "\u06e8\u06db\u06df\u06df\u06eb\u06e7\u06e7\u06e7\u06eb\u06eb\u06ec\u06df\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e1\u06e6\u06e2\u06df\u06e5\u06d8\u06ec\u06e0\u06db\u06e2\u06d9\u06eb\u06d6\u06e7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e1\u06e1\u06db\u06eb\u06e1\u06d8\u06e2\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06df\u06e6\u06d8\u06eb\u06e7\u06da\u06d8\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06ec\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 300576495:
                    {
                        ColorPickerPopupWindow popup = this;
                        colorPalette.addOnColorChangeListener(new ColorPickerPopup.ColorChangeListener() {
                            @Override
                            public void onColorChanged(ColorPickerPopup.ColorChange change) {
                                String state = "\u06e4\u06ec\u06db\u06ec\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d6\u06da\u06e2\u06eb\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06e8\u06d9\u06e0\u06d8\u06d6\u06dc\u06db\u06d7\u06da\u06df\u06d7\u06d6\u06eb\u06d9\u06e6\u06d8\u06db\u06dc\u06d9\u06e4\u06e8\u06eb\u06db\u06ec\u06d6\u06d8\u06db\u06e2\u06e7";
                                while (true) {
                                    switch (state.hashCode() ^ 0x22 ^ 0x29e ^ 0x308 ^ 0x8ab6a8a) {
                                        case -1274763527:
                                            return;
                                        case -1255881950:
                                            state = "\u06d9\u06dc\u06d9\u06e0\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06d9\u06da\u06eb\u06ec\u06d9\u06e7\u06df\u06d9\u06eb\u06e5\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06ec\u06e4\u06e8\u06d7\u06d7\u06d9\u06e6\u06db\u06dc\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e7\u06da";
                                            continue;
                                        case 1391024038:
                                            ColorPickerPopupWindow.dispatchColorChange(popup, change, 0);
                                            state = "\u06d7\u06e2\u06ec\u06eb\u06d8\u06e6\u06d6\u06df\u06dc\u06e8\u06e4\u06db\u06d6\u06dc\u06ec\u06e4\u06db\u06e4\u06db\u06dc\u06e5\u06d8\u06ec\u06e1\u06e0\u06df\u06db\u06e4\u06eb\u06df\u06d7";
                                            continue;
                                        case 1789290020:
                                            state = "\u06e7\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e2\u06db\u06e5\u06e5\u06d7\u06d9\u06e4\u06db\u06e2\u06e6\u06d8\u06ec\u06e1\u06da\u06dc\u06e5\u06e5\u06ec\u06d7\u06d6\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06df\u06d9\u06e4\u06e0\u06e8\u06eb\u06d6\u06d7\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06e2\u06e8\u06e8\u06eb\u06e8\u06e6\u06d8\u06db\u06e4\u06da\u06d9\u06e7\u06e1\u06df\u06eb\u06ec\u06ec\u06d9\u06e0\u06d6\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06e4\u06da\u06df\u06eb\u06d7\u06e1\u06d8\u06eb\u06e4\u06e4\u06da\u06df\u06e1\u06da\u06e5\u06d8\u06e0\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 487518955:
                    screenWidth = metrics.widthPixels;
                    state = "\u06db\u06ec\u06e8\u06d8\u06eb\u06df\u06e1\u06d7\u06e8\u06db\u06dc\u06e4\u06e2\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06dc\u06df\u06df\u06dc\u06db\u06ec\u06e1\u06dc\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06eb\u06d9\u06d9\u06d7\u06e7\u06e6\u06db";
                    continue;
                case 582731588:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Clears itself on dismiss, so it fires once per showing. It also turns
                        // interactivity back on after a screen pick.
                        dismissListener = new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                String state = "\u06e1\u06d7\u06db\u06df\u06d8\u06e7\u06d8\u06d9\u06e6\u06e6\u06e1\u06e6\u06d6\u06d8\u06d6\u06db\u06da\u06dc\u06d9\u06d9\u06d9\u06e4\u06d8\u06db\u06e1\u06e4\u06e4\u06d9\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x13 ^ 0xd1 ^ 0x16d ^ 0x35a0d06f) {
                                        case -803820680:
                                            // The listener is detached before the dismiss handling
                                            // runs, so it does not run twice.
                                            popup.setOnDismissListener(null);
                                            state = "\u06ec\u06dc\u06e2\u06d8\u06e5\u06ec\u06e1\u06da\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06d7\u06da\u06df\u06d7\u06e5";
                                            continue;
                                        case -597324855:
                                            {
                                                ColorPickerPopupWindow.accessSetInteractive(popup, true);
                                                state = "\u06e5\u06e0\u06eb\u06e2\u06dc\u06e8\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06d6\u06e4\u06e0\u06e7\u06e5\u06db\u06df\u06da\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e4\u06db\u06df\u06df\u06e0\u06d7\u06d8\u06e1\u06e5\u06d6\u06e1\u06e2";
                                                continue;
                                            }
                                        case -72983140:
                                            state = "\u06e7\u06eb\u06d6\u06d8\u06eb\u06ec\u06ec\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec\u06d9\u06d8\u06ec\u06d7\u06d9\u06ec\u06dc\u06e0\u06e7\u06da\u06e1\u06d7\u06df\u06e5\u06d6\u06d9\u06e1\u06db\u06e0\u06eb\u06da\u06dc\u06e2";
                                            continue;
                                        case 347250190:
                                            popup.handleDismiss();
                                            state = "\u06db\u06df\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e0\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06e4\u06da\u06d8";
                                            continue;
                                        case 1767612115:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "\u06da\u06da\u06e6\u06d8\u06eb\u06da\u06eb\u06dc\u06da\u06da\u06d7\u06e1\u06e7\u06e5\u06eb\u06d6\u06ec\u06ec\u06d6\u06d9\u06ec\u06e2\u06d9\u06d8\u06d6\u06e4\u06e2\u06e6\u06e6\u06d9\u06e6\u06eb\u06e1\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8";
                        continue;
                    }
                case 717274013:
                    sliderButton = (Button) contentView5.findViewById(R.id.popup_slider_button);
                    state = "\u06e4\u06e6\u06e6\u06ec\u06ec\u06e0\u06e0\u06e6\u06da\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06e4\u06d9\u06df\u06e0\u06e7\u06e1\u06e8\u06eb\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06d6\u06e5\u06df\u06e4\u06e1\u06ec\u06da\u06da\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06dc";
                    continue;
                case 756354923:
                    viewPager = pager;
                    state = "\u06e0\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d7\u06d6\u06e4\u06df\u06d6\u06d7\u06df\u06e8\u06d8\u06dc\u06e7\u06e0\u06eb\u06dc\u06e8\u06d8\u06dc\u06e8\u06e2";
                    continue;
                case 918462610:
                    buttonBackgroundView = (ImageView) contentView5.findViewById(R.id.popup_button_background_view);
                    state = "\u06e6\u06e4\u06d6\u06e0\u06db\u06d6\u06d6\u06d7\u06e4\u06e8\u06dc\u06ec\u06da\u06eb\u06d9\u06e4\u06d7\u06e5\u06e0\u06d9\u06e4\u06ec\u06e7\u06e2\u06e5\u06d6\u06d9\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1084626472:
                    {
                        ColorPickerPopupWindow popup = this;
                        gridButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state = "\u06db\u06df\u06d9\u06e6\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06e1\u06d7\u06df\u06e5\u06e7\u06e0\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06dc\u06d7\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x17f ^ 0x1b7 ^ 0x19d ^ 0x91e1aa4b) {
                                        case -1841177544:
                                            // Switches the pager to page 0.
                                            ColorPickerPopupWindow.accessViewPager(popup).setCurrentPage(0);
                                            state = "\u06dc\u06d8\u06e1\u06d8\u06e6\u06e1\u06e1\u06e8\u06e8\u06da\u06df\u06db\u06d7\u06d9\u06e8\u06d7\u06d7\u06db\u06d9\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06e1\u06ec\u06e5\u06e8\u06dc\u06d8";
                                            continue;
                                        case -1513673014:
                                            return;
                                        case -1003736775:
                                            state = "\u06df\u06df\u06e8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e0\u06e6\u06d8\u06e6\u06eb\u06e4\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06e6\u06d6\u06e8\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06d9\u06e5\u06d8\u06d9\u06e7\u06d9";
                                            continue;
                                        case 1724667790:
                                            state = "\u06e2\u06e1\u06e2\u06d8\u06da\u06eb\u06da\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06dc\u06e5\u06eb\u06e2\u06db\u06e7\u06e2\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06db\u06e2\u06d8\u06e6\u06da\u06e0\u06dc\u06e7\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06eb\u06e4\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e0\u06da\u06db\u06e5\u06e6\u06eb\u06e6\u06df\u06d9\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06df\u06df\u06e2\u06e2\u06e4\u06e4";
                        continue;
                    }
                case 1163367919:
                    alphaView = (ColorPickerAlphaView) contentView5.findViewById(R.id.alpha_seek_bar);
                    state = "\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06e5\u06e6\u06eb\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06e6\u06e6\u06ec\u06da\u06d9\u06e6\u06d7\u06d7\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d6\u06e0\u06d9\u06e4\u06dc\u06d6\u06e4\u06e1";
                    continue;
                case 1214104589:
                    // The pager opens on page 0 each time the views are set up.
                    viewPager.setCurrentPage(0);
                    state = "\u06d6\u06d9\u06e2\u06d9\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06df\u06db\u06d6\u06da\u06eb\u06e0\u06e2\u06e4\u06dc\u06e7\u06d9\u06e2\u06e7\u06e1\u06d8\u06e7\u06e6\u06eb\u06e7\u06e2\u06d9";
                    continue;
                case 1246046018:
                    state = "\u06da\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d7\u06e1\u06d8\u06db\u06d9\u06eb\u06e0\u06eb\u06d9\u06df\u06e4\u06e8\u06d8\u06d6\u06e4\u06da\u06db\u06e0\u06e4\u06d9\u06ec\u06e1\u06d8\u06e6\u06ec\u06d9\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e0\u06e7\u06e2\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06e1\u06e4\u06e1\u06db\u06dc\u06e2\u06d7\u06d6\u06d6";
                    continue;
                case 1264469103:
                    gridButton = (Button) contentView5.findViewById(R.id.popup_grid_button);
                    state = "\u06e7\u06e0\u06e1\u06db\u06e1\u06ec\u06ec\u06da\u06dc\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06d9\u06e8\u06d6\u06d7\u06e7\u06d9\u06e5\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06e7\u06d7\u06e0\u06dc\u06d8\u06e6\u06e1\u06d9\u06eb\u06d9\u06dc\u06d7\u06e6\u06d8\u06e5\u06e8\u06e7\u06da\u06eb\u06d7\u06da\u06e7\u06e7\u06d8\u06e6\u06d7\u06e6\u06d9\u06db";
                    continue;
                case 1422947482:
                    {
                        pages.add(colorPalette);
                        state = "\u06e1\u06e6\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06ec\u06e4\u06d9\u06da\u06dc\u06e0\u06d9\u06d8\u06e7\u06e1\u06e1\u06e5\u06ec\u06eb\u06dc\u06e1\u06da\u06e8\u06ec\u06db\u06e0";
                        continue;
                    }
                case 1469950163:
                    floatingPicker = (FloatingPicker) overlayView.findViewById(R.id.float_picker);
                    state = "\u06e6\u06e5\u06e7\u06e8\u06e6\u06ec\u06d8\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06e6\u06e7\u06da\u06d8\u06e8\u06d7\u06e5\u06e6\u06e6\u06e4\u06e4\u06db\u06df\u06e8\u06e8\u06d8\u06e5\u06eb\u06d9\u06e0\u06d8\u06e6\u06ec\u06dc\u06e6\u06d8\u06e6\u06ec\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06e0\u06e1\u06e7\u06d6\u06d7\u06e6\u06e0\u06da\u06e6\u06e7";
                    continue;
                case 1575969669:
                    // Inflated with no parent, so the layout is not attached here. It is added to
                    // the window separately.
                    overlayView = LayoutInflater.from(context).inflate(R.layout.popup_color_picker_floating_picker, null);
                    state = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06db\u06df\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06d9\u06df\u06dc\u06e8\u06d8\u06e7\u06d6\u06e6\u06d6\u06d8\u06e2\u06e7\u06db\u06d9\u06e5\u06d6\u06e8\u06d8\u06da\u06e1\u06dc";
                    continue;
                case 1803232073:
                    // getRealMetrics reports the whole display, not just the app area. Clamping
                    // against it lets the picker reach under the status and navigation bars.
                    windowManager.getDefaultDisplay().getRealMetrics(metrics);
                    state = "\u06d6\u06d9\u06ec\u06e4\u06d8\u06e2\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e2\u06d7\u06df\u06da\u06eb\u06e5\u06e2\u06e0\u06e2\u06e4\u06e1\u06db\u06da\u06d8\u06da\u06db\u06db\u06dc\u06d6\u06e7\u06e4\u06e4\u06e8\u06e2\u06db";
                    continue;
                case 1955128480:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Dragging the picker itself moves it within the screen and samples the
                        // pixel under its centre.
                        floatingPicker.setOnTouchListener(new View.OnTouchListener() {
                            public int maxX;
                            public float pendingX;
                            public int maxY;
                            public float startX;
                            public int viewHeight;
                            public float startY;
                            public int viewWidth;
                            public float pendingY;
                            public float downRawY;
                            public float downRawX;
                            public boolean moved = false;

                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                int action = event.getAction();
                                String state = "\u06df\u06df\u06e2\u06d7\u06ec\u06df\u06d9\u06df\u06eb\u06dc\u06ec\u06e6\u06df\u06d6\u06df\u06e8\u06d8\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06d9\u06eb\u06dc\u06e2\u06e6\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06e2\u06e5\u06d6\u06eb\u06e8\u06db\u06eb\u06d6\u06da\u06e6\u06e0\u06e5\u06d8\u06e1\u06ec\u06e0\u06db\u06e1\u06dc\u06d8\u06eb\u06e0\u06d6";
                                loop1: while (true) {
                                    switch (state.hashCode() ^ 0xb1d0403f) {
                                        case -1650157271:
                                            state = "\u06e0\u06ec\u06e6\u06db\u06da\u06ec\u06e6\u06df\u06e6\u06ec\u06db\u06e0\u06d7\u06eb\u06e5\u06dc\u06db\u06da\u06e6\u06e5\u06e8\u06da\u06d7\u06d8\u06e8\u06ec\u06ec\u06e5\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06da\u06e4\u06df";
                                            continue;
                                        case -1247769223:
                                            {
                                                String state2 = "\u06dc\u06d7\u06e6\u06eb\u06e1\u06e8\u06e7\u06eb\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06eb\u06ec\u06d9\u06e7\u06d9\u06e4\u06e5\u06d6\u06da\u06e4\u06e0\u06e8\u06d7\u06e2\u06ec\u06e6\u06eb\u06eb\u06d9\u06e4\u06d8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x4c7b7424) {
                                                        case -1413691039:
                                                            state = "\u06df\u06ec\u06d6\u06e8\u06e4\u06dc\u06e0\u06db\u06dc\u06d8\u06eb\u06d9\u06e2\u06e1\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06eb\u06d7\u06e8\u06e7\u06d8\u06d8";
                                                            continue loop1;
                                                        case -990423997:
                                                            state2 = "\u06e8\u06e0\u06e7\u06d8\u06e1\u06d8\u06da\u06e5\u06d7\u06e2\u06e7\u06d8\u06e5\u06d8\u06e2\u06e2\u06db\u06db\u06e8\u06da\u06ec\u06e8\u06e2\u06e2\u06e4\u06e5\u06e7\u06d8\u06d9\u06e2\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06d9\u06e5";
                                                            continue;
                                                        case 36906754:
                                                            state2 = action != 0
                                                                    ? "\u06e8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e4\u06e4\u06d7\u06e6\u06d8\u06e6\u06e7\u06dc\u06e6\u06df\u06da\u06e4\u06e5\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06df\u06db\u06ec\u06d8"
                                                                    : "\u06da\u06df\u06e6\u06e5\u06e8\u06e8\u06d8\u06e0\u06eb\u06e0\u06db\u06e2\u06db\u06db\u06e1\u06d7\u06e7\u06e4\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06e1\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06db\u06e7";
                                                            continue;
                                                        case 158030670:
                                                            state = "\u06d8\u06d7\u06d9\u06db\u06d6\u06e7\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06e8\u06e6\u06e6\u06eb\u06e8\u06d9\u06d9\u06e6\u06eb\u06e5\u06d8\u06df\u06da\u06db\u06e5\u06ec\u06e4\u06e5\u06e7\u06eb\u06db\u06e7\u06d8\u06e4\u06eb\u06e6\u06e7\u06e0\u06e0\u06e8\u06e2\u06e8\u06db\u06d8\u06e0\u06e4\u06d6\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06db";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -496054839:
                                            {
                                                String state2 = "\u06d7\u06e8\u06db\u06e2\u06df\u06d7\u06db\u06df\u06e0\u06dc\u06eb\u06e1\u06d8\u06e8\u06e0\u06e2\u06e2\u06d9\u06d8\u06eb\u06e0\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4\u06dc\u06e8\u06e2\u06dc\u06d8\u06e6\u06e4\u06d8\u06e1\u06ec\u06e2";
                                                loop4: while (true) {
                                                    switch (state2.hashCode() ^ 0x2b1568de) {
                                                        case -1881097975:
                                                            {
                                                                String state3 = "\u06d7\u06e2\u06e7\u06da\u06e7\u06d7\u06eb\u06d7\u06e5\u06e2\u06e7\u06d6\u06ec\u06db\u06e2\u06db\u06e2\u06e8\u06e1\u06e1\u06e6\u06e7\u06e4\u06e8\u06ec\u06e5\u06db\u06d7\u06eb\u06e2\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x4463891e) {
                                                                        case -236026042:
                                                                            state3 = action != 1
                                                                                    ? "\u06da\u06e5\u06dc\u06d8\u06d7\u06d8\u06eb\u06df\u06e6\u06df\u06db\u06e4\u06e8\u06d8\u06e6\u06e2\u06ec\u06e2\u06eb\u06e7\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec\u06da\u06db\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06d8\u06d7\u06da\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06db\u06e5\u06eb\u06da\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7"
                                                                                    : "\u06ec\u06d7\u06df\u06e2\u06e5\u06d6\u06d8\u06e4\u06d9\u06e1\u06d6\u06e8\u06eb\u06e4\u06ec\u06db\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7\u06d7\u06df\u06eb\u06e6\u06df\u06e5\u06d8\u06d6\u06e4\u06e8\u06d6\u06d9\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06e7\u06e4";
                                                                            continue;
                                                                        case 919541916:
                                                                            state3 = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06da\u06e5\u06df\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06ec\u06e7\u06d6\u06df\u06ec\u06e1";
                                                                            continue;
                                                                        case 1299134232:
                                                                            state2 = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06ec\u06e2\u06e6\u06e6\u06e1\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06ec\u06e1\u06e7\u06e5\u06ec\u06e8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06e1\u06d7\u06d7\u06e2\u06d7\u06d6\u06db\u06e8\u06e5\u06e5\u06dc\u06ec";
                                                                            continue loop4;
                                                                        case 1853157321:
                                                                            state2 = "\u06db\u06e8\u06e7\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06e4\u06dc\u06e2\u06e1\u06d8\u06e8\u06df\u06e2\u06e2\u06e7\u06ec\u06df\u06e8\u06e5\u06e6\u06d7\u06df\u06dc\u06dc\u06e0\u06e6\u06e7\u06d7\u06e7\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06e0";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1010934590:
                                                            {
                                                                try {
                                                                    ColorPickerPopupWindow.accessWindowManager(popup)
                                                                            .removeView(ColorPickerPopupWindow.accessFloatingView(popup));
                                                                    ColorPickerPopupWindow.accessPickingFlag(popup)
                                                                            .set(false);
                                                                } catch (Exception e) {}
                                                                ColorPickerPopupWindow.accessFinishPicking(popup);
                                                                ColorPickerPopupWindow window = popup;
                                                                ColorPickerPopupWindow.dispatchColorChange(window,
                                                                        new ColorPickerPopup.ColorChange(0,
                                                                        ColorUtils.withAlpha(255,
                                                                        ColorPickerPopupWindow.accessFloatingPicker(window)
                                                                        .getCenterColor()), true), 2);
                                                                return true;
                                                            }
                                                        case 567111218:
                                                            {
                                                                String state3 = "\u06da\u06e4\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e8\u06e4\u06db\u06e0\u06e4\u06d6\u06e6\u06e5\u06d8\u06d6\u06da\u06eb\u06e6\u06e8\u06dc\u06e7\u06da\u06e8\u06e7\u06d6\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06ec\u06ec\u06e2\u06db\u06eb";
                                                                loop6: while (true) {
                                                                    switch (state3.hashCode() ^ 0x757b20d8) {
                                                                        case -1648469988:
                                                                            {
                                                                                String state4 = "\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06ec\u06db\u06e0\u06e6\u06d8\u06db\u06df\u06d7\u06e2\u06dc\u06e6\u06d8\u06dc\u06e5\u06e7\u06e7\u06ec\u06e1\u06e1\u06e2\u06e1\u06e0\u06da\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06d6\u06e0\u06dc";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x9a7ddd8b) {
                                                                                        case -1777959151:
                                                                                            state3 = "\u06d6\u06eb\u06eb\u06d8\u06e0\u06db\u06db\u06d6\u06d6\u06e1\u06e2\u06db\u06ec\u06df\u06db\u06d8\u06df\u06e5\u06e6\u06e6\u06e7\u06d8\u06e1\u06e1\u06d8\u06df\u06e8\u06da\u06d7\u06d9\u06dc\u06d8\u06da\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06db\u06d8\u06d7\u06d9\u06e1\u06e5\u06da\u06e5\u06e4\u06e2";
                                                                                            continue loop6;
                                                                                        case -709217298:
                                                                                            state3 = "\u06e7\u06e5\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06d9\u06dc\u06eb\u06e6\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06e7\u06db\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e0\u06e4\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06e4\u06e0\u06e4\u06e6\u06d6";
                                                                                            continue loop6;
                                                                                        case -557754621:
                                                                                            state4 = action != 2
                                                                                                    ? "\u06d7\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06d9\u06eb\u06ec\u06e4\u06e1\u06d8\u06d6\u06df\u06d7\u06df\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06ec\u06e5\u06d8\u06d9\u06e8\u06d9\u06da\u06db\u06e2\u06df\u06db\u06e8\u06d8"
                                                                                                    : "\u06e2\u06df\u06e1\u06d8\u06e8\u06db\u06db\u06da\u06e0\u06df\u06e7\u06e5\u06ec\u06da\u06eb\u06e7\u06e8\u06e0\u06e8\u06e8\u06e0\u06d8\u06d8\u06eb\u06db\u06e0\u06eb\u06d9\u06e5\u06df\u06e2\u06d8\u06d8";
                                                                                            continue;
                                                                                        case 446535607:
                                                                                            state4 = "\u06e7\u06dc\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06d6\u06e7\u06e7\u06e6\u06e8\u06df\u06e1\u06e6\u06ec\u06d9\u06d6\u06d8\u06df\u06db\u06d9\u06da\u06ec\u06e4\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06d6\u06ec\u06e8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -194845780:
                                                                            {
                                                                                float rawX = event.getRawX();
                                                                                float startRawX = this.downRawX;
                                                                                float rawY = event.getRawY();
                                                                                float startRawY = this.downRawY;
                                                                                // The new position is the drag start plus the
                                                                                // finger's travel. For example, startX 200 with the
                                                                                // finger moving from 300 to 350 gives newX 250.
                                                                                float newX = this.startX + (rawX - startRawX);
                                                                                float newY = rawY - startRawY
                                                                                        + startY;
                                                                                int width = this.viewWidth;
                                                                                String state4 = "\u06eb\u06d7\u06e1\u06d8\u06df\u06d9\u06ec\u06e6\u06ec\u06db\u06d6\u06dc\u06e7\u06e2\u06e8\u06ec\u06d8\u06d9\u06e5\u06e8\u06ec\u06dc\u06d8\u06eb\u06d7\u06db\u06d7\u06e8\u06e7\u06d8\u06df\u06da\u06dc\u06d8";
                                                                                loop8: while (true) {
                                                                                    switch (state4.hashCode() ^ 0xc351ea85) {
                                                                                        case -1468270934:
                                                                                            {
                                                                                                String state5 = "\u06e6\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06dc\u06eb\u06df\u06d9\u06ec\u06e8\u06db\u06e1\u06eb\u06dc\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06e5\u06e0";
                                                                                                while (true) {
                                                                                                switch (state5.hashCode() ^ 0xe6905452) {
                                                                                                case -1825050814:
                                                                                                // The picker's centre may not go left of 0. With a
                                                                                                // width of 120 the lowest allowed newX is -60, so
                                                                                                // half the picker can sit off screen.
                                                                                                state5 = width / 2 + newX < 0.0F
                                                                                                        ? "\u06e2\u06e7\u06df\u06d6\u06e7\u06df\u06eb\u06d6\u06d6\u06df\u06e5\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e8\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e5\u06d8"
                                                                                                        : "\u06d6\u06df\u06e7\u06d9\u06da\u06d9\u06e6\u06d6\u06e8\u06ec\u06e1\u06ec\u06da\u06e4\u06e0\u06e2\u06da\u06e7\u06d6\u06e8\u06d9\u06ec\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06e2\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06d6\u06d6\u06eb";
                                                                                                continue;
                                                                                                case -897604929:
                                                                                                state4 = "\u06e4\u06d9\u06da\u06e0\u06ec\u06e5\u06d8\u06e8\u06e0\u06db\u06dc\u06e4\u06eb\u06e6\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06e5\u06da\u06ec\u06da\u06ec\u06dc\u06db\u06e0";
                                                                                                continue loop8;
                                                                                                case -572209369:
                                                                                                state4 = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06e2\u06d6\u06e1\u06e7\u06e4\u06e1\u06e6\u06db\u06d8\u06e2\u06dc\u06e6\u06e2\u06e2\u06ec\u06df\u06e7\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06eb\u06d9";
                                                                                                continue loop8;
                                                                                                case 1358985329:
                                                                                                state5 = "\u06e2\u06da\u06d9\u06e5\u06e8\u06e0\u06dc\u06df\u06e5\u06d8\u06eb\u06db\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06d7\u06e0\u06e6\u06df\u06e5\u06db\u06e0\u06df\u06d9\u06e2\u06db\u06d9\u06dc\u06d8\u06df\u06ec\u06ec\u06d6\u06d9\u06e5\u06d9\u06ec\u06e8\u06e5\u06da\u06e8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -748690430:
                                                                                            newX = -width / 2;
                                                                                            break;
                                                                                        case 749148325:
                                                                                            state4 = "\u06e1\u06e2\u06d8\u06e2\u06e8\u06e1\u06d7\u06e0\u06e7\u06ec\u06e1\u06e4\u06d9\u06e5\u06e4\u06e4\u06e1\u06da\u06eb\u06e2\u06e0\u06db\u06d6\u06da\u06ec\u06e7\u06db\u06e4\u06db";
                                                                                            continue;
                                                                                        case 762854319:
                                                                                            {
                                                                                                float halfWidth = width / 2;
                                                                                                int limitX = maxX;
                                                                                                String state5 = "\u06e5\u06e1\u06da\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06ec\u06da\u06e7\u06d9\u06e8\u06df\u06da\u06d6\u06e8\u06d8\u06df\u06e6\u06e5\u06e4\u06e7\u06df\u06e6\u06e5\u06d6\u06d8\u06e2\u06eb\u06dc\u06d7\u06e4\u06d6\u06db\u06da\u06df\u06ec\u06e1\u06d8\u06ec\u06d9\u06d9";
                                                                                                loop11: while (true) {
                                                                                                switch (state5.hashCode() ^ 0xd955905e) {
                                                                                                case -1603420368:
                                                                                                state5 = "\u06e0\u06e0\u06e8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e0\u06e2\u06e7\u06d6\u06ec\u06e5\u06e5\u06dc\u06e1\u06e2\u06e0\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06d8\u06e7\u06d8\u06e2";
                                                                                                continue;
                                                                                                case -358299239:
                                                                                                break;
                                                                                                case 547671984:
                                                                                                {
                                                                                                String state6 = "\u06da\u06d6\u06e1\u06e4\u06e8\u06df\u06e1\u06e6\u06db\u06e7\u06e2\u06e8\u06e6\u06d9\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06e8\u06da\u06d9\u06dc\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06ec\u06e2\u06e8\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06e4\u06eb\u06e4";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0xca70502e) {
                                                                                                case -1103416047:
                                                                                                state5 = "\u06df\u06e8\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06ec\u06e7\u06d6\u06e0\u06da\u06e7\u06e2\u06e4\u06e6\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d9\u06e4\u06e4\u06dc\u06ec\u06d6\u06e4\u06eb\u06e2";
                                                                                                continue loop11;
                                                                                                case -814694535:
                                                                                                state6 = "\u06ec\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06e5\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5\u06dc\u06e1\u06e2\u06d8\u06df\u06d6\u06da\u06e8\u06dc\u06e0\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06e4\u06e7\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06d7";
                                                                                                continue;
                                                                                                case 503322338:
                                                                                                state6 = halfWidth + newX > limitX
                                                                                                        ? "\u06e0\u06d6\u06d6\u06dc\u06e8\u06e0\u06d9\u06d8\u06d9\u06da\u06df\u06d9\u06db\u06eb\u06dc\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06ec\u06db\u06e2\u06da\u06e2\u06d6\u06d6\u06e2\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06e6\u06e7\u06db\u06da\u06e8\u06e4\u06da\u06eb\u06df\u06d6\u06e7"
                                                                                                        : "\u06d6\u06d7\u06df\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06d7\u06df\u06e2\u06d6\u06e6\u06ec\u06e1\u06db\u06e7\u06e6\u06db\u06d6\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06e2\u06e7\u06d9\u06e7\u06d6\u06d6\u06e6\u06e7\u06e0\u06d6\u06d8\u06da\u06e5\u06e1";
                                                                                                continue;
                                                                                                case 1183638467:
                                                                                                state5 = "\u06e1\u06d6\u06e7\u06d7\u06da\u06df\u06e5\u06da\u06da\u06e8\u06df\u06d7\u06dc\u06d9\u06e5\u06df\u06ec\u06d6\u06d8\u06e2\u06d7\u06e7\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06d9\u06e0\u06e2\u06e7\u06d8\u06db\u06d7\u06e5\u06e7\u06dc\u06d7\u06e0\u06eb\u06e4\u06dc\u06e7\u06d8";
                                                                                                continue loop11;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1412689656:
                                                                                                // The centre may not pass maxX. With maxX 1080 and a
                                                                                                // width of 120, newX is capped at 1020.
                                                                                                newX = limitX - width / 2;
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    int height = viewHeight;
                                                                                    String state5 = "\u06dc\u06e1\u06e7\u06d9\u06db\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06da\u06d7\u06d8\u06e0\u06d8\u06dc\u06da\u06e6\u06d6\u06e2\u06ec\u06d6\u06e8\u06e4\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06dc\u06e6\u06dc\u06d6\u06e5\u06e6\u06d8";
                                                                                    loop14: while (true) {
                                                                                        switch (state5.hashCode() ^ 0x174cc3b1) {
                                                                                            case -189327397:
                                                                                                newY = -height / 2;
                                                                                                break;
                                                                                            case 392542867:
                                                                                                {
                                                                                                String state6 = "\u06da\u06df\u06d9\u06e5\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06dc\u06ec\u06dc\u06d8\u06db\u06e8\u06d9\u06e6\u06da\u06d6\u06d8\u06db\u06eb\u06e1\u06e2\u06e1\u06e5\u06d8\u06e6\u06d7\u06e4\u06d7\u06e8\u06df\u06e8\u06e5\u06d7\u06d8\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06e0\u06e5\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0x4afd99c3) {
                                                                                                case -1931641556:
                                                                                                state6 = "\u06d7\u06e4\u06e8\u06d7\u06d7\u06ec\u06df\u06e2\u06d9\u06e4\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06db\u06dc\u06e5\u06d8\u06e0\u06e4\u06e5\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06da\u06da\u06e8\u06e2\u06d8\u06dc\u06d8\u06ec\u06df\u06e0\u06d7\u06e7\u06d7\u06d8\u06df\u06e2\u06da\u06eb\u06e5\u06d6\u06e6\u06d6\u06db\u06e5";
                                                                                                continue;
                                                                                                case -1890337449:
                                                                                                // The same limit applies vertically: the centre
                                                                                                // never goes above the top edge.
                                                                                                state6 = height / 2 + newY < 0.0F
                                                                                                        ? "\u06d7\u06e4\u06e7\u06e0\u06ec\u06d6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06e7\u06da\u06df\u06e8\u06e2\u06d8\u06e8\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06df\u06d9\u06e7"
                                                                                                        : "\u06e4\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06e5\u06d6\u06d9\u06d9\u06e1\u06e8\u06ec\u06e6\u06db\u06e5\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d6\u06e2\u06d9";
                                                                                                continue;
                                                                                                case 365302092:
                                                                                                state5 = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06d8\u06df\u06dc\u06e1\u06e2\u06da\u06e6\u06e6\u06dc\u06e4\u06d8\u06eb\u06e5\u06e7\u06e2\u06dc\u06e4\u06d8\u06e7\u06e4\u06e4\u06e1\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06d8\u06e4\u06e5\u06e6\u06e6\u06d8\u06e1\u06e2\u06d6\u06d6\u06d6\u06e7\u06d8\u06d7\u06ec\u06e0\u06d6\u06dc\u06eb\u06d6\u06e7";
                                                                                                continue loop14;
                                                                                                case 820578335:
                                                                                                state5 = "\u06d8\u06e7\u06e0\u06d9\u06e6\u06dc\u06e0\u06e0\u06dc\u06d7\u06ec\u06da\u06d6\u06e4\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06da\u06d7\u06e6\u06e8\u06e6\u06e0\u06d6\u06d8\u06e0\u06d7\u06e1\u06e6\u06e4\u06e7\u06d6\u06d6\u06dc\u06d8\u06e1\u06e6\u06dc\u06db\u06eb\u06e4\u06e5\u06da\u06e1\u06da\u06d8\u06da";
                                                                                                continue loop14;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 1197734066:
                                                                                                {
                                                                                                float halfHeight = height / 2;
                                                                                                int limitY = maxY;
                                                                                                String state6 = "\u06e2\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e6\u06df\u06eb\u06e5\u06e0\u06e1\u06e1\u06d8\u06dc\u06e6\u06eb\u06e0\u06dc\u06e8\u06da\u06df\u06ec\u06e6\u06dc\u06e1\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06e2\u06e8\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06e0\u06d9\u06df\u06df\u06d6\u06e4\u06da\u06eb\u06e6";
                                                                                                loop17: while (true) {
                                                                                                switch (state6.hashCode() ^ 0x628db59f) {
                                                                                                case -1839414642:
                                                                                                // The centre is capped at maxY. With maxY 2400 and a
                                                                                                // height of 120, newY is at most 2340.
                                                                                                newY = limitY - height / 2;
                                                                                                break;
                                                                                                case -1619642203:
                                                                                                break;
                                                                                                case -928103764:
                                                                                                {
                                                                                                String state7 = "\u06ec\u06dc\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06d7\u06d7\u06eb\u06e5\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d7\u06ec\u06dc\u06df\u06e1\u06e5\u06ec\u06db\u06d8\u06e5\u06e2\u06ec";
                                                                                                while (true) {
                                                                                                switch (state7.hashCode() ^ 0xd837cbbb) {
                                                                                                case -2025775266:
                                                                                                state7 = "\u06db\u06e1\u06ec\u06dc\u06ec\u06d8\u06d8\u06e6\u06e0\u06e2\u06df\u06df\u06d8\u06d7\u06e5\u06d8\u06e0\u06eb\u06da\u06db\u06e8\u06db\u06e7\u06dc\u06eb\u06db\u06d9\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06d8\u06d9\u06db\u06d6\u06db\u06e4\u06d6\u06d8\u06e1\u06e1\u06e1\u06da\u06e7\u06e7\u06e4\u06e8\u06d8";
                                                                                                continue;
                                                                                                case -1955767124:
                                                                                                state7 = halfHeight + newY > limitY
                                                                                                        ? "\u06e2\u06e5\u06e6\u06d8\u06e6\u06eb\u06e1\u06d6\u06e7\u06e0\u06d7\u06da\u06e5\u06d8\u06ec\u06db\u06d7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06d6\u06db\u06df\u06dc\u06e8\u06d8\u06e6\u06e6\u06e2\u06e4\u06e2\u06ec"
                                                                                                        : "\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06df\u06d6\u06d9\u06e5\u06e5\u06ec\u06d7\u06eb\u06d8\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06db\u06ec";
                                                                                                continue;
                                                                                                case -525664208:
                                                                                                state6 = "\u06d8\u06d9\u06eb\u06e6\u06df\u06e1\u06d8\u06e0\u06da\u06dc\u06eb\u06ec\u06db\u06db\u06df\u06e0\u06d9\u06db\u06e0\u06ec\u06df\u06e5\u06e0\u06e4\u06e5\u06d9\u06db\u06ec\u06eb\u06ec\u06e5";
                                                                                                continue loop17;
                                                                                                case 709435826:
                                                                                                state6 = "\u06db\u06e1\u06ec\u06e0\u06eb\u06e0\u06df\u06d7\u06d8\u06da\u06eb\u06e2\u06d9\u06e7\u06d8\u06d8\u06ec\u06d7\u06da\u06eb\u06ec\u06e5\u06df\u06ec\u06d9\u06eb\u06e7\u06ec\u06e4\u06d7\u06d8\u06d8";
                                                                                                continue loop17;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -61324254:
                                                                                                state6 = "\u06da\u06d6\u06dc\u06d8\u06e1\u06d9\u06db\u06e5\u06d6\u06e2\u06e8\u06dc\u06d7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06da\u06e8\u06ec\u06db\u06d8\u06e5\u06eb\u06dc\u06e4\u06d7\u06eb\u06e6\u06e4\u06e6\u06db\u06ec\u06e4\u06eb\u06dc\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                            case 1586123067:
                                                                                                state5 = "\u06e1\u06db\u06e2\u06e0\u06e2\u06eb\u06e2\u06d8\u06d6\u06ec\u06dc\u06eb\u06db\u06e2\u06ec\u06e7\u06e6\u06e0\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e0\u06e6\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06e0\u06e2\u06e8\u06e8\u06da\u06e1\u06dc\u06d7\u06e5\u06d7\u06e2";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // The position is applied first, so
                                                                                        // getLocationOnScreen reports the moved position for
                                                                                        // sampling.
                                                                                        v.setX(newX);
                                                                                        v.setY(newY);
                                                                                        int[] screenLocation = new int[2];
                                                                                        v.getLocationOnScreen(screenLocation);
                                                                                        // Samples at the picker's centre in screen
                                                                                        // coordinates, which may differ from the raw touch
                                                                                        // point.
                                                                                        int centerX = screenLocation[0] + v.getWidth() / 2;
                                                                                        int top = screenLocation[1];
                                                                                        int centerY = v.getHeight() / 2 + top;
                                                                                        String state6 = "\u06e7\u06e8\u06eb\u06e7\u06e8\u06d9\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e6\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06e2\u06e8\u06e0\u06ec\u06e5\u06d7\u06d7\u06e1";
                                                                                        loop20: while (true) {
                                                                                            switch (state6.hashCode() ^ 0x60dd684d) {
                                                                                                case 10943666:
                                                                                                {
                                                                                                String state7 = "\u06d6\u06ec\u06eb\u06e1\u06db\u06e0\u06d7\u06d9\u06e6\u06d7\u06e6\u06dc\u06ec\u06ec\u06e8\u06ec\u06e6\u06df\u06d6\u06e1\u06e7\u06d8\u06e2\u06e2\u06ec\u06d9\u06da\u06e6\u06e1\u06df\u06eb\u06e2\u06df\u06d7\u06e7\u06eb\u06dc\u06d7\u06d9\u06e5\u06ec\u06e4\u06e1\u06df\u06eb\u06d6\u06ec\u06df\u06e6";
                                                                                                while (true) {
                                                                                                switch (state7.hashCode() ^ 0x64ca4f4f) {
                                                                                                case -1591145599:
                                                                                                // A centre exactly at screenWidth is pulled back to
                                                                                                // the last valid column before sampling.
                                                                                                state7 = centerX == ColorPickerPopupWindow.accessScreenWidth(popup)
                                                                                                        ? "\u06ec\u06eb\u06e4\u06e6\u06e7\u06e5\u06d6\u06e6\u06da\u06ec\u06db\u06e1\u06d8\u06db\u06e2\u06e8\u06e8\u06df\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06e8\u06da\u06d7\u06e2\u06d9\u06ec\u06e2\u06e1\u06e5\u06e5\u06df\u06e8\u06e5\u06dc\u06e1\u06e2\u06d8\u06e7"
                                                                                                        : "\u06da\u06d6\u06d7\u06e5\u06da\u06e8\u06e6\u06dc\u06e7\u06e0\u06d7\u06e2\u06d6\u06e1\u06d8\u06e1\u06db\u06e7\u06ec\u06e7\u06e1\u06d7\u06e6\u06e8\u06d6\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06df\u06d7\u06d6\u06d8";
                                                                                                continue;
                                                                                                case -1482225485:
                                                                                                state6 = "\u06d9\u06d6\u06e6\u06e0\u06d7\u06da\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e2\u06ec\u06e5\u06ec\u06da\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6\u06e2\u06eb\u06e0";
                                                                                                continue loop20;
                                                                                                case -1297473371:
                                                                                                state7 = "\u06e8\u06da\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06df\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e8\u06db\u06e2\u06e6\u06d6\u06e4\u06e0\u06e4\u06d7\u06d6\u06dc\u06d8";
                                                                                                continue;
                                                                                                case 728512321:
                                                                                                state6 = "\u06e6\u06e6\u06e8\u06d8\u06e2\u06eb\u06eb\u06d7\u06e8\u06d6\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e8\u06e5\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06d7\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06da\u06e1\u06d8\u06d8";
                                                                                                continue loop20;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 273335465:
                                                                                                state6 = "\u06e0\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e0\u06da\u06ec\u06db\u06e4\u06dc\u06e1\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06df\u06d8\u06d8\u06db\u06e2\u06d7\u06d9\u06e0\u06da\u06ec\u06ec\u06e2\u06e5\u06e6\u06d6\u06d8\u06d7\u06da\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06da\u06d8\u06e8\u06e7\u06d8";
                                                                                                continue;
                                                                                                case 290270516:
                                                                                                break;
                                                                                                case 1379561011:
                                                                                                centerX--;
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            String state7 = "\u06da\u06ec\u06e1\u06e5\u06d9\u06e4\u06da\u06e7\u06e5\u06d8\u06e4\u06d9\u06df\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e4\u06d9\u06e7\u06e4\u06dc\u06db\u06e5\u06d8\u06df\u06e1\u06da\u06e7\u06d6\u06d8\u06d8";
                                                                                            loop23: while (true) {
                                                                                                switch (state7.hashCode() ^ 0xca1d2d8c) {
                                                                                                case -1712481171:
                                                                                                {
                                                                                                String state8 = "\u06e4\u06db\u06dc\u06d8\u06e8\u06e5\u06df\u06e8\u06e1\u06dc\u06e5\u06eb\u06d7\u06d9\u06d8\u06e5\u06ec\u06df\u06dc\u06d9\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06d8\u06e1\u06e0\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06df\u06e7\u06e4\u06db\u06e6\u06df\u06e5\u06e5";
                                                                                                while (true) {
                                                                                                switch (state8.hashCode() ^ 0x689a0869) {
                                                                                                case -2116927297:
                                                                                                // A centre exactly at screenHeight is pulled back to
                                                                                                // the last valid row.
                                                                                                state8 = centerY == ColorPickerPopupWindow.accessScreenHeight(popup)
                                                                                                        ? "\u06da\u06dc\u06db\u06e5\u06e0\u06eb\u06e2\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e8\u06e1\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e0\u06eb\u06e4\u06df\u06e6\u06e4\u06e5\u06e5\u06ec\u06d7\u06e0\u06d8\u06d7\u06db\u06e1\u06e6"
                                                                                                        : "\u06e4\u06ec\u06e6\u06d8\u06d9\u06d8\u06eb\u06e4\u06d9\u06eb\u06d7\u06eb\u06e0\u06d9\u06e4\u06e4\u06d9\u06ec\u06db\u06eb\u06e2\u06db\u06e5\u06da\u06e6\u06e4\u06e7\u06db\u06d6\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06e4\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06d6\u06e1\u06db\u06e1\u06d6\u06d9\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06e2\u06e4";
                                                                                                continue;
                                                                                                case 392370351:
                                                                                                state8 = "\u06d8\u06e7\u06eb\u06e2\u06e2\u06da\u06d7\u06ec\u06e7\u06ec\u06df\u06eb\u06db\u06d8\u06dc\u06d8\u06da\u06d6\u06e7\u06ec\u06da\u06e7\u06db\u06e7\u06dc\u06db\u06e4\u06e5\u06d8\u06da\u06db\u06d9";
                                                                                                continue;
                                                                                                case 1440957997:
                                                                                                state7 = "\u06dc\u06da\u06d7\u06eb\u06e4\u06d6\u06d8\u06e7\u06df\u06e2\u06d7\u06e5\u06e8\u06d8\u06eb\u06d8\u06da\u06d9\u06ec\u06e1\u06e6\u06e6\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06d7\u06d9";
                                                                                                continue loop23;
                                                                                                case 2007664862:
                                                                                                state7 = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06df\u06d7\u06d7\u06e5\u06e5\u06d8\u06e6\u06df\u06dc\u06e4\u06d6\u06e8\u06d8\u06d7\u06e1\u06d6\u06e2\u06e5\u06e7\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8";
                                                                                                continue loop23;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -119148749:
                                                                                                centerY--;
                                                                                                break;
                                                                                                case 1661648710:
                                                                                                break;
                                                                                                case 1794499646:
                                                                                                state7 = "\u06e7\u06d6\u06e8\u06d8\u06e6\u06d7\u06e2\u06d8\u06e4\u06d9\u06ec\u06e4\u06e7\u06e8\u06dc\u06ec\u06eb\u06d6\u06e6\u06d6\u06e8\u06d8\u06df\u06e4\u06e2\u06e2\u06df\u06e5\u06d8\u06e7\u06e2\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                ColorPickerPopupWindow.accessFloatingPicker(popup)
                                                                                                        .setPixelColor(ColorPickerPopupWindow.accessPixelColor(popup,
                                                                                                        centerX, centerY));
                                                                                                return true;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 58835175:
                                                                            state3 = "\u06e4\u06da\u06e4\u06d9\u06e0\u06e1\u06ec\u06d6\u06d8\u06e8\u06e7\u06e2\u06e7\u06e0\u06e0\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7\u06dc\u06e4\u06db\u06db\u06ec\u06e2\u06df\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06dc\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06e5\u06e0";
                                                                            continue;
                                                                        case 181512484:
                                                                            return true;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1100649557:
                                                            state2 = "\u06e1\u06d7\u06e6\u06eb\u06dc\u06e0\u06db\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06e0\u06d7\u06e0\u06d6\u06dc\u06da\u06e8\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06d7\u06e6\u06e7\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -234402758:
                                            // Records the view's start position, the touch start
                                            // and the screen limits on ACTION_DOWN. Each later
                                            // move uses these as its baseline.
                                            moved = false;
                                            this.startX = v.getX();
                                            startY = v.getY();
                                            this.downRawX = event.getRawX();
                                            this.downRawY = event.getRawY();
                                            this.viewWidth = v.getWidth();
                                            viewHeight = v.getHeight();
                                            // The limits are read on every touch down, so a change
                                            // in screen size takes effect on the next drag.
                                            maxX = ColorPickerPopupWindow.accessScreenWidth(popup);
                                            maxY = ColorPickerPopupWindow.accessScreenHeight(popup);
                                            break;
                                        default:
                                            continue;
                                    }
                                    return true;
                                }
                            }
                        });
                        state = "\u06db\u06eb\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06dc\u06d6\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06d7\u06e1\u06e1\u06db\u06da\u06e0\u06e1\u06e5\u06e4\u06e8\u06db\u06e5\u06d7\u06ec\u06e7\u06e1\u06e2\u06da";
                        continue;
                    }
                default:
                    continue;
            }
            state = "\u06e8\u06eb\u06e1\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06e0\u06d8\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06ec\u06da\u06df\u06db\u06e5\u06e8\u06df\u06e2\u06da\u06dc\u06ec\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e0\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8";
        }
    }
}
