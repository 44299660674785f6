/*
 * Holds typed references to 28 required views of a pen settings popup whose root is a
 * ConstraintLayout. Among them are four groups of IDs sharing a suffix (sensitivity, text
 * transparent, thickness, tip size), each with a container, a slider, a label and a value text,
 * plus brush buttons, a filter view and several layouts. inflate builds the tree and calls bind.
 * bind looks the children up one by one in a fixed order and stops at the first missing one to
 * report its resource name; otherwise it passes all of them, with the cast root, to the
 * constructor, which only stores them.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.SelectAlphaView;
import com.miui.creation.editor.ui.view.SelectPropertyView;

import miuix.miuixbasewidget.widget.FilterSortView;

public final class PenSetMultiPopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout aiController;

    /**
     * The four ConstraintLayout fields from here on are containers looked up by ID; none of them
     * is the root, which is held separately in rootView.
     */
    @NonNull
    public final ConstraintLayout penSensitivityLayout;

    @NonNull
    public final ConstraintLayout penTextTransparentLayout;

    @NonNull
    public final ConstraintLayout penThicknessLayout;

    @NonNull
    public final ConstraintLayout penTipSizeLayout;

    /**
     * The six ImageView fields from here to watercolorBrushButton are independent lookups; the
     * binding keeps no collection or selection state across them.
     */
    @NonNull
    public final ImageView aiSelectButton;

    @NonNull
    public final ImageView ballpointBrushButton;

    @NonNull
    public final ImageView inkBrushButton;

    @NonNull
    public final ImageView markpenBrushButton;

    @NonNull
    public final ImageView pencilBrushButton;

    @NonNull
    public final ImageView watercolorBrushButton;

    @NonNull
    public final LinearLayout multibrushConfigLayout;

    /**
     * Typed as plain View, so bind accepts any view class under this ID.
     */
    @NonNull
    public final View multibrushLine;

    @NonNull
    public final FilterSortView filterSortView;

    @NonNull
    public final ImageView reviewIcon;

    /**
     * Bound from the ID ll_root, which is found by a descendant lookup, so it is not the popup
     * root itself; the root remains rootView.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final SelectPropertyView penSensitivitySlider;

    /**
     * Unlike the other three sliders, this one is a SelectAlphaView, so code handling all four
     * sliders together cannot hold them in one SelectPropertyView variable.
     */
    @NonNull
    public final SelectAlphaView penTextTransparentSlider;

    @NonNull
    public final SelectPropertyView penThicknessSlider;

    @NonNull
    public final SelectPropertyView penTipSizeSlider;

    /**
     * The eight TextView fields form label and value pairs whose IDs differ only by a _num suffix,
     * one pair per slider.
     */
    @NonNull
    public final TextView penSensitivityLabel;

    @NonNull
    public final TextView penSensitivityValue;

    @NonNull
    public final TextView penTextTransparentLabel;

    @NonNull
    public final TextView penTextTransparentValue;

    @NonNull
    public final TextView penThicknessLabel;

    @NonNull
    public final TextView penThicknessValue;

    @NonNull
    public final TextView penTipSizeLabel;

    @NonNull
    public final TextView penTipSizeValue;

    /**
     * Many parameters share a type: five ConstraintLayouts counting the root, seven ImageViews,
     * three LinearLayouts, three SelectPropertyViews and eight TextViews. Swapping two arguments
     * of the same type still compiles and silently mis-wires the fields, so the order must match
     * the one bind uses.
     */
    public PenSetMultiPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout aiController, @NonNull ConstraintLayout penSensitivityLayout,
            @NonNull ConstraintLayout penTextTransparentLayout,
            @NonNull ConstraintLayout penThicknessLayout,
            @NonNull ConstraintLayout penTipSizeLayout, @NonNull ImageView aiSelectButton,
            @NonNull ImageView ballpointBrushButton, @NonNull ImageView inkBrushButton,
            @NonNull ImageView markpenBrushButton, @NonNull ImageView pencilBrushButton,
            @NonNull ImageView watercolorBrushButton,
            @NonNull LinearLayout multibrushConfigLayout, @NonNull View multibrushLine,
            @NonNull FilterSortView filterSortView, @NonNull ImageView reviewIcon,
            @NonNull LinearLayout contentLayout, @NonNull SelectPropertyView penSensitivitySlider,
            @NonNull SelectAlphaView penTextTransparentSlider,
            @NonNull SelectPropertyView penThicknessSlider,
            @NonNull SelectPropertyView penTipSizeSlider, @NonNull TextView penSensitivityLabel,
            @NonNull TextView penSensitivityValue,
            @NonNull TextView penTextTransparentLabel,
            @NonNull TextView penTextTransparentValue, @NonNull TextView penThicknessLabel,
            @NonNull TextView penThicknessValue, @NonNull TextView penTipSizeLabel,
            @NonNull TextView penTipSizeValue) {
        // Only stores the references; no view is inspected, changed or null-checked here, so
        // callers other than bind must supply views they have already found.
        this.rootView = rootView;
        this.aiController = aiController;
        this.penSensitivityLayout = penSensitivityLayout;
        this.penTextTransparentLayout = penTextTransparentLayout;
        this.penThicknessLayout = penThicknessLayout;
        this.penTipSizeLayout = penTipSizeLayout;
        this.aiSelectButton = aiSelectButton;
        this.ballpointBrushButton = ballpointBrushButton;
        this.inkBrushButton = inkBrushButton;
        this.markpenBrushButton = markpenBrushButton;
        this.pencilBrushButton = pencilBrushButton;
        this.watercolorBrushButton = watercolorBrushButton;
        this.multibrushConfigLayout = multibrushConfigLayout;
        this.multibrushLine = multibrushLine;
        this.filterSortView = filterSortView;
        this.reviewIcon = reviewIcon;
        this.contentLayout = contentLayout;
        this.penSensitivitySlider = penSensitivitySlider;
        this.penTextTransparentSlider = penTextTransparentSlider;
        this.penThicknessSlider = penThicknessSlider;
        this.penTipSizeSlider = penTipSizeSlider;
        this.penSensitivityLabel = penSensitivityLabel;
        this.penSensitivityValue = penSensitivityValue;
        this.penTextTransparentLabel = penTextTransparentLabel;
        this.penTextTransparentValue = penTextTransparentValue;
        this.penThicknessLabel = penThicknessLabel;
        this.penThicknessValue = penThicknessValue;
        this.penTipSizeLabel = penTipSizeLabel;
        this.penTipSizeValue = penTipSizeValue;
    }

    /**
     * Returns the ConstraintLayout that bind received, which is the inflated popup view and not
     * any parent it was attached to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-generated layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static PenSetMultiPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PenSetMultiPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only to build layout params. attachToRoot stays false
        // and the optional attach happens below, so bind always sees the popup root rather than
        // the parent.
        View root = inflater.inflate(R.layout.popup_layout_pen_set_multi, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PenSetMultiPopupBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed sequence, and each failed one breaks out of this block with id
        // still set to that ID. So only the first absent view is reported, even if several are
        // missing. For example, if every view before the ink button is present and the ink button
        // is absent, id holds creation_multi_brush_ink when the break happens.
        missingId: {
            id = R.id.ai_controller;
            // findChildViewById is generic, so a view found under this ID but of another class
            // fails with ClassCastException at this assignment rather than through the
            // missing-view path.
            LinearLayout aiController = ViewBindings.findChildViewById(rootView, id);
            if (aiController == null) {
                break missingId;
            }

            id = R.id.cl_pen_sensitivity;
            ConstraintLayout penSensitivityLayout = ViewBindings.findChildViewById(rootView, id);
            if (penSensitivityLayout == null) {
                break missingId;
            }

            id = R.id.cl_pen_text_transparent;
            ConstraintLayout penTextTransparentLayout = ViewBindings.findChildViewById(rootView, id);
            if (penTextTransparentLayout == null) {
                break missingId;
            }

            id = R.id.cl_pen_thickness;
            ConstraintLayout penThicknessLayout = ViewBindings.findChildViewById(rootView, id);
            if (penThicknessLayout == null) {
                break missingId;
            }

            id = R.id.cl_pen_tip_size;
            ConstraintLayout penTipSizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (penTipSizeLayout == null) {
                break missingId;
            }

            id = R.id.creation_multi_ai_select;
            ImageView aiSelectButton = ViewBindings.findChildViewById(rootView, id);
            if (aiSelectButton == null) {
                break missingId;
            }

            id = R.id.creation_multi_brush_ballpoint;
            ImageView ballpointBrushButton = ViewBindings.findChildViewById(rootView, id);
            if (ballpointBrushButton == null) {
                break missingId;
            }

            id = R.id.creation_multi_brush_ink;
            ImageView inkBrushButton = ViewBindings.findChildViewById(rootView, id);
            if (inkBrushButton == null) {
                break missingId;
            }

            id = R.id.creation_multi_brush_markpen;
            ImageView markpenBrushButton = ViewBindings.findChildViewById(rootView, id);
            if (markpenBrushButton == null) {
                break missingId;
            }

            id = R.id.creation_multi_brush_pencil;
            ImageView pencilBrushButton = ViewBindings.findChildViewById(rootView, id);
            if (pencilBrushButton == null) {
                break missingId;
            }

            id = R.id.creation_multi_brush_watercolor;
            ImageView watercolorBrushButton = ViewBindings.findChildViewById(rootView, id);
            if (watercolorBrushButton == null) {
                break missingId;
            }

            // The multibrush container and its divider line are required just like the buttons; a
            // layout that omits them cannot be bound with this class.
            id = R.id.creation_multibrush_config;
            LinearLayout multibrushConfigLayout = ViewBindings.findChildViewById(rootView, id);
            if (multibrushConfigLayout == null) {
                break missingId;
            }

            id = R.id.creation_multibrush_line;
            View multibrushLine = ViewBindings.findChildViewById(rootView, id);
            if (multibrushLine == null) {
                break missingId;
            }

            id = R.id.filterSortView;
            FilterSortView filterSortView = ViewBindings.findChildViewById(rootView, id);
            if (filterSortView == null) {
                break missingId;
            }

            id = R.id.iv_pen_review;
            ImageView reviewIcon = ViewBindings.findChildViewById(rootView, id);
            if (reviewIcon == null) {
                break missingId;
            }

            // The shape popup binding uses the same ID name for a ConstraintLayout; here the
            // layout must supply a LinearLayout under it.
            id = R.id.ll_root;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The slider lookups come before their labels, so a layout lacking both a slider and
            // its label reports the slider's ID.
            id = R.id.seekbar_pen_sensitivity;
            SelectPropertyView penSensitivitySlider = ViewBindings.findChildViewById(rootView, id);
            if (penSensitivitySlider == null) {
                break missingId;
            }

            id = R.id.seekbar_pen_text_transparent;
            SelectAlphaView penTextTransparentSlider = ViewBindings.findChildViewById(rootView, id);
            if (penTextTransparentSlider == null) {
                break missingId;
            }

            id = R.id.seekbar_pen_thickness;
            SelectPropertyView penThicknessSlider = ViewBindings.findChildViewById(rootView, id);
            if (penThicknessSlider == null) {
                break missingId;
            }

            id = R.id.seekbar_pen_tip_size;
            SelectPropertyView penTipSizeSlider = ViewBindings.findChildViewById(rootView, id);
            if (penTipSizeSlider == null) {
                break missingId;
            }

            // The label and value lookups follow all four sliders rather than being interleaved
            // per group.
            id = R.id.tv_pen_sensitivity;
            TextView penSensitivityLabel = ViewBindings.findChildViewById(rootView, id);
            if (penSensitivityLabel == null) {
                break missingId;
            }

            id = R.id.tv_pen_sensitivity_num;
            TextView penSensitivityValue = ViewBindings.findChildViewById(rootView, id);
            if (penSensitivityValue == null) {
                break missingId;
            }

            id = R.id.tv_pen_text_transparent;
            TextView penTextTransparentLabel = ViewBindings.findChildViewById(rootView, id);
            if (penTextTransparentLabel == null) {
                break missingId;
            }

            id = R.id.tv_pen_text_transparent_num;
            TextView penTextTransparentValue = ViewBindings.findChildViewById(rootView, id);
            if (penTextTransparentValue == null) {
                break missingId;
            }

            id = R.id.tv_pen_thickness;
            TextView penThicknessLabel = ViewBindings.findChildViewById(rootView, id);
            if (penThicknessLabel == null) {
                break missingId;
            }

            id = R.id.tv_pen_thickness_num;
            TextView penThicknessValue = ViewBindings.findChildViewById(rootView, id);
            if (penThicknessValue == null) {
                break missingId;
            }

            id = R.id.tv_pen_tip_size;
            TextView penTipSizeLabel = ViewBindings.findChildViewById(rootView, id);
            if (penTipSizeLabel == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means all 28 children were found.
            id = R.id.tv_pen_tip_size_num;
            TextView penTipSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (penTipSizeValue == null) {
                break missingId;
            }

            // The root cast happens only here, after all lookups succeed, so a popup root that is
            // not a ConstraintLayout throws ClassCastException instead of the missing-view error.
            return new PenSetMultiPopupBinding((ConstraintLayout) rootView, aiController, penSensitivityLayout, penTextTransparentLayout, penThicknessLayout, penTipSizeLayout, aiSelectButton, ballpointBrushButton, inkBrushButton, markpenBrushButton, pencilBrushButton, watercolorBrushButton, multibrushConfigLayout, multibrushLine, filterSortView, reviewIcon, contentLayout, penSensitivitySlider, penTextTransparentSlider, penThicknessSlider, penTipSizeSlider, penSensitivityLabel, penSensitivityValue, penTextTransparentLabel, penTextTransparentValue, penThicknessLabel, penThicknessValue, penTipSizeLabel, penTipSizeValue);
        }
        // getResourceName returns the qualified package:type/entry form of the ID left in id. An
        // ID unknown to the resources would make this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals absence as NullPointerException, so callers catching other exception types will
        // not see it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
