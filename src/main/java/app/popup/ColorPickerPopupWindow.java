package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.ColorSelectView;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class ColorPickerPopupWindow extends PopupWindow {

    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    public static final String TAG = "ColorPickerPopupWindow";

    /**
     * Modes are plain int codes: 0 none, 1 gradient, 2 palette, 3 alpha.
     */
    public static final int MODE_PALETTE = 2;

    public static final int MODE_GRADIENT = 1;

    public static final int MODE_ALPHA = 3;

    public static final int MODE_NONE = 0;

    public View colorPickerView;
    public ImageView mButtonBackgroundView;
    public View contentView2;
    public View colorAlphaView;
    public Button okButton;
    public int selectedIndex;
    public int mSampleWidth;
    public OnDismissListener mDismissListener;
    public View alphaView;
    public int mAlphaMode;
    public Button cancelButton;
    public PickerHost.ColorHandler mColorHandler;
    public FloatingPicker floatingPicker;
    public int mSampleHeight;
    public ColorPanel.Callback mPanelCallback;
    public CustomViewPager viewPager;
    public Bitmap mBitmap;
    public ColorPickerAlphaView colorPickerAlphaView;
    public ColorSelectView mColorSelectView;
    public WindowManager mWindowManager;
    public PickerHost.PreviewCallback mPreviewCallback;
    public ColorSelectView mColorSelectView2;
    public ImageView mPreviewImage;
    public TextView alphaProgressText;
    public WindowManager.LayoutParams mLayoutParams;
    public ColorChangeListener mColorChangeListener;
    public ColorSelectView mBrightnessSelectView;

    /**
     * Starts at -1, which as an ARGB int is opaque white.
     */
    public int mColor = -1;

    /**
     * 255 is fully opaque on the 0-255 alpha scale.
     */
    public int mAlpha = 255;
    public AtomicBoolean mIsAttached = new AtomicBoolean(false);
    public int[] location = new int[2];
    /**
     * Both flags start true and mark the first measure and first show of this window.
     */
    public boolean mFirstMeasure = true;
    public boolean mFirstShow = true;
    public int[] colors;
    public Context mContext;
    public View contentView;

    public WeakReference<PopupOwnerContainer.TouchHandler> hostRef;

    public ColorPickerPopupWindow(Context context) {
        this(context, null);
    }

    public ColorPickerPopupWindow(Context context, PopupOwnerContainer.TouchHandler host) {
        super(context);
        // Palette colors are read once from resources; every later use shares this array instead
        // of reloading it.
        colors = context.getResources().getIntArray(R.array.creation_colors);
        this.mContext = context;
        contentView = View.inflate(context, R.layout.shape_popup_color_picker, null);
        setContentView(contentView);
        // Both sizes wrap the content, so the window is measured from the inflated layout.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        new StringBuilder().append("mContentView:").append(contentView);
        setFocusable(true);
        // Focusable plus outside-touchable lets a touch outside the window dismiss it and keeps
        // key events in the popup while it shows.
        setOutsideTouchable(true);
        // With a null background the popup draws nothing behind the inflated layout.
        setBackgroundDrawable(null);
        // The owner is held only weakly, so this popup never keeps it alive; get() may return null
        // once it is gone, and it is null from the one-argument constructor.
        hostRef = new WeakReference<>(host);

        // Runs after the content view and window flags are set, so it works on the inflated
        // layout.
        initViews();

    }

    public static Context getContext(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.mContext;
    }

    public static int getSelectedIndex(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.selectedIndex;
    }

    public static OnDismissListener getDismissListener(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.mDismissListener;
    }

    /**
     * Dismisses through performDismiss instead of calling dismiss directly.
     */
    public static void dismissSafely(ColorPickerPopupWindow colorPickerPopupWindow){
        colorPickerPopupWindow.performDismiss();
    }

    public static Button getCancelButton(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.cancelButton;
    }

    public static FloatingPicker getFloatingPicker(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.floatingPicker;
    }

    public static View getContentView(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.contentView;
    }

    public static CustomViewPager getViewPager(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.viewPager;
    }

    /**
     * Returns the shared array itself, so callers that write to it change this window's location.
     */
    public static int[] getLocation(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.location;
    }

    public static Button getOkButton(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.okButton;
    }

    public static WindowManager getWindowManager(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.mWindowManager;
    }
}
