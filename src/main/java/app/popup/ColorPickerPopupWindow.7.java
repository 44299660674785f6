package app.popup;

import android.view.View;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.colorpicker.ColorSelectView;

public class ColorPickerPopupWindow extends PopupWindow {

    public ColorSelectView colorSelectView;
    public ColorSelectView colorSelectView2;
    public ColorSelectView brightnessSelectView;

    public int[] location = new int[2];

    // Checks only the select view whose id matches the clicked view; the others are unchecked.
    public void syncCheckStates(View view) {
        // All three select views must be assigned before this runs, since each is dereferenced
        // without a null check.
        ColorSelectView currentColorView = brightnessSelectView;
        int currentID = currentColorView.getId();
        int clickedID = view.getId();
        // Matching is by view id alone, so views sharing an id are all checked, and a clicked view
        // matching none leaves every view unchecked.
        boolean isCheck = currentID == clickedID;
        currentColorView.setCheck(isCheck);

        ColorSelectView colorView = colorSelectView;
        boolean colorCheck = colorView.getId() == view.getId();
        colorView.setCheck(colorCheck);

        ColorSelectView colorView2 = colorSelectView2;
        boolean colorCheck2 = colorView2.getId() == view.getId();
        colorView2.setCheck(colorCheck2);
    }

}
