package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;
import app.settings.ShapeEditDefaults;

/**
 * Popup that wraps a ColorPalette and keeps the stroke color button (colorSelectView) in step with
 * the stroke settings held in ShapeEditDefaults.
 */
public class ShapeColorPopup2 extends PopupWindow {
    public View anchorView;
    public ShapeColorSelectView colorSelectView;
    public ColorPalette colorPanel;
    public Point position = new Point();
    public Context context;
    public ColorChangeListener colorListener;

    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    // 创建颜色面板：选色后通知监听器，并按当前描边状态刷新颜色按钮
    public final void initPicker() {
        ShapeColorPopup2 popup = this;
        colorPanel = new ColorPalette(context, new ColorChangeListener() {
            @Override
            public void onColorChanged(int color) {
                // colorListener may be unset, so the external callback is skipped when null; the
                // button refresh below still runs.
                if (ShapeColorPopup2.getColorListener(popup) != null) {
                    ShapeColorPopup2.getColorListener(popup).onColorChanged(color);
                }
                // A stroke with zero size or zero alpha draws nothing, so either condition alone
                // switches the button to the grey forbidden style.
                if (ShapeEditDefaults.getInstance().getStrokeSize() == 0.0F
                        || ShapeEditDefaults.getInstance().getStrokeAlpha() == 0) {
                    // 没有可见描边时显示灰色禁用样式
                    ShapeColorPopup2.getColorSelectView(popup).setColor(Color.parseColor("#FFB3B3B3"));
                    ShapeColorPopup2.getColorSelectView(popup).setShowForbiden(true);
                } else {
                    // The button shows the stored stroke color, not the color just picked.
                    ShapeColorPopup2.getColorSelectView(popup)
                            .setColor(ShapeEditDefaults.getInstance().getStrokeColor());
                    ShapeColorPopup2.getColorSelectView(popup).setShowForbiden(false);
                }
            }
        }, true);
    }
}
