/*
 * Builds temporary overlay views and plays spring animations for moving a canvas element out of
 * the canvas, back into it, or between two rectangles. Each public entry point first removes every
 * child view, then posts the real work to a later main-thread pass. Helper methods create the
 * layers: a rounded maskFrame holding frameImage, a tinted backgroundView, a ballView and a hidden
 * ghostImage. Fields keep the current layers so later calls such as fadeOutMask, hideAfterDelay
 * and removeElementImage can animate or remove them. The shared cornerConfig listener writes the
 * animated "cornerRadius" value into whatever maskFrame holds, so a frame must be prepared before
 * a corner animation starts.
 */
package com.miui.creation.ui.animation.mask;

import app.geometry.DisplayUtils;
import app.geometry.ScreenModeUtils;

import app.display2.DensityUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.creation.R;
import com.miui.creation.ui.widget.widget.RoundedImageView;

import app.geometry4.GeometryUtils;

import java.util.Collection;

import app.bridge.BridgeSettings;

import miuix.animation.Folme;
import miuix.animation.FolmeEase;
import miuix.animation.IStateStyle;
import miuix.animation.base.AnimConfig;
import miuix.animation.listener.TransitionListener;
import miuix.animation.listener.UpdateInfo;
import miuix.animation.property.ValueProperty;
import miuix.animation.property.ViewProperty;
import miuix.smooth.SmoothFrameLayout2;

import app.files.ScreenUtils;

/**
 * 承载画布元素提取、插入、缩放等转场动画视图的遮罩层
 */
public class CanvasElementTransactionMask extends FrameLayout {
    public static final String TAG = CanvasElementTransactionMask.class.getSimpleName();

    /**
     * Used as the target for both scale and alpha, meaning fully sized and fully opaque.
     */
    public static final float FULL_SCALE = 1.0f;
    public static final float BALL_SCALE = 0.76f;
    /**
     * backgroundView starts at this scale and springs up to FULL_SCALE.
     */
    public static final float BACKGROUND_SCALE = 0.98f;

    /**
     * Full-size tinted layer from addBackgroundView. It is null when absent, and fadeOutMask
     * returns early in that case.
     */
    public View backgroundView;

    /**
     * A 480dp square layer from createBallView. When its move ends, the moveConfig listeners clear
     * its animations, and clearFrames detaches it.
     */
    public View ballView;

    /**
     * Multiplied by the screen scale factor to get the ball's starting scale. For example, a
     * factor of 1.2 gives 0.912, and the ball then grows to 1.2.
     */
    public static final float BALL_START_SCALE = 0.76f;

    /**
     * Each prepare*Frame call replaces this field without detaching an earlier frame. Entry points
     * call removeAllMaskViews first so that only one frame is attached.
     */
    public SmoothFrameLayout2 maskFrame;

    /**
     * Child of maskFrame, filling it through match-parent params and stretched with FIT_XY.
     */
    public ImageView frameImage;

    /**
     * addElementImage removes the previous instance before creating a new one, so at most one is
     * attached through this field.
     */
    public ImageView elementImage;

    /**
     * Added hidden by addGhostView and shown by displayGhostView. Its transition name lets
     * platform transitions pair it with a view that has the same name.
     */
    public RoundedImageView ghostImage;

    /**
     * Stored by extractElementAnim and run by both moveConfig listeners, so the caller hears back
     * whether the ball's move completes or is cancelled.
     */
    public EndCallback endCallback;

    public static final String TRANSITION_NAME = "canvas_ai_image";

    /**
     * expandConfig moves the frame to the centre, moveConfig moves the ball, and cornerConfig
     * drives every corner-radius animation.
     */
    public AnimConfig expandConfig = new AnimConfig();
    public AnimConfig moveConfig = new AnimConfig();
    public AnimConfig cornerConfig = new AnimConfig();

    /**
     * Animated through Folme.useValue("cornerRadius"). cornerConfig's onUpdate reads it back by
     * this property and applies it to maskFrame.
     */
    public ValueProperty cornerRadiusProperty = new ValueProperty("cornerRadius", 0.03f);

    /**
     * Runs once from the three-argument constructor, which the other constructors chain to, so the
     * configs and their listeners exist before any animation method runs.
     */
    public final void initAnimConfigs() {
        expandConfig.setEase(FolmeEase.spring(1f, 0.4f));
        expandConfig.setSpecial(ViewProperty.Y, FolmeEase.spring(1f, 0.45f));
        expandConfig.setSpecial(ViewProperty.ALPHA, FolmeEase.spring(1f, 0.15f), 100L);

        moveConfig.setEase(FolmeEase.spring(1f, 0.4f));
        moveConfig.setSpecial(ViewProperty.Y, FolmeEase.spring(1f, 0.45f));
        moveConfig.setSpecial(ViewProperty.SCALE_X, FolmeEase.spring(1f, 0.55f), 100L);
        moveConfig.setSpecial(ViewProperty.SCALE_Y, FolmeEase.spring(1f, 0.55f), 100L);
        // Completion and cancellation take the same path. This clears the ball's animations and
        // always runs endCallback once the move stops for either reason.
        moveConfig.addListeners(new TransitionListener() {
            @Override
            public void onUpdate(Object toTag, Collection<UpdateInfo> updateList) {
                super.onUpdate(toTag, updateList);
            }

            @Override
            public void onComplete(Object toTag) {
                super.onComplete(toTag);
                if (ballView != null) {
                    Folme.clean(ballView);
                }
                if (endCallback != null) {
                    endCallback.run();
                }
            }

            @Override
            public void onCancel(Object toTag) {
                super.onCancel(toTag);
                if (ballView != null) {
                    Folme.clean(ballView);
                }
                if (endCallback != null) {
                    endCallback.run();
                }
            }
        });

        cornerConfig.setEase(FolmeEase.spring(1f, 0.25f));
        // Each frame, the current radius is copied onto maskFrame. The null check skips frames
        // that clearFrames has already dropped.
        cornerConfig.addListeners(new TransitionListener() {
            @Override
            public void onUpdate(Object toTag, Collection<UpdateInfo> updateList) {
                super.onUpdate(toTag, updateList);
                UpdateInfo info = UpdateInfo.findBy(updateList, cornerRadiusProperty);
                if (info != null && maskFrame != null) {
                    maskFrame.setCornerRadius(info.getFloatValue());
                }
            }

            @Override
            public void onComplete(Object toTag) {
                super.onComplete(toTag);
                // Releases the named value target on both completion and cancellation, so the next
                // setTo on "cornerRadius" starts from a fresh target.
                Folme.clean("cornerRadius");
            }

            @Override
            public void onCancel(Object toTag) {
                super.onCancel(toTag);
                Folme.clean("cornerRadius");
            }
        });

    }

    public CanvasElementTransactionMask(@NonNull Context context) {
        this(context, null);
    }

    public CanvasElementTransactionMask(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CanvasElementTransactionMask(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAnimConfigs();
    }

    /**
     * Detaches every child but leaves the fields pointing at the detached views until they are
     * replaced or cleared. Running animations are not cleaned here.
     */
    public final void removeAllMaskViews() {
        if (getChildCount() > 0) {
            removeAllViews();
        }
    }

    /**
     * The rect is grown by offset on every side, then padded. Example: (10,20)-(110,70) with
     * offset 5 becomes (5,15)-(115,75), which is 110x60; with paddings 4 and 6 the view is 114x66.
     */
    public final void addElementImage(RectF realRect, BridgeSettings settings, float offset, boolean visible) {
        removeElementImage();

        RectF dstRect = new RectF(realRect.left - offset, realRect.top - offset, realRect.right + offset, realRect.bottom + offset);
        int width = (int) dstRect.width() + settings.getHorizontalPadding();
        int height = (int) dstRect.height() + settings.getVerticalPadding();
        // In RTL layout the rect is shifted left by the window width minus the view width. For
        // example, with a window of 1080 and a width of 114, it moves 966 px left.
        if (ScreenUtils.isLayoutRtl()) {
            int windowWidth = DisplayUtils.getWindowWidth(getContext());
            dstRect.left -= (windowWidth - width);
            dstRect.right -= (windowWidth - width);
        }
        elementImage = new ImageView(getContext());
        Bitmap elementBitmap = settings.getElementBitmap();
        if (elementBitmap != null) {
            elementImage.setImageBitmap(elementBitmap);
        }
        elementImage.setScaleType(ImageView.ScaleType.FIT_XY);
        elementImage.setX(dstRect.left + settings.getOffsetX());
        elementImage.setY(dstRect.top + settings.getOffsetY());
        elementImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        float rotation = settings.getRotation();
        // Only rotated elements get the settings' background colour. Unrotated ones keep no
        // background.
        if (rotation != 0) {
            elementImage.setBackgroundColor(settings.getBackgroundColor());
        }
        elementImage.setRotation(rotation);
        LayoutParams frameParams = new LayoutParams(width, height);
        addView(elementImage, frameParams);
    }

    /**
     * Decodes the file scaled to the rect width, then builds an unrotated frame at the rect. It
     * returns the frame size, truncated to whole pixels, and replaces maskFrame.
     */
    public PointF computeMaskSize(@NonNull RectF rect, float cornerRadius, String realPath) {
        return prepareBitmapFrame(rect, cornerRadius, 0f,
                GeometryUtils.decodeScaledBitmap(realPath, rect.width()), false);
    }

    /**
     * After 800 ms, detaches only maskFrame and ballView. The element image, ghost and background
     * stay in place.
     */
    public void hideAfterDelay() {
        postDelayed(this::clearFrames, 800);
    }

    /**
     * The size is the rect truncated to int. The view stays GONE until displayGhostView positions
     * and fills it.
     */
    public void addGhostView(RectF viewRect) {
        ghostImage = new RoundedImageView(getContext());
        int width = (int) viewRect.width();
        int height = (int) viewRect.height();
        LayoutParams frameParams = new LayoutParams(width, height);
        addView(ghostImage, frameParams);
        ghostImage.setScaleType(ImageView.ScaleType.FIT_XY);
        ghostImage.setVisibility(GONE);
        ghostImage.setTransitionName(TRANSITION_NAME);
    }

    /**
     * The bitmap is decoded on the calling thread before posting, so only the view update is
     * deferred.
     */
    public void showGhostView(RectF realRect, String path) {
        new StringBuilder().append("displayGhostViewForShareElementAnim, dstRect: ").append(realRect);
        Bitmap bitmap = GeometryUtils.decodeScaledBitmap(path, realRect.width());
        post(() -> displayGhostView(realRect, bitmap));
    }

    /**
     * Shifts the rect down by the header height, and also by the status bar in small-window mode,
     * then resizes and places the ghost there with square corners. It does nothing if addGhostView
     * has not run.
     */
    private void displayGhostView(RectF dstRect, Bitmap bitmap) {
        float headerHeight = getResources().getDimension(R.dimen.creation_tools_head_height);
        RectF realRect = new RectF(dstRect);
        realRect.offset(0, headerHeight);
        boolean isSmallWindow = DisplayUtils.isAppFeatureEnabled();
        float statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        if (isSmallWindow) {
            realRect.offset(0, statusBarHeight);
        }
        if (ghostImage != null) {
            ViewGroup.LayoutParams params = ghostImage.getLayoutParams();
            params.width = (int) realRect.width();
            params.height = (int) realRect.height();
            ghostImage.setLayoutParams(params);
            ghostImage.setX(realRect.left);
            ghostImage.setY(realRect.top);
            ghostImage.setImageBitmap(bitmap);
            ghostImage.setmCornerRadius(0);
            ghostImage.setVisibility(VISIBLE);
        }
    }

    /**
     * Animations are cleaned before removal so no running spring keeps driving a detached view.
     * frameImage is dropped along with its parent.
     */
    private void clearFrames() {
        if (maskFrame != null) {
            Folme.clean(maskFrame);
            removeView(maskFrame);
            maskFrame = null;
            frameImage = null;
        }
        if (ballView != null) {
            Folme.clean(ballView);
            removeView(ballView);
            ballView = null;
        }
    }

    public void removeElementImage() {
        if (elementImage != null) {
            removeView(elementImage);
            elementImage = null;
        }
    }

    public View getGhostView() {
        return ghostImage;
    }

    /**
     * Clears the children synchronously; the frame is built and animated in the posted task.
     */
    public void fadeIntoCanvas(Bitmap bitmap, RectF bitmapRect, EndCallback callback) {
        removeAllMaskViews();
        post(() -> animateFadeIntoCanvas(bitmapRect, bitmap, callback));
    }

    /**
     * Only the header height is added here, with no status-bar shift. The frame first jumps to
     * 0.95 scale at alpha 0, then after a 450 ms delay springs to full scale and opacity. The
     * callback runs on completion.
     */
    private void animateFadeIntoCanvas(RectF rect, Bitmap bitmap, EndCallback callback) {
        RectF realRect = new RectF(rect);
        float headerHeight = getResources().getDimension(R.dimen.creation_tools_head_height);
        realRect.offset(0, headerHeight);

        PointF newSize = prepareBitmapFrame(realRect, 0f, 0f, bitmap, false);
        new StringBuilder().append("fadeIntoCanvas, create mask view size: ").append(newSize);
        AnimConfig config = new AnimConfig();
        config.setEase(FolmeEase.spring(1f, 0.35f));
        config.setDelay(450L);
        config.addListeners(new TransitionListener() {
            @Override
            public void onComplete(Object toTag) {
                super.onComplete(toTag);
                callback.run();
            }
        });
        float initialScale = 0.95f;
        Folme.useAt(maskFrame).state().setTo(ViewProperty.X, realRect.left, ViewProperty.Y, realRect.top,
                ViewProperty.SCALE_X, initialScale, ViewProperty.SCALE_Y, initialScale, ViewProperty.ALPHA, 0f);
        Folme.useAt(maskFrame).state().to(ViewProperty.SCALE_X, FULL_SCALE, ViewProperty.SCALE_Y, FULL_SCALE,
                ViewProperty.ALPHA, FULL_SCALE, config);
    }

    public void insertElementToCanvas(RectF srcRect, RectF dstRect, String path, float rotation, EndCallback callback) {
        removeAllMaskViews();
        post(() -> animateInsertElement(srcRect, dstRect, path, callback, rotation));
    }

    /**
     * The source rect is used as given, while the destination is shifted by the header height and,
     * in small-window mode, by the status bar.
     */
    private void animateInsertElement(RectF srcRect, RectF dstRect, String path, EndCallback callback, float rotation) {
        RectF realDstRect = new RectF(dstRect);
        RectF realSrcRect = new RectF(srcRect);
        float headerHeight = getResources().getDimension(R.dimen.creation_tools_head_height);
        realDstRect.offset(0, headerHeight);
        boolean isSmallWindow = DisplayUtils.isAppFeatureEnabled();
        float statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        if (isSmallWindow) {
            realDstRect.offset(0, statusBarHeight);
        }
        new StringBuilder().append("insertElementToCanvas, srcRect: ").append(realSrcRect).append(", dstRect: ").append(realDstRect)
                .append(", srcSize: ").append(realSrcRect.width()).append(",").append(realSrcRect.height())
                .append(", dstSize: ").append(realDstRect.width()).append(",").append(realDstRect.height())
                .append(", small: ").append(isSmallWindow).append(", barHeight: ").append(statusBarHeight);
        float cornerRadius = getResources().getDimension(R.dimen.ai_generate_picture_corner_radius);
        // Builds the frame at the source, using the generated-picture corner radius, which later
        // animates down to 0.
        PointF newSize = computeMaskSize(realSrcRect, cornerRadius, path);
        new StringBuilder().append("insertElementToCanvas, create mask view size: ").append(newSize);
        // Scale comes from the unshifted rects; the offsets move them but do not change their
        // size. Example: a 400x300 source and a 200x150 destination give 0.5 on both axes.
        float scaleX = dstRect.width() / srcRect.width();
        float scaleY = dstRect.height() / srcRect.height();

        // A top-left pivot keeps scaling anchored at the frame's X/Y, so animating X/Y to the
        // destination's left/top lines the scaled frame up with the destination.
        maskFrame.setPivotX(0);
        maskFrame.setPivotY(0);
        new StringBuilder().append("insertElementToCanvas, scale factor: ").append(scaleX).append(", ").append(scaleY);

        AnimConfig config = new AnimConfig();
        config.setEase(FolmeEase.spring(1f, 0.35f));
        // Both completion and cancellation clear the frame's animations and then run the callback.
        config.addListeners(new TransitionListener() {
            @Override
            public void onComplete(Object toTag) {
                super.onComplete(toTag);
                Folme.clean(maskFrame);
                new StringBuilder().append("onComplete, x: ").append(maskFrame.getX()).append(", y: ").append(maskFrame.getY())
                        .append(", w: ").append(maskFrame.getWidth()).append(", h: ").append(maskFrame.getHeight());
                callback.run();
            }

            @Override
            public void onCancel(Object toTag) {
                super.onCancel(toTag);
                Folme.clean(maskFrame);
                callback.run();
            }
        });
        Folme.useAt(maskFrame).state().to(ViewProperty.X, realDstRect.left, ViewProperty.Y, realDstRect.top,
                ViewProperty.SCALE_X, scaleX, ViewProperty.SCALE_Y, scaleY, ViewProperty.ROTATION, rotation, ViewProperty.ALPHA, 1f, config);
        // Position, scale, rotation and corner radius animate together. The radius starts at
        // cornerRadius and reaches 0 through cornerConfig.
        Folme.useValue("cornerRadius").setTo(cornerRadiusProperty, cornerRadius);
        Folme.useValue("cornerRadius").to(cornerRadiusProperty, 0f, cornerConfig);
    }

    public void showInsertElement(RectF rectF, String path) {
        removeAllMaskViews();
        post(() -> showInsertAnimation(rectF, path));
    }

    /**
     * Builds the frame directly at the given rect, with no header offset. It then fades in the
     * background: its scale is jumped to full, and only AUTO_ALPHA springs from 0 to 1.
     */
    private void showInsertAnimation(RectF realRect, String path) {
        float headerHeight = getResources().getDimension(R.dimen.creation_tools_head_height);
        RectF animSrcRect = new RectF(realRect);
        PointF newSize = computeMaskSize(animSrcRect, getResources().getDimension(R.dimen.ai_generate_picture_corner_radius), path);
        new StringBuilder().append("insertElementToCanvas, create mask view size: ").append(newSize);
        addBackgroundView();
        Folme.useAt(backgroundView).state().setTo(ViewProperty.SCALE_X, FULL_SCALE, ViewProperty.SCALE_Y, FULL_SCALE);
        AnimConfig config = new AnimConfig();
        config.setEase(FolmeEase.spring(1f, 0.3f));
        Folme.useAt(backgroundView).state().to(ViewProperty.SCALE_X, FULL_SCALE, ViewProperty.SCALE_Y, FULL_SCALE, ViewProperty.AUTO_ALPHA, FULL_SCALE, config);
    }

    /**
     * Fades the background to alpha 0. On completion or cancellation it is detached, so it never
     * stays attached at partial alpha.
     */
    public void fadeOutMask() {
        if (backgroundView == null) {
            return;
        }
        AnimConfig config = new AnimConfig();
        config.setEase(FolmeEase.spring(1f, 0.3f));
        config.addListeners(new TransitionListener() {
            @Override
            public void onComplete(Object toTag) {
                super.onComplete(toTag);
                clearBackground();
            }

            @Override
            public void onCancel(Object toTag) {
                super.onCancel(toTag);
                clearBackground();
            }
        });
        Folme.useAt(backgroundView).state().to(config, ViewProperty.ALPHA, 0f);
    }

    public void clearBackground() {
        if (backgroundView != null) {
            Folme.clean(backgroundView);
            removeView(backgroundView);
            backgroundView = null;
        }
    }

    /**
     * Single-method notification run when a transition ends. Some paths also run it on cancel;
     * fadeIntoCanvas and scalePreview run it only on completion.
     */
    public interface EndCallback {
        void run();
    }

    public void extractElementFromCanvas(RectF rectF, Boolean isGif, BridgeSettings mviSettings, EndCallback endCallback) {
        removeAllMaskViews();

        post(() -> extractElementAnim(rectF, isGif, mviSettings, endCallback));
    }

    /**
     * Layers are added in this order: element image, background, frame, ball, ghost. In a
     * FrameLayout, later children draw above earlier ones, so the background covers the element
     * image but sits under the frame.
     */
    private void extractElementAnim(RectF rectF, Boolean isGif, BridgeSettings mviSettings, EndCallback endCallback) {
        float headerHeight = getResources().getDimension(R.dimen.creation_tools_head_height);
        RectF realRect = new RectF(rectF);
        realRect.offset(0, headerHeight);

        // GIF elements are grown by 5 px per side, others by 2 px.
        if (isGif) {
            addElementImage(realRect, mviSettings, 5f, true);
        } else {
            addElementImage(realRect, mviSettings, 2f, true);
        }
        addBackgroundView();

        // prepareElementFrame applies 500 at once, but the value animation below restarts from 0.
        // The first cornerConfig update therefore sets the frame to 0, and it grows back toward
        // 500.
        float cornerRadius = 500f;
        PointF newSize = prepareElementFrame(realRect, cornerRadius, 0f, mviSettings, false);
        float screenScaleRate = ScreenModeUtils.getScaleFactor(getContext());
        new StringBuilder().append("extractElementFromCanvas_screenScaleRate: ").append(screenScaleRate);
        PointF ballSize = createBallView(realRect, screenScaleRate);
        addGhostView(realRect);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // Centres the frame in this mask. Example: a 1080x2340 mask and a 300x200 frame give X 390
        // and Y 1070. The frame fades to alpha 0 as it moves.
        float offsetCenterX = centerX - newSize.x / 2;
        float offsetCenterY = centerY - newSize.y / 2;
        Folme.useAt(maskFrame).state().to(ViewProperty.X, offsetCenterX, ViewProperty.Y, offsetCenterY, ViewProperty.ALPHA, 0f, expandConfig);
        Folme.useValue("cornerRadius").setTo(cornerRadiusProperty, 0f);
        Folme.useValue("cornerRadius").to(cornerRadiusProperty, cornerRadius, cornerConfig);
        // Centring uses the ball's unscaled size, which works because scaling pivots around the
        // view centre by default.
        float bx = centerX - ballSize.x / 2;
        float by = centerY - ballSize.y / 2;
        Folme.useAt(ballView).state().to(ViewProperty.X, bx, ViewProperty.Y, by,
                ViewProperty.SCALE_X, FULL_SCALE * screenScaleRate, ViewProperty.SCALE_Y, FULL_SCALE * screenScaleRate, ViewProperty.ALPHA, FULL_SCALE, moveConfig);
        AnimConfig config = new AnimConfig();
        config.setEase(FolmeEase.spring(1f, 0.3f));
        Folme.useAt(backgroundView).state().to(ViewProperty.SCALE_X, FULL_SCALE, ViewProperty.SCALE_Y, FULL_SCALE, ViewProperty.AUTO_ALPHA, FULL_SCALE, config);
        // The moveConfig listeners read this field only when the ball's move ends, not when it
        // starts.
        this.endCallback = endCallback;

        new StringBuilder().append("extractElementFromCanvas, rectF: ").append(rectF).append(", realRect: ").append(realRect);
    }

    /**
     * Works like prepareBitmapFrame, except that the size includes the settings' padding, the
     * image is the settings' mask bitmap (left empty when null) and the position adds
     * offsetX/offsetY. In RTL the caller's rect is changed in place.
     */
    public PointF prepareElementFrame(RectF viewRect, float cornerRadius, float rotation, BridgeSettings settings, boolean needRedBackground) {
        maskFrame = new SmoothFrameLayout2(getContext());
        frameImage = new ImageView(getContext());
        // Example: a 300x200 rect with paddings 10 and 20 gives a 310x220 frame, and that size is
        // returned.
        int width = (int) viewRect.width() + settings.getHorizontalPadding();
        int height = (int) viewRect.height() + settings.getVerticalPadding();
        Math.max(width, height);
        LayoutParams frameParams = new LayoutParams(width, height);
        addView(maskFrame, frameParams);
        if (ScreenUtils.isLayoutRtl()) {
            int windowWidth = DisplayUtils.getWindowWidth(getContext());
            viewRect.left -= (windowWidth - width);
            viewRect.right -= (windowWidth - width);
        }
        LayoutParams imageParams = new LayoutParams(-1, -1);
        maskFrame.addView(frameImage, imageParams);
        if (needRedBackground) {
            // 添加半透明绿色背景
            View view = new View(getContext());
            view.setBackgroundColor(Color.GREEN);
            view.setAlpha(0.4f);
            maskFrame.addView(view, imageParams);
        }
        Bitmap bitmap = settings.getMaskBitmap();
        if (bitmap != null) {
            frameImage.setImageBitmap(bitmap);
        }
        frameImage.setScaleType(ImageView.ScaleType.FIT_XY);

        maskFrame.setCornerRadius(cornerRadius);
        Folme.useAt(maskFrame).state().setTo(ViewProperty.X, viewRect.left + settings.getOffsetX(), ViewProperty.Y, viewRect.top + settings.getOffsetY(),
                ViewProperty.SCALE_X, 1f, ViewProperty.SCALE_Y, 1f, ViewProperty.ROTATION, rotation);
        return new PointF(width, height);
    }

    public void onEmptyHook() {
    }

    /**
     * The ball is always 480dp square, whatever the rect size, and is centred on the rect's
     * centre. The returned size is unscaled because scale is applied later as a view property.
     */
    public final PointF createBallView(RectF dstRect, float screenScaleRate) {
        ballView = new View(getContext());
        float height = DensityUtils.dpToPx(getContext(), 480);
        float width = height;
        LayoutParams frameParams = new LayoutParams((int) width, (int) height);
        addView(ballView, frameParams);
        // The drawable is chosen once at creation by night mode; a later mode change does not
        // update an existing ball.
        if (DisplayUtils.isNightMode()) {
            Drawable drawable = getResources().getDrawable(R.drawable.creation_ai_ball_frame1_dark);
            ballView.setBackground(drawable);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.creation_ai_ball_frame1_light);
            ballView.setBackground(drawable);
        }
        float bx = dstRect.centerX() - width / 2;
        float by = dstRect.centerY() - height / 2;
        float startScale = BALL_START_SCALE * screenScaleRate;
        Folme.useAt(ballView).state().setTo(ViewProperty.X, bx, ViewProperty.Y, by, ViewProperty.SCALE_X, startScale
                , ViewProperty.SCALE_Y, startScale, ViewProperty.ALPHA, 0f);
        return new PointF(width, height);
    }

    /**
     * Fills the mask with the creation background colour and starts slightly shrunk and invisible.
     * Callers spring it to full scale and opacity.
     */
    public final void addBackgroundView() {
        backgroundView = new View(getContext());
        LayoutParams params = new LayoutParams(-1, -1);
        addView(backgroundView, params);
        backgroundView.setBackgroundColor(getContext().getColor(R.color.ai_creation_gen_bg_color));
        Folme.useAt(backgroundView).state().setTo(ViewProperty.SCALE_X, BACKGROUND_SCALE,
                ViewProperty.SCALE_Y, BACKGROUND_SCALE, ViewProperty.AUTO_ALPHA, 0f);
    }

    /**
     * The frame size is the rect truncated to int. The bitmap is set as given, and the start state
     * is placed at scale 1 with the requested rotation. In RTL the caller's rect is changed in
     * place, so callers pass copies.
     */
    public PointF prepareBitmapFrame(RectF viewRect, float cornerRadius, float rotation, Bitmap realBitmap, boolean needRedBackground) {
        maskFrame = new SmoothFrameLayout2(getContext());
        frameImage = new ImageView(getContext());
        int width = (int) viewRect.width();
        int height = (int) viewRect.height();
        Math.max(width, height);
        LayoutParams frameParams = new LayoutParams(width, height);
        addView(maskFrame, frameParams);
        if (ScreenUtils.isLayoutRtl()) {
            int windowWidth = DisplayUtils.getWindowWidth(getContext());
            viewRect.left -= (windowWidth - width);
            viewRect.right -= (windowWidth - width);
        }
        LayoutParams imageParams = new LayoutParams(-1, -1);
        maskFrame.addView(frameImage, imageParams);
        if (needRedBackground) {
            // 添加半透明绿色背景
            View view = new View(getContext());
            view.setBackgroundColor(Color.GREEN);
            view.setAlpha(0.4f);
            maskFrame.addView(view, imageParams);
        }
        frameImage.setImageBitmap(realBitmap);
        frameImage.setScaleType(ImageView.ScaleType.FIT_XY);

        // This is the initial radius. Any later cornerConfig animation overwrites it on each
        // update.
        maskFrame.setCornerRadius(cornerRadius);
        Folme.useAt(maskFrame).state().setTo(ViewProperty.X, viewRect.left, ViewProperty.Y, viewRect.top,
                ViewProperty.SCALE_X, 1f, ViewProperty.SCALE_Y, 1f, ViewProperty.ROTATION, rotation);
        return new PointF(width, height);
    }

    public void scaleElementToCanvas(RectF srcRect, RectF dstRect,
            BridgeSettings mviSettings, float rotation,
            float startCornerRadius, float endCornerRadius, boolean isGif,
            EndCallback endCallback) {
        removeAllMaskViews();
        post(() -> scalePreview(srcRect, isGif, mviSettings, startCornerRadius,
                rotation, endCallback, dstRect, endCornerRadius));
    }

    /**
     * The header offset applies only to GIFs; other rects are used as given, and dstRect is never
     * offset.
     */
    private void scalePreview(RectF rect, boolean isGif, BridgeSettings settings,
            float startCornerRadius, float rotation, EndCallback callback, RectF dstRect,
            float endCornerRadius) {
        float headerHeight = getResources().getDimension(R.dimen.creation_tools_head_height);
        RectF realRect = new RectF(rect);
        if (isGif) {
            realRect.offset(0, headerHeight);
        }
        addElementImage(realRect, settings, 5f, true);

        PointF newSize = prepareElementFrame(realRect, startCornerRadius, rotation, settings, false);
        addGhostView(realRect);
        // Layout width and height are set explicitly so they can be animated, unlike the
        // scale-based insert path.
        Folme.useAt(maskFrame).state().setTo(ViewProperty.X, realRect.left, ViewProperty.Y, realRect.top,
                ViewProperty.WIDTH, newSize.x, ViewProperty.HEIGHT, newSize.y);
        AnimConfig config = new AnimConfig();
        config.setEase(FolmeEase.spring(0.9f, 0.4f));
        config.addListeners(new TransitionListener() {
            @Override
            public void onComplete(Object toTag) {
                super.onComplete(toTag);
                Folme.clean(maskFrame);
                new StringBuilder().append("scalePreview >> onComplete size: ").append(maskFrame.getWidth()).append(", ")
                        .append(maskFrame.getHeight()).append(", img size: ").append(frameImage.getWidth()).append(", ")
                        .append(frameImage.getHeight());
                callback.run();
            }
        });
        // The frame's layout size, not its scale, springs to the destination while rotation
        // returns to 0. Example: a 300x200 frame at (50,400) grows to a 600x400 destination at
        // (0,100).
        Folme.useAt(maskFrame).state().to(ViewProperty.X, dstRect.left, ViewProperty.Y, dstRect.top,
                ViewProperty.WIDTH, dstRect.width(), ViewProperty.HEIGHT, dstRect.height(), ViewProperty.ROTATION, 0f,
                config);
        // The corners animate from the start to the end radius at the same time as the move, and
        // the callback runs once the move completes.
        Folme.useValue("cornerRadius").setTo(cornerRadiusProperty, startCornerRadius);
        Folme.useValue("cornerRadius").to(cornerRadiusProperty, endCornerRadius, cornerConfig);
        new StringBuilder().append("scalePreview, srcRect: ").append(rect).append(", dstRect: ").append(dstRect)
                .append(", degree: ").append(rotation).append(", cornerStart: ").append(startCornerRadius);
    }
}
