/*
 * Builds a custom page-size settings screen with a size row holding width and height fields and a
 * drop-down that chooses pixels or millimetres. The unit, width, height and both input listeners
 * must be set before the preferences are created, because onCreatePreferences copies them into the
 * SizePreference only once. Changing the drop-down rewrites both fields in the new unit using the
 * size preference's real-size getters, then moves each cursor to the end of its text. getPageWidth
 * and getPageHeight parse the typed text back to integers, and getUnitType reads the current
 * drop-down choice.
 */
package com.miui.creation.ui.activity.custom;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.preference.Preference;

import com.miui.creation.R;

import miuix.preference.DropDownPreference;
import miuix.preference.PreferenceFragment;

public class CustomPageSizeFragment extends PreferenceFragment {
    /**
     * Uses the runtime class's simple name as the tag for parse-failure logs.
     */
    public final String logTag = getClass().getSimpleName();
    public SizePreference sizePreference;
    /**
     * These start values are applied only in onCreatePreferences, so changing them afterwards does
     * not update the fields on screen.
     */
    public int widthValue;
    public int unit;
    public int heightUnit;
    public OnHeightInputListener heightListener;
    public OnWidthInputListener widthListener;

    public int getPageWidth() {
        String widthString = sizePreference.widthEditText.getText().toString();
        // Integer.MAX_VALUE is returned when the text is not an integer: an empty field, "12a" or
        // "2147483648" throws NumberFormatException, which is logged and leaves this value.
        int width = Integer.MAX_VALUE;
        try {
            width =
                    (sizePreference != null && sizePreference.widthEditText != null)
                            ? Integer.parseInt(widthString)
                            : Integer.MAX_VALUE;
        } catch (NumberFormatException e) {
            Log.e(logTag, "getPageWidth  NumberFormatException " + widthString);
        }
        return width;
    }

    public void setWidthValue(int widthValue) {
        this.widthValue = widthValue;
    }

    /**
     * 获取单位：2 为毫米，1 为像素
     */
    public int getUnitType() {
        // The unit is read from the drop-down's current value rather than from the unit field, so
        // it reflects the user's latest choice.
        DropDownPreference preference = (DropDownPreference) findPreference("unit_preference");
        String unit = preference.getValue();
        // TextUtils.equals accepts null, so an unset value falls through to 1 (pixels).
        if (TextUtils.equals(
                unit, getResources().getString(R.string.creation_page_size_custom_millimeter))) {
            return 2;
        }
        return 1;
    }

    public int getPageHeight() {
        String heightString = sizePreference.heightEditText.getText().toString();
        // Any text that does not parse as an int, including an empty field, yields
        // Integer.MAX_VALUE after the error is logged.
        int height = Integer.MAX_VALUE;
        try {
            height =
                    (sizePreference != null && sizePreference.heightEditText != null)
                            ? Integer.parseInt(heightString)
                            : Integer.MAX_VALUE;
        } catch (NumberFormatException e) {
            Log.e(logTag, "getPageHeight NumberFormatException " + heightString);
        }
        return height;
    }

    /**
     * The value stored here is passed to SizePreference.setHeight during preference creation.
     */
    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExtraHorizontalPaddingEnable(false);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preference_custom_page_size, rootKey);
        // The cast requires preference_custom_page_size to declare "size_preference" as a
        // SizePreference.
        sizePreference = (SizePreference) findPreference("size_preference");
        // The listeners are handed over only here, so setOnHeightInputListener or
        // setOnWidthInputListener must be called before this runs to take effect.
        sizePreference.setOnHeightInputListener(heightListener);
        sizePreference.setOnWidthInputListener(widthListener);
        sizePreference.setUnitType(unit);
        sizePreference.setHeight(heightUnit);
        sizePreference.setWidth(widthValue);
        DropDownPreference preference = (DropDownPreference) findPreference("unit_preference");

        DropDownPreferenceAdapter adapter = new DropDownPreferenceAdapter(getContext(), null);
        preference.setAdapter(adapter);
        // The entries are the localized labels, and the same label strings serve as the stored
        // values that the change listener and getUnitType compare against.
        preference.setEntries(new CharSequence[]{getResources().getString(R.string.creation_page_size_custom_pixel), getResources().getString(R.string.creation_page_size_custom_millimeter)});

        // 设置默认值
        if (unit == 2) {
            // Only unit 2 selects millimetres; any other value, including the default 0, shows
            // pixels.
            preference.setValue(getResources().getString(R.string.creation_page_size_custom_millimeter));
        } else {
            preference.setValue(getResources().getString(R.string.creation_page_size_custom_pixel));
        }
        preference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(@NonNull Preference preference, Object newValue) {
                // newValue is the chosen label, which is compared below with the millimetre label
                // to pick the conversion branch.
                String newValueStr = new String((String) newValue);
                String currentHeight, currentWidth;
                if (TextUtils.equals(newValueStr, getResources().getString(R.string.creation_page_size_custom_millimeter))) {
                    // 设置当单位为mm时，editText显示的长和宽
                    sizePreference.setUnitType(2);
                    if (sizePreference != null && sizePreference.heightEditText != null) {
                        currentHeight = sizePreference.getHeightEditText().getText().toString();
                        // An empty field stays empty and shows the hint instead of a converted
                        // number.
                        if (TextUtils.isEmpty(currentHeight)) {
                            sizePreference.getHeightEditText().setHint(R.string.creation_page_size_hint);
                        } else {
                            // The millimetre size is truncated by the int cast, so a size such as
                            // 0.6 mm becomes "0".
                            String realHeightmm = String.valueOf((int) sizePreference.getRealHeightMm());
                            // If the field held a non-zero value but its conversion truncates to
                            // "0", the field shows "1" so that a real size is not turned into
                            // zero.
                            if (!TextUtils.equals("0", currentHeight) && TextUtils.equals("0", realHeightmm)) {
                                realHeightmm = "1";
                            }
                            sizePreference.getHeightEditText().setText(realHeightmm);
                        }
                    }
                    if (sizePreference != null && sizePreference.widthEditText != null) {
                        currentWidth = sizePreference.getWidthEditText().getText().toString();
                        if (TextUtils.isEmpty(currentWidth)) {
                            sizePreference.getWidthEditText().setHint(R.string.creation_page_size_hint);
                        } else {
                            String realWidthmm = String.valueOf((int) sizePreference.getRealWidthMm());
                            // Uses the same rule as the height field: a non-zero width that
                            // truncates to 0 mm is shown as 1.
                            if (!TextUtils.equals("0", currentWidth) && TextUtils.equals("0", realWidthmm)) {
                                realWidthmm = "1";
                            }
                            sizePreference.getWidthEditText().setText(realWidthmm);
                        }
                    }
                } else {
                    sizePreference.setUnitType(1);
                    if (sizePreference != null && sizePreference.heightEditText != null) {
                        currentHeight = sizePreference.getHeightEditText().getText().toString();
                        if (TextUtils.isEmpty(currentHeight)) {
                            sizePreference.getHeightEditText().setHint(R.string.creation_page_size_hint);
                        } else {
                            // The pixel branch has no zero adjustment, and the converted value is
                            // simply truncated by the int cast.
                            String realHeightPx = String.valueOf((int) sizePreference.getRealHeightPx());
                            sizePreference.getHeightEditText().setText(realHeightPx);
                        }
                    }
                    if (sizePreference != null && sizePreference.widthEditText != null) {
                        currentWidth = sizePreference.getWidthEditText().getText().toString();
                        if (TextUtils.isEmpty(currentWidth)) {
                            sizePreference.getWidthEditText().setHint(R.string.creation_page_size_hint);
                        } else {
                            String realWidth = String.valueOf((int) sizePreference.getRealWidthPx());
                            sizePreference.getWidthEditText().setText(realWidth);
                        }
                    }
                }

                // 设置editText中内容切换单位后光标位置处于末尾
                if (sizePreference != null && sizePreference.getHeightEditText() != null
                        && sizePreference.getHeightEditText().getText() != null
                        && sizePreference.getWidthEditText() != null
                        && sizePreference.getWidthEditText().getText() != null) {
                    // After setText replaces the content, the cursor is placed after the last
                    // character of each field so that further typing appends to the number.
                    sizePreference.setSelectionSafely(sizePreference.getHeightEditText(),
                            sizePreference.getHeightEditText().getText().length());
                    sizePreference.setSelectionSafely(sizePreference.getWidthEditText(),
                            sizePreference.getWidthEditText().getText().length());
                }

                // Returning true lets the drop-down store the new label, which is what getUnitType
                // reads later.
                return true;
            }
        });
    }

    /**
     * The method only stores the listener, which reaches SizePreference when onCreatePreferences
     * runs.
     */
    public void setOnHeightInputListener(OnHeightInputListener listener) {
        heightListener = listener;
    }

    public void setOnWidthInputListener(OnWidthInputListener listener) {
        widthListener = listener;
    }

    /**
     * 页面高度输入监听
     */
    public interface OnHeightInputListener {
        /**
         * Receives a validity flag for the height input; this fragment only forwards the listener
         * to SizePreference.
         */
        void onHeightInputChanged(boolean isValid);
    }

    /**
     * 页面宽度输入监听
     */
    public interface OnWidthInputListener {
        /**
         * Receives a validity flag for the width input, forwarded to SizePreference in the same
         * way as the height listener.
         */
        void onWidthInputChanged(boolean isValid);
    }
}
