package app.popup;

import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.colorpicker.ColorSelectView;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import app.geometry.DisplayUtils;
import app.geometry.ReflectHelper;

public class ColorPickerPopupWindow extends PopupWindow {
    private static final String TAG = "ColorPickerPopupWindow";

    public View cancelArea;
    public ColorSelectView colorSelectView;
    public WindowManager windowManager;
    public ColorSelectView colorSelectView2;
    public ColorSelectView brightnessSelectView;
    public AtomicBoolean attached = new AtomicBoolean(false);
    public boolean autoUpdate = true;
    public int[] colors;

    public void hideColorPicker(int newColor) {
        // The color is applied before the state is reset.
        setColor(newColor);
        resetState();
    }

    public void removeOverlayView() {
        // Removal is only tried while attached is set; any exception from the window manager is
        // swallowed, so a second call cannot throw.
        if (attached.get()) {
            try {
                windowManager.removeViewImmediate(cancelArea);
            } catch (Exception ignored) {

            }
        }
    }

    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        if (DisplayUtils.isAvailable()) {
            try {
                // The trusted overlay type is read by reflection; if the field is missing or
                // unreadable, the plain application overlay type is used instead.
                params.type = (Integer) ReflectHelper.getStaticField(WindowManager.LayoutParams.class,
                        "TYPE_TRUSTED_APPLICATION_OVERLAY", Integer.TYPE);
            } catch (Throwable throwable) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            }
        } else {
            // Without the trusted overlay type, mark the plain overlay window as trusted instead
            try {
                // A failed setTrustedOverlay call is only logged, so the window still gets the
                // plain overlay type below.
                ReflectHelper.invokePublicMethod(params, "setTrustedOverlay", null);
            } catch (Throwable throwable) {
                Log.e("ColorPickerPopupWindow", "setTrustedOverlay failed, " + throwable.toString());
            }
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Real metrics include system bar areas, so the overlay spans the whole physical display
        // rather than just the app area.
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        params.width = width;
        params.height = height;
        // FLAG_NOT_FOCUSABLE keeps key input with the window underneath while the overlay still
        // receives touches.
        params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.format = PixelFormat.TRANSLUCENT;

        params.x = 0;
        params.y = 0;
        try {
            Field field = params.getClass().getField("privateFlags");
            int originValue = (int) field.get(params);
            // 禁用窗口动画
            params.getClass().getField("privateFlags").set(params, originValue | 64);
        } catch (Exception e) {
            Log.e(TAG, "prohibit Window Animator failed");
        }
        return params;
    }

    public void setOverlayEnabled(boolean enabled) {
        autoUpdate = enabled;
    }
}
