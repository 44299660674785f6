/*
 * Provides a preference row with a height field and a width field where the user types a custom
 * page size, in pixels or in millimetres. A host sets the unit with setUnitType, then calls
 * setHeight and setWidth, which fill the px and mm copies of each side. onBindViewHolder then
 * finds the two StateEditText fields, attaches focus and text listeners, and sets their starting
 * text. The listeners convert each typed value into the realHeight and realWidth fields and check
 * it against a 600 px lower bound and an upper bound taken from the screen area, switching the
 * background and summary text between valid and error states. Callers read the result through the
 * getReal getters and learn through the two input listeners whether each field is empty.
 */
package com.miui.creation.ui.activity.custom;

import app.geometry.DisplayUtils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import miuix.preference.CardStylePreference;

public class SizePreference extends Preference implements CardStylePreference {
    /**
     * Returning false here and in isCardBackground keeps this row out of card styling.
     */
    @Override
    public boolean isCardEnabled() {
        return false;
    }

    @Override
    public boolean isCardBackground() {
        return false;
    }
    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * Told false when its field becomes empty and true when it holds text; may be null, and every
     * call site checks for that before calling.
     */
    public CustomPageSizeFragment.OnHeightInputListener heightInputListener;
    public CustomPageSizeFragment.OnWidthInputListener widthInputListener;
    /**
     * Zero means "no resource" for textResId and is also the starting value of every size field.
     */
    public static final int UNIT_NONE = 0;//default
    /**
     * Fallback starting text for both fields, read from styled attribute index 0; used only when
     * textResId is UNIT_NONE.
     */
    public CharSequence text = "";
    public int textResId = UNIT_NONE;
    public int unitType = UNIT_NONE;
    // unitType == 1: pixels, 2: millimetres
    public int heightPx = UNIT_NONE;
    /**
     * heightPx and heightMm hold the size given to setHeight in both units; the height watcher
     * writes one of them back into an emptied field while firstShow is true.
     */
    public int heightMm = UNIT_NONE;
    /**
     * Current height as typed, kept in both units by the listeners; getRealHeightMm and
     * getRealHeightPx return these.
     */
    public int realHeightMm = UNIT_NONE;
    public int realHeightPx = UNIT_NONE;
    /**
     * Assigned in onBindViewHolder from the bound view; null until then, or when the layout has no
     * view with that id.
     */
    public StateEditText heightEditText;
    public int widthPx = UNIT_NONE;
    public int widthMm = UNIT_NONE;
    public int realWidthMm = UNIT_NONE;
    public int realWidthPx = UNIT_NONE;
    public StateEditText widthEditText;
    /**
     * Shared by both text watchers: while true, emptying a field refills it with the preset size
     * instead of showing the hint; only the width watcher sets it to false.
     */
    public boolean firstShow = true;
    /**
     * Upper bounds in pixels, chosen in the constructor from the screen area; in millimetre mode
     * they are converted with pixelsToMillimeters before each comparison.
     */
    public int maxHeightPx;
    public int maxWidthPx;

    /**
     * Passes to the four-argument constructor with the default style resource.
     */
    public SizePreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, R.style.Miuix_Preference_HeightPreference);
    }

    /**
     * Used when inflated from XML; supplies the theme attribute that carries the default style.
     */
    public SizePreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.heightPreferenceStyle);
    }

    public SizePreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reads textResId and text from the same attribute index 0, so a resource reference wins
        // in onBindViewHolder and the raw text is the fallback.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeightPreference, defStyleAttr, defStyleRes);
        textResId = a.getResourceId(0, 0);
        text = a.getText(0);
        // Picks the size limits from the screen's pixel count. Example: a 1080 x 2400 screen gives
        // 2,592,000, which is above 1920*1080 = 2,073,600 but not above 2560*1440 = 3,686,400, so
        // the limits become 3840 px high and 2160 px wide.
        int multi = DisplayUtils.getScreenWidth(context) * DisplayUtils.getScreenHeight(context);
        if(multi<=1920*1080){
            maxHeightPx = 2560;
            maxWidthPx = 1440;
        }else if(multi<=2560*1440){
            maxHeightPx = 3840;
            maxWidthPx = 2160;
        }else {
            maxHeightPx = 6016;
            maxWidthPx = 3384;
        }
        // Recycled only after every read, as TypedArray requires.
        a.recycle();
    }

    /**
     * Call this before setHeight and setWidth, since they branch on the unit stored here; the
     * listeners also read it on every event.
     */
    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    /**
     * Stores the preset height in both units. In pixel mode (unitType 1) the mm value is derived
     * and truncated to int; any other unitType takes the millimetre path and derives pixels
     * instead.
     */
    public void setHeight(int height) {
        if (unitType == 1) {
            heightPx = height;
            this.heightMm = (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), heightPx);
        } else {
            this.heightPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), height);
            this.heightMm = height;
        }
        // Resets the live values to the preset, so calling this after binding discards typed input
        // without changing the field text.
        this.realHeightMm = this.heightMm;
        this.realHeightPx = this.heightPx;
    }

    /**
     * Returns null before onBindViewHolder has run.
     */
    public StateEditText getHeightEditText() {
        return heightEditText;
    }

    /**
     * Width counterpart of setHeight, with the same unit rule and the same reset of realWidthMm
     * and realWidthPx.
     */
    public void setWidth(int width) {
        if (unitType == 1) {
            this.widthPx = width;
            this.widthMm = (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), width);
        } else {
            this.widthPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), width);
            this.widthMm = width;
        }
        this.realWidthMm = this.widthMm;
        this.realWidthPx = this.widthPx;
    }

    public StateEditText getWidthEditText() {
        return widthEditText;
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        final View view = holder.itemView;
        // Each block runs only when its id is found in the bound layout.
        heightEditText = view.findViewById(R.id.content);
        if (heightEditText != null) {
            heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_unfoused));
            // Losing focus restores the neutral background; gaining focus re-parses the text and
            // colours the field red or blue without touching its summary text.
            heightEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    Log.d(tag, "onFocusChange " + heightEditText.getText());
                    if (!hasFocus) {
                        heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_unfoused));
                    } else {
                        // An empty field counts as valid while focused, so it shows blue.
                        if (TextUtils.isEmpty(heightEditText.getText())) {
                            heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
                            return;
                        }
                        int val;
                        try {
                            // Text that does not fit an int, such as eleven nines, becomes
                            // Integer.MAX_VALUE, which is above any upper limit and so shows red.
                            val = Integer.parseInt(heightEditText.getText().toString());
                        } catch (NumberFormatException e) {
                            Log.e(tag, "onFocusChange NumberFormatException ");
                            val = Integer.MAX_VALUE;
                        }
                        if (unitType == 2) {
                            // Pixels are recomputed only when the typed millimetres differ, so an
                            // unchanged value keeps the pixel figure it already had.
                            if (val != realHeightMm) {
                                realHeightMm = val;
                                realHeightPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), realHeightMm);
                            }
                            Log.d(tag, "contentTextHeight onFocusChange realHeightPX " + realHeightPx + ";  realHeightMM " + realHeightMm);
                            // Both bounds are converted to whole millimetres, truncated by the int
                            // cast, before comparison with the typed value.
                            if (val > (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxHeightPx)) {
                                heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else if (val < (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600)) {
                                heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else {
                                heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
                            }
                        } else {
                            // In pixel mode the typed value is the pixel figure, and the mm copy
                            // is derived from it.
                            if (val != realHeightPx) {
                                realHeightPx = val;
                                realHeightMm = (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), realHeightPx);
                            }
                            Log.d(tag, "contentTextHeight onFocusChange px  realHeightPX " + realHeightPx + ";  realHeightMM " + realHeightMm);
                            // The valid range is 600 to maxHeightPx, both ends included.
                            if (val > maxHeightPx) {
                                heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else if (val < 600) {
                                heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else {
                                heightEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
                            }
                        }
                    }
                }
            });

            heightEditText.addTextChangedListener(new TextWatcher() {


                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Runs on every edit, including the setText calls in this method and in
                    // onBindViewHolder, which re-enter this watcher.
                    Log.d(tag, "contentTextHeight onTextChanged " + s + ";  unitType " + unitType + "; firstShow " + firstShow);
                    // Empty input reports false to the listener, then either refills the field
                    // with the preset value or shows the hint, and clears the error state.
                    if (TextUtils.isEmpty(s)) {
                        if (heightInputListener != null) {
                            heightInputListener.onHeightInputChanged(false);
                        }
                        if (heightEditText != null) {
                            if (unitType == 2) {
                                // Refilling calls setText, which re-enters this watcher with
                                // non-empty text and runs the checks below on the preset value.
                                if (firstShow) {
                                    heightEditText.setText(String.valueOf(heightMm));
                                } else {
                                    heightEditText.setHint(R.string.creation_page_size_hint);
                                }
                            } else {
                                if (firstShow) {
                                    heightEditText.setText(String.valueOf(heightPx));
                                } else {
                                    heightEditText.setHint(R.string.creation_page_size_hint);
                                }
                            }
                            showValidHint(heightEditText, "");
                        }
                        // Returning here keeps the empty string away from Integer.parseInt.
                        return;
                    }
                    int val;
                    try {
                        val = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        Log.e(tag, "onTextChanged NumberFormatException ");
                        val = Integer.MAX_VALUE;
                    }
                    // Reported as filled even when the value is out of range; range feedback goes
                    // only to the field's summary and background.
                    if (heightInputListener != null) {
                        heightInputListener.onHeightInputChanged(true);
                    }
                    if (heightEditText != null) {
                        Resources res = CreationApp.Companion.getAppContext().getResources();
                        if (unitType == 2) {
                            // One millimetre is a special case: the pixel value becomes the
                            // one-millimetre conversion only if it is below 1 or at least the
                            // two-millimetre conversion, so a pixel figure already inside that
                            // band is kept.
                            if (val == 1) {
                                realHeightMm = val;
                                if (realHeightPx >= (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), 2) || realHeightPx < 1) {
                                    realHeightPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), 1);
                                }
                            } else if (val != realHeightMm) {
                                realHeightMm = val;
                                realHeightPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), realHeightMm);
                            }
                            Log.d(tag, "contentTextHeight val " + val + ";  realHeightPX " + realHeightPx);
                            // Upper limit in mm mode. Example: if maxHeightPx converts to 300 mm,
                            // typing 301 shows the upper-limit plural text; the limit serves as
                            // both the plural quantity and the format argument.
                            if (val > (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxHeightPx)) {
                                //只显示上限信息
                                String hint = res.getQuantityString(R.plurals.creation_page_size_custom_height_limit_mm,
                                        (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxHeightPx),
                                        (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxHeightPx));
                                heightEditText.setLabelSummary(hint);
                                showErrorHint(heightEditText, hint);
                            } else if (val < (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600)) {
                                String hint = res.getQuantityString(R.plurals.creation_page_size_custom_height_lower_limit_mm,
                                        (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600),
                                        (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600));
                                heightEditText.setLabelSummary(hint);
                                showErrorHint(heightEditText, hint);
                            } else {
                                showValidHint(heightEditText, "");
                            }
                        } else {
                            // Pixel mode: the typed number is stored as pixels, and the mm copy is
                            // derived and truncated.
                            if (val != realHeightPx) {
                                realHeightPx = val;
                                realHeightMm = (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), realHeightPx);
                            }
                            Log.d(tag, "contentTextHeight px val " + val + ";  realHeightPX " + realHeightPx);
                            // Example: with maxHeightPx 3840, typing 4000 shows the upper-limit
                            // text, 500 shows the lower-limit text, and 1200 clears the summary.
                            if (val > maxHeightPx) {
                                //只显示上限信息
                                String hint = res.getQuantityString(R.plurals.creation_page_size_custom_height_limit_px, maxHeightPx, maxHeightPx);
                                showErrorHint(heightEditText, hint);
                            } else if (val < 600) {
                                String hint = res.getQuantityString(R.plurals.creation_page_size_custom_height_lower_limit_px, 600, 600);
                                showErrorHint(heightEditText, hint);
                            } else {
                                showValidHint(heightEditText, "");
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // A non-zero resource id takes priority over the plain text; either call fires the
            // watcher above.
            if (textResId != UNIT_NONE) {
                heightEditText.setText(textResId);
            } else {
                heightEditText.setText(text);
            }
        }
        // The width field repeats the height wiring, with maxWidthPx as the upper bound and
        // widthInputListener as the receiver.
        widthEditText = view.findViewById(R.id.content_width);
        if (widthEditText != null) {
            widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_unfoused));
            widthEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    Log.d(tag, "contentTextWidth onFocusChange " + hasFocus);
                    if (!hasFocus) {
                        widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_unfoused));
                    } else {
                        if (TextUtils.isEmpty(widthEditText.getText())) {
                            widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
                            return;
                        }
                        int val;
                        try {
                            val = Integer.parseInt(widthEditText.getText().toString());
                        } catch (NumberFormatException e) {
                            Log.e(tag, "onTextChanged NumberFormatException ");
                            val = Integer.MAX_VALUE;
                        }
                        // Same checks as the height focus handler: in mm mode both pixel bounds
                        // are converted to whole millimetres first.
                        if (unitType == 2) {
                            if (val != realWidthMm) {
                                realWidthMm = val;
                                realWidthPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), realWidthMm);
                                Log.d(tag, "contentTextWidth mm val " + val + ";  realHeightPX " + realHeightPx);
                            }
                            if (val > (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxWidthPx)) {
                                widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else if (val < (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600)) {
                                widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else {
                                // Unlike the height focus handler, a valid width also clears the
                                // summary text here.
                                widthEditText.setLabelSummary("");
                                widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
                            }
                        } else {
                            if (val != realWidthPx) {
                                realWidthPx = val;
                                realWidthMm = (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), realWidthPx);
                            }
                            Log.d(tag, "contentTextWidth  val " + val + ";  realWidthPX " + realWidthMm);
                            if (val > maxWidthPx) {
                                widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else if (val < 600) {
                                widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
                            } else {
                                widthEditText.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
                            }
                        }
                    }
                }
            });
            // Unlike the height watcher there is no early return: the empty and non-empty cases
            // are the two arms of one if.
            widthEditText.addTextChangedListener(new TextWatcher() {


                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s)) {
                        if (widthInputListener != null) {
                            widthInputListener.onWidthInputChanged(false);
                        }
                        if (widthEditText != null) {
                            if (unitType == 2) {
                                if (firstShow) {
                                    widthEditText.setText(String.valueOf(widthMm));
                                    // Cleared after setText, so the nested watcher call made by
                                    // setText still sees firstShow true; that call gets non-empty
                                    // text and does not refill again.
                                    firstShow = false;
                                } else {
                                    widthEditText.setHint(R.string.creation_page_size_hint);
                                }

                            } else {
                                if (firstShow) {
                                    // Cleared before setText in pixel mode; the nested call gets
                                    // non-empty text, so the order gives the same result as the mm
                                    // branch.
                                    firstShow = false;
                                    widthEditText.setText(String.valueOf(widthPx));
                                } else {
                                    widthEditText.setHint(R.string.creation_page_size_hint);
                                }
                            }
                            showValidHint(widthEditText, "");
                        }
                    } else {
                        // Same parse rule as height: text that cannot be parsed or overflows
                        // becomes Integer.MAX_VALUE and fails the upper bound.
                        int val;
                        try {
                            val = Integer.parseInt(s.toString());
                        } catch (NumberFormatException e) {
                            Log.e(tag, "onTextChanged NumberFormatException ");
                            val = Integer.MAX_VALUE;
                        }
                        if (widthInputListener != null) {
                            widthInputListener.onWidthInputChanged(true);
                        }
                        if (widthEditText != null) {
                            Resources res = CreationApp.Companion.getAppContext().getResources();
                            if (unitType == 2) {
                                // Same one-millimetre rule as height: pixels are reset only when
                                // outside the band from 1 up to the two-millimetre conversion.
                                if (val == 1) {
                                    realWidthMm = val;
                                    if (realWidthPx >= (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), 2) || realWidthPx < 1) {
                                        realWidthPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), 1);
                                    }
                                } else if (val != realWidthMm) {
                                    realWidthMm = val;
                                    realWidthPx = (int) DisplayUtils.mmToPixels(CreationApp.Companion.getAppContext(), realWidthMm);
                                }
                                Log.d(tag, "contentTextWidth  mm realWidthMM " + realWidthMm + ";  realWidthPX " + realWidthPx);
                                // The mm bounds come from maxWidthPx and 600 px, each truncated to
                                // whole millimetres.
                                if (val > (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxWidthPx)) {
                                    //只显示上限信息
                                    String hint = res.getQuantityString(R.plurals.creation_page_size_custom_width_limit_mm, (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxWidthPx), (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), maxWidthPx));
                                    showErrorHint(widthEditText, hint);

                                } else if (val < (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600)) {
                                    String hint = res.getQuantityString(R.plurals.creation_page_size_custom_width_lower_limit_mm, (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600), (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), 600));
                                    showErrorHint(widthEditText, hint);
                                } else {
                                    showValidHint(widthEditText, "");
                                }
                            } else {
                                // In pixel mode the valid range is 600 to maxWidthPx, both ends
                                // included.
                                if (val != realWidthPx) {
                                    realWidthPx = val;
                                    realWidthMm = (int) DisplayUtils.pixelsToMillimeters(CreationApp.Companion.getAppContext(), realWidthPx);
                                }
                                Log.d(tag, "contentTextWidth  realWidthMM " + realWidthMm + ";  realWidthPX " + realWidthPx);
                                if (val > maxWidthPx) {
                                    //只显示上限信息
                                    String hint = res.getQuantityString(R.plurals.creation_page_size_custom_width_limit_px, maxWidthPx, maxWidthPx);
                                    showErrorHint(widthEditText, hint);
                                } else if (val < 600) {
                                    String hint = res.getQuantityString(R.plurals.creation_page_size_custom_width_lower_limit_px, 600, 600);
                                    showErrorHint(widthEditText, hint);
                                } else {
                                    showValidHint(widthEditText, "");
                                }
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Both fields start from the same styled text, so they show the same first value
            // unless the refill path replaces it.
            if (textResId != UNIT_NONE) {
                widthEditText.setText(textResId);
            } else {
                widthEditText.setText(text);
            }
        }
    }


    /**
     * Sets the summary to the given text. The red background appears only while the field has
     * focus; otherwise it gets the neutral one, so an unfocused field shows the error only in its
     * summary.
     */
    public final void showErrorHint(StateEditText edittext, String hint) {
        if (edittext != null) {
            edittext.setLabelSummary(hint);
            if (edittext.isFocused()) {
                edittext.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_red));
            } else {
                edittext.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_unfoused));
            }
        }
    }

    /**
     * Same shape as showErrorHint but with the blue background when focused; callers pass an empty
     * string to clear the summary.
     */
    public final void showValidHint(StateEditText edittext, String hint) {
        if (edittext != null) {
            edittext.setLabelSummary(hint);
            if (edittext.isFocused()) {
                edittext.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_blue));
            } else {
                edittext.setBackground(CreationApp.Companion.getAppContext().getDrawable(R.drawable.miuix_appcompat_edit_text_bg_light_unfoused));
            }
        }
    }

    /**
     * Widens the stored int to float. The value is whatever the last listener or setHeight call
     * stored, with no range check, so it can be out of range, including Integer.MAX_VALUE after
     * text that cannot be parsed.
     */
    public float getRealHeightMm() {
        return realHeightMm;
    }

    public float getRealHeightPx() {
        return realHeightPx;
    }

    public float getRealWidthMm() {
        return realWidthMm;
    }

    public float getRealWidthPx() {
        return realWidthPx;
    }

    /**
     * Replaces any earlier listener; null stops notifications, since every call site checks for
     * it.
     */
    public void setOnHeightInputListener(CustomPageSizeFragment.OnHeightInputListener heightInputListener) {
        this.heightInputListener = heightInputListener;
    }

    public void setOnWidthInputListener(CustomPageSizeFragment.OnWidthInputListener widthInputListener) {
        this.widthInputListener = widthInputListener;
    }

    /**
     * Moves the cursor only when the field exists, has focus and holds text.
     */
    public void setSelectionSafely(@Nullable StateEditText editText, int selection) {
        if (editText == null) {
            return;
        }
        if (editText.isFocused() && !TextUtils.isEmpty(editText.getText())) {
            // Clamped to the text length: asking for 10 in a three-character field gives 3.
            editText.setSelection(Math.min(selection, editText.getText().length()));
        }
    }

}
