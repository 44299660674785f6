/*
 * Shows and edits the settings of the pen that PenSet currently holds: thickness and opacity
 * always, plus a sensitivity slider for ink or pencil and a tip-size slider for ink only. Every
 * read and write goes straight to the shared PenBean, so moving a slider changes the pen at once.
 * onProgressChanged writes the value, refreshes the number labels and re-renders the preview
 * through a task on RendToBitmapHandlerThread. The preview bitmap is created lazily once the
 * preview view has a measured size. refreshPopWindow reloads all controls after the current pen
 * changes, and dismiss hands the bean to the listener if any slider fired.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.ColorUtils;
import com.miui.creation.editor.bean.PenBean;
import com.miui.creation.editor.dataset.PenSet;
import com.miui.creation.editor.utils.RendToBitmapHandlerThread;
import com.galnolia.PenEngine.sdk.data.PenType;

import java.text.NumberFormat;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import app.popup.ActionRunnable;
import app.popup.OwnerActionRunnable;
import app.popup.ResultCallable;

import miuix.animation.Folme;
import miuix.animation.property.ViewProperty;

public class PenSetPopupWindow extends BaseNormalPopupWindow implements SeekBar.OnSeekBarChangeListener {
    private static final String TAG = "PenSetPopupWindow";
    private ImageView ivPreview;

    private View viewPenSensitivity;
    private View viewPenTipSize;
    private View viewPenTextTransparent;
    private View viewPenTextThickness;

    private TextView tvPenSensitivity;
    private TextView tvPenSensitivityNum;
    private TextView tvPenTextTransparent;
    private TextView tvPenTextThickness;
    private TextView tvPenTipSize;

    private SelectPropertyView seekPenTipSizeView;
    private SelectPropertyView seekPenSensitivityView;
    private SelectAlphaView seekPenTextTransparentView;
    private SelectPropertyView seekPenThickness;

    private OnPenSettingConfirmListener confirmListener;
    /**
     * Preview target sized to ivPreview; it stays null until the preview has been measured, and
     * every render path returns early while it is null.
     */
    private Bitmap reviewBitmap;

    private float[] hsv = new float[3];
    private View.OnClickListener mBrushClickListener;
    /**
     * Set by any progress callback that arrives while listeners are attached, and read only in
     * dismiss.
     */
    private boolean isPropChange = false;
    /**
     * These four brush views are looked up only for the multi layout, so they stay null on a
     * single-pen popup.
     */
    public View mBrushBallpoint;
    public View mBrushInk;
    public View mBrushMarkPen;
    public View mBrushPencil;

    public PenSetPopupWindow(Context context, boolean isMulti) {
        super(context);
        // isMulti picks the layout and also decides whether the brush views are looked up at all.
        if (isMulti) {
            initLayout(context, R.layout.popup_layout_pen_set_multi, true);
        } else {
            initLayout(context, R.layout.popup_layout_pen_set, false);
        }
    }

    protected void initLayout(Context context, int resId, boolean isMulti) {
        super.initLayout(context, resId);
        // initBrushes reads mContentView, so it must run after the base layout setup.
        if (isMulti) {
            initBrushes();
        }
    }

    private PenBean getCurPenBean() {
        // Nothing is cached here: each call re-reads PenSet's current pen, so labels and sliders
        // follow whichever pen is current when they are refreshed.
        return PenSet.getCurPenBean();
    }

    @Override
    protected void initView() {
        super.initView();
        ivPreview = mContentView.findViewById(R.id.iv_pen_review);
        viewPenSensitivity = mContentView.findViewById(R.id.cl_pen_sensitivity);
        viewPenTipSize = mContentView.findViewById(R.id.cl_pen_tip_size);
        viewPenTextTransparent = mContentView.findViewById(R.id.cl_pen_text_transparent);
        viewPenTextThickness = mContentView.findViewById(R.id.cl_pen_thickness);

        tvPenSensitivity = mContentView.findViewById(R.id.tv_pen_sensitivity);
        tvPenSensitivityNum = mContentView.findViewById(R.id.tv_pen_sensitivity_num);
        tvPenTextTransparent = mContentView.findViewById(R.id.tv_pen_text_transparent_num);
        tvPenTextThickness = mContentView.findViewById(R.id.tv_pen_thickness_num);
        tvPenTipSize = mContentView.findViewById(R.id.tv_pen_tip_size_num);

        seekPenTipSizeView = mContentView.findViewById(R.id.seekbar_pen_tip_size);
        seekPenSensitivityView = mContentView.findViewById(R.id.seekbar_pen_sensitivity);
        seekPenThickness = mContentView.findViewById(R.id.seekbar_pen_thickness);
        seekPenTextTransparentView = mContentView.findViewById(R.id.seekbar_pen_text_transparent);
        // Controls are filled before initReviewBitmap, which creates no bitmap if the preview has
        // no measured size yet.
        updateProgress();
        initReviewBitmap();
        setContent();
    }

    private void initBrushes() {
        mBrushBallpoint = mContentView.findViewById(R.id.creation_multi_brush_ballpoint);
        mBrushPencil = mContentView.findViewById(R.id.creation_multi_brush_pencil);
        mBrushInk = mContentView.findViewById(R.id.creation_multi_brush_ink);
        mBrushMarkPen = mContentView.findViewById(R.id.creation_multi_brush_markpen);

    }

    /**
     * Valid only on a popup built with isMulti true, because otherwise the brush fields are null.
     */
    public void setBrushChangeListener(View.OnClickListener onClickListener) {
        mBrushClickListener = onClickListener;
        mBrushBallpoint.setOnClickListener(mBrushClickListener);
        mBrushPencil.setOnClickListener(mBrushClickListener);
        mBrushInk.setOnClickListener(mBrushClickListener);
        mBrushMarkPen.setOnClickListener(mBrushClickListener);
    }

    protected void setContent() {
        updateNumber();
        updateProgress();
        setListener();
    }

    private void updateNumber() {
        Log.d(TAG, "updateNumber:" + getCurPenBean().getPenSize() + " curPenBean is " + getCurPenBean());

        // Sensitivity is stored as a fraction, so 0.5 is shown as "50%"; the cast truncates rather
        // than rounds.
        tvPenSensitivityNum.setText(String.format("%d%%", (int) (getCurPenBean().getSensitivity() * 100)));
        // The alpha channel is shown as a locale percentage, so alpha 128 gives 128 / 255 ≈ 0.502,
        // shown as "50%".
        tvPenTextTransparent.setText(String.format("%s", NumberFormat.getPercentInstance().format(Color.alpha(getCurPenBean().getPenColor()) / 255.0f)));
        // Float sizes are truncated for display, so 3.7 shows as "3".
        tvPenTextThickness.setText(String.valueOf((int) getCurPenBean().getPenSize()));
        tvPenTipSize.setText(String.valueOf((int) getCurPenBean().getTipSize()));
    }

    private void updateProgress() {
        // Both optional rows are hidden first, so switching from ink to another pen via
        // refreshPopWindow leaves no stale row: ink shows both rows, pencil only sensitivity, any
        // other type neither.
        setPenSizeSeekbar();
        setPenAlphaSeekbar();

        // reset ui
        viewPenSensitivity.setVisibility(View.GONE);
        viewPenTipSize.setVisibility(View.GONE);

        // restore the controls for the current pen type
        if (getCurPenBean().getPenType() == PenType.INK || getCurPenBean().getPenType() == PenType.PENCIL) {
            if (getCurPenBean().getPenType() == PenType.PENCIL) {
                tvPenSensitivity.setText(R.string.creation_pencil_sensitivity);
            } else {
                tvPenSensitivity.setText(R.string.creation_pen_sensitivity);
            }
            viewPenSensitivity.setVisibility(View.VISIBLE);
            setPenSensitivitySeekbar();
        }

        if (getCurPenBean().getPenType() == PenType.INK) {
            viewPenTipSize.setVisibility(View.VISIBLE);
            setPenTipSizeSeekbar();
        }
    }

    private void setPenSizeSeekbar() {
        Log.d(TAG, "setPenSizeSeekbar" + getCurPenBean().getMaxSize() + "__" + getCurPenBean().getMinSize());
        // The range is set before the progress so the value is placed within the current pen's own
        // limits, and the listener is attached last.
        seekPenThickness.setMax(getCurPenBean().getMaxSize());
        seekPenThickness.setMin(getCurPenBean().getMinSize());
        // The float pen size is truncated to a whole progress step.
        seekPenThickness.setProgress((int) getCurPenBean().getPenSize());
        seekPenThickness.setOnSeekBarChangeListener(this);
    }

    private void setPenTipSizeSeekbar() {
        seekPenTipSizeView.setMax(PenBean.maxTipSize);
        seekPenTipSizeView.setMin(PenBean.minTipSize);
        seekPenTipSizeView.setProgress((int) getCurPenBean().getTipSize());
        seekPenTipSizeView.setOnSeekBarChangeListener(this);
    }

    private void setPenSensitivitySeekbar() {
        Log.d(TAG, "setPenSensitivitySeekbar:" + getCurPenBean().getSensitivity());
        // Progress counts hundredths: sensitivity 0.42 becomes progress 42, and onProgressChanged
        // divides by 100 to get 0.42 back.
        seekPenSensitivityView.setMax(PenBean.maxSensitivity * 100);
        seekPenSensitivityView.setMin(PenBean.minSensitivity);
        seekPenSensitivityView.setProgress((int) (getCurPenBean().getSensitivity() * 100));
        seekPenSensitivityView.setOnSeekBarChangeListener(this);
    }

    private void setPenAlphaSeekbar() {
        // The track's end colour follows the pen colour, so the slider shows the hue whose opacity
        // it sets.
        seekPenTextTransparentView.updateCurrentBackground(ColorUtils.calculateRGBColor(getCurPenBean().getPenColor()));
        seekPenTextTransparentView.setMax(PenBean.maxAlpha);
        seekPenTextTransparentView.setMin(PenBean.minAlpha);
        // Progress is the colour's alpha channel, from 0 to 255.
        seekPenTextTransparentView.setProgress(Color.alpha(getCurPenBean().getPenColor()));
        seekPenTextTransparentView.setOnSeekBarChangeListener(this);
    }


    /**
     * Returns this for chaining; the listener is also what allows preview rendering and the report
     * on dismiss.
     */
    public PenSetPopupWindow setConfirmListener(OnPenSettingConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public void refreshPopWindow() {
        // Detaching first keeps the setProgress calls made while loading a new pen from reaching
        // onProgressChanged. Otherwise they would set isPropChange and write truncated values
        // back, for example sensitivity 0.427 would become 0.42.
        clearSeekBarChangeListener();
        setReviewBitmap();
        setContent();
    }

    private void setListener() {
    }

    private void clearSeekBarChangeListener() {
        seekPenThickness.setOnSeekBarChangeListener(null);
        seekPenTipSizeView.setOnSeekBarChangeListener(null);
        seekPenSensitivityView.setOnSeekBarChangeListener(null);
        seekPenTextTransparentView.setOnSeekBarChangeListener(null);
    }

    private void setReviewBitmap() {
        Log.d(TAG, "setReviewBitmap" + reviewBitmap);
        // No bitmap means the preview has not been measured yet, so there is nothing to draw into.
        if (reviewBitmap == null) {
            return;
        }
        Log.d(TAG, "confirmListener" + confirmListener);
        // Rendering ends in a callback to the listener, so without one no work is scheduled.
        if (confirmListener != null) {

            // render on the bitmap thread and wait for it before showing the preview
            FutureTask futureTask = new FutureTask(new ResultCallable(this));
            Log.e(TAG, "postRendToBitmapMsg ");
            RendToBitmapHandlerThread.postRendToBitmapMsg(futureTask);
            try {
                // get() blocks the calling thread until the task on the render thread finishes.
                // Because onProgressChanged calls this method, each slider step waits for one
                // render.
                Log.e(TAG, "futureTask resulr" + futureTask.get());
                // Showing the bitmap touches a view, so it is posted to the preview's UI queue
                // instead of being run here.
                ivPreview.post(new ActionRunnable(this));

            } catch (ExecutionException e) {
                Log.e(TAG, "onReviewBitmapError", e);
                e.printStackTrace();
            } catch (InterruptedException e) {
                Log.e(TAG, "onReviewBitmapError", e);
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so programmatic progress changes also count; refreshPopWindow
        // avoids them by detaching listeners first.
        isPropChange = true;
        // One listener serves all four sliders, and the source is found by identity.
        if (seekBar == seekPenThickness) {
            Log.d(TAG, "setPenSize:" + progress);
            getCurPenBean().setPenSize(progress);

        } else if (seekBar == seekPenTextTransparentView) {
            Log.d(TAG, "setPenAlpha:" + progress);
            getCurPenBean().setPenAlpha(progress);
            // The new alpha is merged into the pen colour, and the palette entry at the checked
            // index is updated so the stored colour keeps that opacity.
            getCurPenBean().setPenColor(ColorUtils.calculateARGBColor(getCurPenBean().getPenAlpha(), getCurPenBean().getPenColor()));
            getCurPenBean().setDefaultColorArray(getCurPenBean().getCheckedItemIndex(), getCurPenBean().getPenColor());

        } else if (seekBar == seekPenSensitivityView) {
            Log.d(TAG, "setSensitivity:" + progress);
            // Progress 42 becomes sensitivity 0.42f.
            getCurPenBean().setSensitivity(1.0f * progress / 100);

        } else if (seekBar == seekPenTipSizeView) {
            Log.d(TAG, "setTipSize:" + progress);
            getCurPenBean().setTipSize(progress * 1.0f);
        }
        // After every change the labels are redrawn and a fresh preview render is awaited.
        updateNumber();
        setReviewBitmap();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The listener is called only when some slider fired since the popup was built.
        if (isPropChange) {
            confirmListener.onConfirmClick(getCurPenBean());
        }
        if (reviewBitmap != null && reviewBitmap.isRecycled()) {
            reviewBitmap.recycle();
            reviewBitmap = null;
        }
    }

    private void initReviewBitmap() {
        if (reviewBitmap == null) {
            // A measured size of zero means layout has not happened yet.
            int width = ivPreview.getMeasuredWidth();
            int height = ivPreview.getMeasuredHeight();
            // Returning leaves the field null, so a later call to renderBitmapFor can try again.
            if (width == 0 || height == 0) {
                return;
            }
            reviewBitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            // The first render is done as soon as the bitmap exists.
            setReviewBitmap();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        // The posted work runs on the anchor's message queue after the popup has been shown.
        anchor.post(new OwnerActionRunnable(this));
    }

    /** The preview rendered with the current pen on the bitmap thread. */
    public static Object getRenderedBitmapOf(PenSetPopupWindow popup) {
        // Passes the shared bean and this popup's bitmap to onReviewBitmap, then returns that same
        // bitmap object. confirmListener must be set; setReviewBitmap checks this before it
        // schedules the render.
        Log.d(TAG, "onReviewBitmap");
        popup.confirmListener.onReviewBitmap(popup.getCurPenBean(), popup.reviewBitmap);
        return popup.reviewBitmap;
    }

    public static void showBitmapFor(PenSetPopupWindow popup) {
        // Touches a view, so it must run on the UI thread.
        popup.ivPreview.setImageBitmap(popup.reviewBitmap);
    }

    public static void renderBitmapFor(PenSetPopupWindow popup) {
        // Has an effect only while the bitmap is still null and the preview now has a measured
        // size.
        popup.initReviewBitmap();
    }

    /**
     * location must not be null, because a switch on a null String throws NullPointerException.
     */
    public void setBrushLocation(String location) {
        View view;
        switch (location) {
            case "brush_ballpoint":
                view = mBrushBallpoint;
                break;
            case "brush_ink":
                view = mBrushInk;
                break;
            case "brush_markpen":
                view = mBrushMarkPen;
                break;
            // Any unrecognised key, including the pencil's, selects the pencil view.
            default:
                view = mBrushPencil;
                break;
        }
        // Animates the chosen brush's translationY back to 0, and it needs the multi layout for
        // the view to exist.
        Folme.useAt(view).state().to(ViewProperty.TRANSLATION_Y, 0);
    }

    /**
     * onConfirmClick is called from dismiss after a change; onReviewBitmap is called on the render
     * path with the bitmap to fill.
     */
    public interface OnPenSettingConfirmListener {
        void onConfirmClick(PenBean curPenBean);

        void onReviewBitmap(PenBean curPenBean, Bitmap reviewBitmap);
    }
}
