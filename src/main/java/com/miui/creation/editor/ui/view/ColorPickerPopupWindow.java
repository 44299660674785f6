/*
 * Implements a popup colour picker with a grid page, a slider page, an alpha bar and an on-screen
 * eyedropper. Changes from any control go through colorChange, which merges the colour with the
 * shared alpha, refreshes the controls other than the source, tints the preview block and passes
 * the merged ARGB value to the one parent listener. The eyedropper runs in a fixed order: the
 * picker button dismisses the popup, and the dismiss listener takes a screenshot and adds a
 * full-screen overlay window. Touches then sample 5×5 pixels from that bitmap, and lifting the
 * finger removes the overlay, shows the popup again at its saved anchor and applies the sampled
 * colour. A nested Builder collects field values by name, and a nested event type carries a mode
 * and a value.
 */
package com.miui.creation.editor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.miui.creation.R;
import com.miui.creation.common.tools.ColorUtils;
import com.miui.creation.common.tools.MetaReflectUtil;
import com.miui.creation.common.tools.UIUtils;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerGrid;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerSlider;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;
import com.miui.creation.editor.utils.ScreenShotUtil;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.popup.ClassMethodConsumer;

import miuix.animation.Folme;
import miuix.animation.property.ViewProperty;

public class ColorPickerPopupWindow extends BaseNormalPopupWindow {
    private static final String TAG = "ColorPickerPopupWindow";
    /**
     * Flags that tell colorChange which controls to refresh; each source passes the flag for the
     * other controls, so a control is not fed back its own change.
     */
    private static final int UPDATE_GRID = 0;
    private static final int UPDATE_SLIDER = 1;
    private static final int UPDATE_ALL = 2;
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * Only one parent listener is held; a later addOnColorChangeListener call replaces the earlier
     * one.
     */
    private OnColorPickerColorChangeListener mParentColorChangeListener;
    public ColorSelectView mLeftColorView;
    public ColorSelectView mCenterColorView;
    public ColorSelectView mRightColorView;
    /**
     * Holds the current colour with mAlpha already merged into its alpha channel by colorChange.
     */
    private int mColor = Color.WHITE;
    /**
     * Alpha from 0 to 255, kept apart from mColor so the grid and slider can work on the colour
     * alone.
     */
    private int mAlpha = 0xFF;

    /**
     * Preset colours from the creation_colors resource, used by hasSameColor to decide whether the
     * grid shows a selection.
     */
    private int[] mColors;
    private ColorPickerSlider mSliderColorPicker;
    private Button mSliderButton;
    private Button mGridButton;
    private ImageView mButtonBackground;
    private ColorPickerGrid mGridColorPicker;
    private CustomViewPager mViewPage;
    private View mDisplayBlock;
    private View mPicker;
    private ColorPickerAlphaView mAlphaSeekBar;
    private TextView mAlphaSeekBarProgress;
    private FloatingPicker mFloatingPicker;
    private ImageView mScreenShotView;
    /**
     * Screenshot that the eyedropper samples; getPixelsFromScreen reads it in screen coordinates.
     */
    private Bitmap mFullScreenBitmap;
    private PopupWindow.OnDismissListener mOnDismissListener;
    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mParams;
    /**
     * True while the floating picker overlay is attached to the window manager; set after addView
     * succeeds and cleared after removeView.
     */
    private AtomicBoolean mFloatinPickerIsShowing = new AtomicBoolean(false);
    /**
     * Real display size, including system bars, measured once in initView and used for every
     * bounds check on sampled points.
     */
    private int mScreenWidth, mScreenHeight;
    private View mFloatingPickerView;
    /**
     * Filled with the popup content's position when the picker button is pressed, and read by
     * showFloatingPickerView after the popup has closed.
     */
    private int[] locationForRecognize = new int[2];
    /**
     * When true, the next overlay seeds the picker colour from the centre of the screenshot;
     * resetView sets it back to true.
     */
    private boolean isFirstTime = true;
    /**
     * Anchor and offsets from the last showAsDropDown call, kept so showInner can open the popup
     * in the same place after the eyedropper closes.
     */
    private View showAnchor;
    private int showXOffset;
    private int showYOffset;

    public ColorPickerPopupWindow(Context context) {
        this(context, false);
    }

    /**
     * The isColorPage argument is accepted but not used by this constructor.
     */
    public ColorPickerPopupWindow(Context context, boolean isColorPage) {
        super(context);
        initLayout(context, R.layout.popup_color_picker);

        mColors = context.getResources().getIntArray(R.array.creation_colors);
    }

    private void init(boolean isColorPage) {
        initView();
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // Real metrics give the full physical screen size, which matches the full-screen overlay
        // and the screenshot that touch coordinates index into.
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getRealMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        mGridColorPicker = new ColorPickerGrid(getContext());
        mSliderColorPicker = new ColorPickerSlider(getContext());

        // A grid pick refreshes only the slider, and a slider change refreshes only the grid, so
        // neither control is updated from its own event.
        mGridColorPicker.addOnColorChangeListener(new OnColorPickerColorChangeListener() {
            @Override
            public void onColorChange(ColorPickerChangeEvent event) {
                colorChange(event.getMode(), event.getColor(), UPDATE_SLIDER);
            }
        });
        mSliderColorPicker.addOnColorChangeListener(new OnColorPickerColorChangeListener() {
            @Override
            public void onColorChange(ColorPickerChangeEvent event) {
                colorChange(event.getMode(), event.getColor(), UPDATE_GRID);
            }
        });
        // Page 0 is the grid and page 1 is the slider; the button handlers and the page listener
        // depend on this order.
        List<View> pageList = new ArrayList<>();
        pageList.add(mGridColorPicker);
        pageList.add(mSliderColorPicker);
        mViewPage = mContentView.findViewById(R.id.custom_view_pager);
        mViewPage.setViews(pageList);

        mGridButton = mContentView.findViewById(R.id.popup_grid_button);
        mSliderButton = mContentView.findViewById(R.id.popup_slider_button);
        mButtonBackground = mContentView.findViewById(R.id.popup_button_background_view);
        mGridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewPage.setCurrentPage(0);
            }
        });
        mSliderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewPage.setCurrentPage(1);
            }
        });
        // Highlights the button for the shown page and slides the shared background view to that
        // button's X with a Folme animation.
        mViewPage.addPageChangeListener(new CustomViewPager.OnPageChangeListener() {
            @Override
            public void onPageChange(int position) {
                if (position == 0) {
                    mGridButton.setTextColor((getContext().getResources().getColor(R.color.color_picker_button_select, null)));
                    mSliderButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_unselect, null));
                    Folme.useAt(mButtonBackground).state().to(ViewProperty.X, mGridButton.getX());
                } else if (position == 1) {
                    mGridButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_unselect, null));
                    mSliderButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_select, null));
                    Folme.useAt(mButtonBackground).state().to(ViewProperty.X, mSliderButton.getX());
                }
            }
        });
        // Called after the page listener is registered, so any change notification it sends
        // reaches that listener and styles the buttons.
        mViewPage.setCurrentPage(0);

        mDisplayBlock = mContentView.findViewById(R.id.display_block);

        mAlphaSeekBar = mContentView.findViewById(R.id.alpha_seek_bar);
        mAlphaSeekBarProgress = mContentView.findViewById(R.id.alpha_seek_bar_progress);
        // Alpha bar events come in ALPHA mode, so colorChange only stores the alpha value and the
        // flag has no effect there.
        mAlphaSeekBar.addOnColorChangeListener(new OnColorPickerColorChangeListener() {
            @Override
            public void onColorChange(ColorPickerChangeEvent event) {
                colorChange(event.getMode(), event.getColor(), UPDATE_GRID);
            }
        });

        // Inflated without a parent because it is added directly to the window manager as its own
        // overlay window.
        mFloatingPickerView = LayoutInflater.from(mContext).inflate(R.layout.popup_color_picker_floating_picker, null, false);
        mFloatingPicker = mFloatingPickerView.findViewById(R.id.float_picker);
        mScreenShotView = mFloatingPickerView.findViewById(R.id.float_background);

        // Handles touches on the overlay outside the draggable picker: the picker jumps so that it
        // is centred on the finger, and it then follows the finger.
        mFloatingPickerView.setOnTouchListener(new View.OnTouchListener() {
            int startX;
            int startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        startX = (int) event.getRawX();
                        startY = (int) event.getRawY();
                        // The width is used for both the X and the Y offset, so the picker is
                        // centred on the touch only if it is square.
                        mFloatingPicker.setX(startX - mFloatingPicker.getWidth() / 2f);
                        mFloatingPicker.setY(startY - mFloatingPicker.getWidth() / 2f);

                        // Samples the 5×5 block around the raw touch point from the screenshot and
                        // shows it in the picker.
                        mFloatingPicker.setPixelColor(getPixelsFromScreen(startX, startY));
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int x = (int) event.getRawX();
                        int y = (int) event.getRawY();
                        mFloatingPicker.setX(x - mFloatingPicker.getWidth() / 2f);
                        mFloatingPicker.setY(y - mFloatingPicker.getWidth() / 2f);

                        // Housekeeping to prevent over the screen position.
                        if(x == mScreenWidth) {
                            x-=1;
                        }
                        if(y == mScreenHeight) {
                            y-=1;
                        }
                        mFloatingPicker.setPixelColor(getPixelsFromScreen(x, y));
                        break;
                    // Lifting the finger removes the overlay, shows the popup again at its saved
                    // anchor, and applies the sampled colour. The colour's alpha
                    // is forced to 0xFF, and UPDATE_ALL also resets the alpha bar to full.
                    case MotionEvent.ACTION_UP:
                        try {
                            mWindowManager.removeView(mFloatingPickerView);
                            mFloatinPickerIsShowing.set(false);
                        } catch (Exception e) {
                            Log.d(TAG, " remove FloatingPickerView error ");
                        }

                        showInner();
                        colorChange(ColorPickerChangeEvent.COLOR, ColorUtils.calculateARGBColor(0xFF, mFloatingPicker.getCenterColor()), UPDATE_ALL);
                        break;
                }
                return true;
            }
        });

        // Drags the picker by its offset from where the finger went down, so the picker does not
        // jump to the finger. Returning true consumes the events, so the overlay's own listener
        // does not also handle them.
        mFloatingPicker.setOnTouchListener(new View.OnTouchListener() {
            float initialX, initialY, initialTouchX, initialTouchY;
            int viewWidth;
            int viewHeight;
            private int screenWidth, screenHeight;
            float offsetX;
            float offsetY;
            boolean mode = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Start positions are captured on down because each move computes the new
                        // position from them rather than from the previous move.
                        mode = false;
                        initialX = v.getX();
                        initialY = v.getY();
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        viewWidth = v.getWidth();
                        viewHeight = v.getHeight();
                        screenWidth = mScreenWidth;
                        screenHeight = mScreenHeight;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        offsetX = event.getRawX() - initialTouchX;
                        offsetY = event.getRawY() - initialTouchY;
                        float newX = initialX + offsetX;
                        float newY = initialY + offsetY;

                        // Keep the picker's center within the screen.
                        if (newX + viewWidth / 2 < 0) {
                            newX = -viewWidth / 2;
                        } else if (newX + viewWidth / 2 > screenWidth) {
                            newX = screenWidth - viewWidth / 2;
                        }

                        if (newY + viewHeight / 2 < 0) {
                            newY = -viewHeight / 2;
                        } else if (newY + viewHeight / 2 > screenHeight) {
                            newY = screenHeight - viewHeight / 2;
                        }
                        v.setX(newX);
                        v.setY(newY);
                        int[] itemLocation = new int[2];
                        // The sample point is read back from the view's actual screen location, so
                        // it matches the screenshot's coordinates even if the overlay is offset.
                        v.getLocationOnScreen(itemLocation);

                        int x = itemLocation[0] + v.getWidth() / 2;
                        int y = itemLocation[1] + v.getHeight() / 2;
                        // Housekeeping to prevent over the screen position.
                        if(x == mScreenWidth) {
                            x-=1;
                        }
                        if(y == mScreenHeight) {
                            y-=1;
                        }
                        mFloatingPicker.setPixelColor(getPixelsFromScreen(x, y));
                        break;
                    case MotionEvent.ACTION_UP:
                        try {
                            mWindowManager.removeView(mFloatingPickerView);
                            mFloatinPickerIsShowing.set(false);
                        } catch (Exception e) {
                            Log.d(TAG, " remove FloatingPickerView error ");
                        }

                        showInner();
                        colorChange(ColorPickerChangeEvent.COLOR, ColorUtils.calculateARGBColor(0xFF, mFloatingPicker.getCenterColor()), UPDATE_ALL);
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        mPicker = mContentView.findViewById(R.id.color_picker);
        mOnDismissListener = new OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        setOnDismissListener(null);
                        showFloatingPickerView();
                    }
                };
        mPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowing()) {
                    mContentView.getLocationInWindow(locationForRecognize);
                    setOnDismissListener(mOnDismissListener);
                    dismiss();
                }
            }
        });
    }

    /**
     * Shows the popup again only if the saved anchor is still attached. Clearing the dismiss
     * listener means a later ordinary dismissal does not start the eyedropper again.
     */
    private void showInner() {
        if(this.showAnchor != null && this.showAnchor.isAttachedToWindow()) {
            showAsDropDown(this.showAnchor, showXOffset, showYOffset);
            setOnDismissListener(null);
        }
    }

    /**
     * Removes the overlay at once, without waiting for the next frame, if the showing flag says it
     * is attached; failures are logged and ignored.
     */
    public void dismissFloatingPickerView() {
        if(mFloatinPickerIsShowing.get()) {
            try {
                mWindowManager.removeViewImmediate(mFloatingPickerView);
            } catch (Exception e) {
                Log.d(TAG, " removeViewImmediate  error ");
            }
        }
    }

    /**
     * Runs from the dismiss listener after the popup closes. It takes a screenshot, puts it behind
     * the floating picker and adds the overlay window; if no screenshot is available it shows a
     * toast and adds nothing.
     */
    public void showFloatingPickerView() {
        try {
            boolean ret = true;
            int count = 0;
            // Compares a small strip: for a 400×300 content view, width is min(30, 200) = 30 and
            // height is min(1, 150) = 1, so 30 pixels are compared.
            final int width = Math.min(30, mContentView.getWidth()/2);
            final int height =  Math.min(1, mContentView.getHeight()/2);
            // Centre of the popup content in the coordinates recorded before dismissal; the
            // screenshot is sampled at this point and compared with the popup's own centre.
            final int mCenterX = locationForRecognize[0] + mContentView.getWidth()/2;
            final int mCenterY = locationForRecognize[1] + mContentView.getHeight()/2;

            int[] bmpa = new int[width * height];
             int[] bmpb = new int[width * height];
            Bitmap keyBitmap = null;
            // Retake the screenshot while it still shows the popup's pixels.
            do {
                count++;
                // The popup is drawn into a bitmap only once, on the first pass; later passes
                // compare new screenshots against the same reference strip.
                if (keyBitmap == null) {
                    keyBitmap = Bitmap.createBitmap(mContentView.getWidth(), mContentView.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(keyBitmap);
                    mContentView.draw(canvas);
                    keyBitmap.getPixels(bmpa, 0, width, mContentView.getWidth()/2, mContentView.getHeight()/2, width, height);
                }

                mFullScreenBitmap = ScreenShotUtil.getScreenshot(mContext);
                if(mFullScreenBitmap != null) {
                    // Copied to an immutable ARGB_8888 bitmap so pixel reads see a known format.
                    mFullScreenBitmap = mFullScreenBitmap.copy(Bitmap.Config.ARGB_8888, false);

                    mFullScreenBitmap.getPixels(bmpb, 0, width, mCenterX, mCenterY, width, height);
                    // ret stays true only if every compared pixel matches, which means the
                    // screenshot still shows the popup.
                    ret = true;
                    for (int i = 0; i < bmpa.length; i++) {
                        if (bmpa[i] != bmpb[i]) {
                            ret = false;
                            break;
                        }
                    }
                    Log.d(TAG, " loop time " + count + " flag " + ret);
                }

            } while (ret && count <= MAX_RETRY_COUNT);
        } catch (Exception e) {
            Log.e(TAG, "region recognize fail", e);
            // If the comparison throws, for example on a read outside the bitmap, one plain
            // screenshot is taken without the check.
            mFullScreenBitmap = ScreenShotUtil.getScreenshot(mContext);
            if(mFullScreenBitmap != null) {
                mFullScreenBitmap = mFullScreenBitmap.copy(Bitmap.Config.ARGB_8888, false);
            }
        }
        if (mFullScreenBitmap != null) {
            mScreenShotView.setImageBitmap(mFullScreenBitmap);

            if (isFirstTime) {
                // Top-left corner of the 5×5 block around the bitmap centre; for a bitmap 1080
                // wide, x is 538 and the block covers columns 538 to 542.
                int x = mFullScreenBitmap.getWidth() / 2 - 2;
                int y = mFullScreenBitmap.getHeight() / 2 - 2;
                int[] pixels = new int[25];
                try {
                    mFullScreenBitmap.getPixels(pixels, 0, 5, x, y, 5, 5);
                } catch (Exception e) {
                    Log.e(TAG, "get center pixels fail", e);
                    return;
                }
                mFullScreenBitmap.getPixels(pixels, 0, 5, x, y, 5, 5);
                mFloatingPicker.setPixelColor(pixels);
                isFirstTime = false;
            }
            // Parameters are built again on each show, so the overlay is sized from the current
            // real display metrics.
            mParams = createWindowParams();
            try {
                // Adding the overlay needs overlay window permission; if addView fails the error
                // is logged and the showing flag stays false.
                mWindowManager.addView(mFloatingPickerView, mParams);
                mFloatinPickerIsShowing.set(true);
            } catch (Exception e) {
                Log.e(TAG, " add FloatingPickerView error ", e);
            }
        } else {
            Toast.makeText(mContext, R.string.creation_color_picker_screenshot_fail,
                    Toast.LENGTH_SHORT).show();
            Log.d(TAG, " getScreenshot fail ");
        }
    }

    /**
     * Rebuilds the pickers and listeners through initView, and makes the next overlay seed its
     * colour from the screenshot centre again.
     */
    public void resetView() {
        isFirstTime = true;
        initView();
    }

    public boolean getFloatingPickerIsShowing() {
        return mFloatinPickerIsShowing.get();
    }

    /**
     * get 5 * 5 pixels array .
     */
    private int[] getPixelsFromScreen(int x, int y) {
        // The block is stored column by column: the outer loop walks X, so index = (i - x + 2) * 5
        // + (j - y + 2). Points outside the screen become black; at x = 0 the first ten entries,
        // for columns -2 and -1, are black.
        int[] pixels = new int[25];
        int index = 0;
        for (int i = (x - 2); i <= (x + 2); i++) {
            for (int j = (y - 2); j <= (y + 2); j++) {
                if (i < 0 || i >= mScreenWidth || j < 0 || j >= mScreenHeight) {
                    pixels[index] = Color.BLACK;
                } else {
                    pixels[index] = mFullScreenBitmap.getPixel(i, j);
                }
                index++;
            }
        }
        return pixels;
    }

    /**
     * Builds a full-screen, non-focusable, translucent overlay at the top-left of the display.
     * Reflection asks for trusted overlay status, by method on Android S and later or by window
     * type on earlier versions; if that fails, the plain application overlay type is kept.
     */
    private WindowManager.LayoutParams createWindowParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        if (UIUtils.isAboveAndroidS()) {
            try {
                MetaReflectUtil.callObjectMethod2(params,"setTrustedOverlay", null);
                Log.d(TAG, "setTrustedOverlay success: " + this);
            } catch (Throwable e){
                Log.e(TAG, "setTrustedOverlay failed, " + e.toString());
            }
        } else {
            try {
                params.type = MetaReflectUtil.getStaticObjectField(WindowManager.LayoutParams.class, "TYPE_TRUSTED_APPLICATION_OVERLAY", int.class);
                Log.d(TAG, " set TYPE_TRUSTED_APPLICATION_OVERLAY success");
            } catch (Throwable e) {
                Log.d(TAG, "error in " + e);
            }
        }
        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getRealMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        params.width = screenWidth;
        params.height = screenHeight;
        // Not focusable, so focus stays with the app's window. The layout flags let the overlay
        // cover the whole physical screen, so its coordinates line up with the screenshot.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        params.format = PixelFormat.TRANSLUCENT;
        params.x = 0;
        params.y = 0;
        // Disable the window animation through the hidden privateFlags field.
        try {
            int privateFlags = (int) params.getClass().getField("privateFlags").get(params);
            privateFlags = privateFlags | 0x00000040;
            params.getClass().getField("privateFlags").set(params, privateFlags);
        } catch (Exception e) {
            Log.e(TAG, "prohibit Window Animator failed");
        }
        return params;
    }

    /**
     * For COLOR mode the incoming colour gets the current alpha and the flag picks which controls
     * to refresh; for ALPHA mode only mAlpha is stored. Both modes then update the percent label
     * and the preview block, and notify the parent in COLOR mode with the merged colour.
     */
    private void colorChange(int mode, int color, int flag) {
        switch (mode) {
            case ColorPickerChangeEvent.COLOR:
                mColor = color;
                // Overwrites the assignment above, so the incoming colour's own alpha is replaced
                // by mAlpha.
                mColor = ColorUtils.calculateARGBColor(mAlpha, color);
                switch (flag) {
                    case UPDATE_GRID:
                        updateGridColorPicker();
                        break;
                    case UPDATE_SLIDER:
                        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
                        break;
                    case UPDATE_ALL:
                        updateGridColorPicker();
                        // Used by the eyedropper: the alpha resets to full and the colour is
                        // merged again, so the slider, alpha bar and parent all receive an opaque
                        // colour.
                        mAlpha = 255;
                        mAlphaSeekBar.updateProgress(mAlpha);
                        mColor = ColorUtils.calculateARGBColor(mAlpha, mColor);
                        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
                        break;
                    default:
                        //do nothing
                }
                // The alpha bar is given the current colour so that it can draw its gradient in
                // that colour.
                mAlphaSeekBar.updateColor(mColor);
                break;
            case ColorPickerChangeEvent.ALPHA:
                mAlpha = color;
            default:
                //do Nothing
        }
        // Example: an mAlpha of 128 gives 128 / 255 ≈ 0.502, which the default percent format
        // shows as 50%.
        mAlphaSeekBarProgress.setText(
                String.format(
                        mContext.getResources().getString(
                                R.string.creation_color_picker_popup_alpha_text_progress),
                        NumberFormat.getPercentInstance().format(mAlpha / 255f)));
        changeDisplayBlock(mDisplayBlock);
        if (mParentColorChangeListener != null) {
            mParentColorChangeListener.onColorChange(new ColorPickerChangeEvent(ColorPickerChangeEvent.COLOR,
                    ColorUtils.calculateARGBColor(mAlpha, mColor)));
        }
    }

    /**
     * Wraps the view's current background in a layer and tints it with the current colour merged
     * with mAlpha, then sets that layer as the new background.
     */
    private void changeDisplayBlock(View view) {
        Drawable foreground = view.getBackground();
        Drawable[] layerlist = {foreground};
        LayerDrawable layerDrawable = new LayerDrawable(layerlist);
        layerDrawable.setColorFilter(ColorUtils.calculateARGBColor(mAlpha, mColor),
                PorterDuff.Mode.SRC);
        view.setBackground(layerDrawable);
    }

    /**
     * Each map key is a field name of this class, as set by the Builder, paired with the value for
     * that field.
     */
    private void applyParams(Map<String, Object> mParams) {
        Class clazz = getClass();
        mParams.forEach(new ClassMethodConsumer(clazz, this));
    }

    /**
     * getDeclaredField only finds fields declared directly on clazz, not inherited ones. A missing
     * field or an access failure is printed and otherwise ignored.
     */
    public static void invokeMethod(Class clazz, Object target, String fieldName, Object value) {
        Field field = null;
        try {
            field = clazz.getDeclaredField(fieldName);
            field.set(target, value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the alpha from the given colour: 0x80FF0000 sets mAlpha to 128, gives the alpha bar
     * the opaque colour 0xFFFF0000, sets its progress to 128 and shows 50%. The parent listener is
     * not notified.
     */
    public void setColor(int color) {
        mColor = color;
        mAlpha = Color.alpha(color);
        mAlphaSeekBar.updateColor(ColorUtils.calculateARGBColor(0xFF, mColor));
        mAlphaSeekBar.setProgress(mAlpha);
        mAlphaSeekBarProgress.setText(
                String.format(
                        mContext.getResources().getString(
                                R.string.creation_color_picker_popup_alpha_text_progress),
                        NumberFormat.getPercentInstance().format(mAlpha / 255f)));
        updateGridColorPicker();
        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
        changeDisplayBlock(mDisplayBlock);
    }

    public void addOnColorChangeListener(OnColorPickerColorChangeListener listener) {
        mParentColorChangeListener = listener;
    }

    /**
     * Compares only the RGB channels, with alpha forced to full, so a preset matches only if it is
     * stored as an opaque colour.
     */
    private boolean hasSameColor(int color) {
        int rgb = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        for (int selectedColor : mColors) {
            if (rgb == selectedColor) {
                return true;
            }
        }
        return false;
    }

    /**
     * Selects the matching preset in the grid, or clears the grid selection when the colour is not
     * one of the presets.
     */
    private void updateGridColorPicker() {
        if (hasSameColor(mColor)) {
            mGridColorPicker.setPanelColor(Color.rgb(Color.red(mColor), Color.green(mColor),
                    Color.blue(mColor)));
        } else {
            mGridColorPicker.clearSelect();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        this.showAnchor = anchor;
        this.showXOffset = xOff;
        this.showYOffset = yOff;
        super.showAsDropDown(anchor, xOff, yOff);
    }

    public void setPickViewColor(int color) {
        setColor(color);
        setDataToView();
    }

    /**
     * Checks whichever of the three colour views has the same id as the given view and unchecks
     * the others; all three fields must already be set.
     */
    public void setMultiDefaultColor(View view) {
        mLeftColorView.setCheck(mLeftColorView.getId() == view.getId());
        mCenterColorView.setCheck(mCenterColorView.getId() == view.getId());
        mRightColorView.setCheck(mRightColorView.getId() == view.getId());
    }

    private void init() {
    }

    private void setDataToView() {
    }

    private void initDefaultColor() {
    }

    /**
     * Collects values under the names of fields of the popup, and applies them through applyParams
     * after the popup is constructed.
     */
    public static class Builder {
        private final Map<String, Object> mParams;
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
            mParams = new HashMap<>();
        }

        public Builder setColor(int color) {
            mParams.put("mColor", color);
            return this;
        }

        public Builder setPenColorChangeListener(
                OnColorPickerColorChangeListener penColorChangeListener) {
            mParams.put("mParentColorChangeListener", penColorChangeListener);
            return this;
        }

        public ColorPickerPopupWindow create() {
            ColorPickerPopupWindow colorPickerPopupWindow = new ColorPickerPopupWindow(mContext);
            colorPickerPopupWindow.applyParams(mParams);
            return colorPickerPopupWindow;
        }

        public ColorPickerPopupWindow create(boolean isColorPage) {
            ColorPickerPopupWindow colorPickerPopupWindow =
                    new ColorPickerPopupWindow(mContext, isColorPage);
            colorPickerPopupWindow.applyParams(mParams);
            return colorPickerPopupWindow;
        }
    }

    @FunctionalInterface
    public interface OnColorPickerColorChangeListener {
        void onColorChange(ColorPickerChangeEvent event);
    }

    /**
     * Carries a mode and a value. In ALPHA mode the value is the alpha from 0 to 255, not a
     * colour, and colorChange stores it as mAlpha.
     */
    public static class ColorPickerChangeEvent {
        public static final int COLOR = 0;
        public static final int ALPHA = 1;
        public static final int HUE = 2;
        public static final int LIGHTNESS = 3;
        public static final int SATURATION = 4;

        private int mMode;
        private int mColor;
        /** Whether the receiver should update its own views from this event. */
        private boolean mNeedUpdate;

        /**
         * Leaves mNeedUpdate false; only the three-argument constructor sets it.
         */
        public ColorPickerChangeEvent(int mode, int color) {
            this.mColor = color;
            this.mMode = mode;
        }

        public ColorPickerChangeEvent(int mode, int color, boolean needUpdate) {
            this(mode, color);
            this.mNeedUpdate = needUpdate;
        }

        public boolean getNeedUpdate() {
            return mNeedUpdate;
        }

        public int getColor() {
            return mColor;
        }

        public void setColor(int color) {
            mColor = color;
        }

        public int getMode() {
            return mMode;
        }
    }
}
