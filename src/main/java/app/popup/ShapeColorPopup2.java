package app.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

import java.lang.ref.WeakReference;

/**
 * 形状编辑弹窗
 */
public class ShapeColorPopup2 extends PopupWindow {

    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    public View anchorView;
    public WeakReference<View> anchorViewRef;
    public View anchorView2;
    public ShapeColorSelectView colorSelectView;
    public ColorPalette colorPalette;
    public ShapeColorSelectView fillColorSelectView;
    public ColorPalette colorPanel;
    public boolean colorApplied = false;
    public boolean dirty = false;
    public Point position = new Point();
    public Context context;
    public WeakReference<PopupOwnerContainer.TouchHandler> hostCallbackRef;
    public ColorChangeListener colorListener;
    public View contentView;

    /**
     * Keeps only a weak reference to the touch handler, so this popup does not hold the host
     * alive; readers must expect get() to return null once the host is collected.
     */
    public ShapeColorPopup2(Context context, ColorChangeListener listener, PopupOwnerContainer.TouchHandler callback) {
        super(context);
        this.context = context;
        this.hostCallbackRef = new WeakReference<>(callback);
        this.colorListener = listener;
        // Inflated with a null parent, so layout params from the root of popup_shape_edit are not
        // applied until the popup measures it.
        contentView = View.inflate(context, R.layout.popup_shape_edit, null);
        setContentView(contentView);
        setOutsideTouchable(true);
        // A transparent ColorDrawable is set as background; on PopupWindow this is what lets
        // outside touches dismiss the popup together with setOutsideTouchable.
        setBackgroundDrawable(new ColorDrawable(0));
        // Runs after setContentView, since the views it sets up live inside contentView.
        initViews();
    }

    public static ColorPalette getColorPanel(ShapeColorPopup2 popup) {
        return popup.colorPanel;
    }

    public static ColorChangeListener getColorListener(ShapeColorPopup2 popup) {
        return popup.colorListener;
    }

    public static ShapeColorSelectView getFillColorSelectView(ShapeColorPopup2 popup) {
        return popup.fillColorSelectView;
    }

    public static ColorPalette getColorPalette(ShapeColorPopup2 popup) {
        return popup.colorPalette;
    }

    /**
     * Static bridge that forwards to the instance method selectPalette with the same arguments.
     */
    public static void bindColorBinder(ShapeColorPopup2 popup, ColorPalette palette, View view) {
        popup.selectPalette(palette, view);
    }

    public static WeakReference getHostCallbackRef(ShapeColorPopup2 popup) {
        return popup.hostCallbackRef;
    }

    public static ShapeColorSelectView getColorSelectView(ShapeColorPopup2 popup) {
        return popup.colorSelectView;
    }
}
