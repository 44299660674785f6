/*
 * Shows a popup color picker for shapes, with a grid page and a slider page in a pager, an alpha
 * bar, a preview block and an eyedropper. Color and alpha are kept apart in mColor and mAlpha.
 * Every change from a picker goes through colorChange, which refreshes the other pickers, the
 * percent label and the preview, then passes the merged ARGB color to the registered parent
 * listener. Tapping the eyedropper dismisses the popup. Its one-shot dismiss listener then takes a
 * screenshot and covers the screen with an overlay window showing it. Dragging the floating loupe
 * samples 5x5 pixel blocks. Lifting the finger removes the overlay, shows the popup again at its
 * recorded anchor and offsets, and applies the sampled color at full alpha.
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
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.miui.creation.R;
import com.miui.creation.common.tools.ColorUtils;
import com.miui.creation.common.tools.MetaReflectUtil;
import com.miui.creation.common.tools.PermissionUtil;
import com.miui.creation.common.tools.UIUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerGrid;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerSlider;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;
import com.miui.creation.editor.utils.ScreenShotUtil;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import miuix.animation.Folme;
import miuix.animation.property.ViewProperty;

public class ShapeColorPickerPopupWindow extends PopupWindow {
    private static final String TAG = "ColorPickerPopupWindow";
    /**
     * Upper bound on loopTime in the screenshot retry loop. The loop increments before it tests,
     * so up to four screenshots are taken.
     */
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * These three values are both the event mode read by colorChange (0 carries a color, 1 carries
     * an alpha value) and its from argument, which picks the views to refresh.
     */
    private static final int UPDATE_GRID = 0;
    private static final int UPDATE_SLIDER = 1;
    private static final int UPDATE_ALL = 2;
    /**
     * Held weakly. showInnerAtLocation shows the popup again only while the model is still
     * reachable and has a selected shape prop.
     */
    private WeakReference<MultiPageInkFunc> mMultiPageInkViewModel;
    /**
     * Palette loaded from resources. hasSameColor matches opaque RGB against it to decide whether
     * the grid shows a selection.
     */
    private int[] mColors;
    private View mDisplayBlock;
    private ColorPickerAlphaView mAlphaSeekBar;
    private View mContentView;
    private ColorPickerGrid mGridColorPicker;
    private ColorPickerSlider mSliderColorPicker;
    private CustomViewPager mViewPage;
    private Button mGridButton;
    private Button mSliderButton;
    private ImageView mButtonBackground;
    private View mPicker;
    private ColorPickerPopupWindow.OnColorPickerColorChangeListener mParentColorChangeListener;
    private TextView mAlphaSeekBarProgress;
    private FloatingPicker mFloatingPicker;
    private ImageView mScreenShotView;
    private WindowManager mWindowManager;
    private int mColor = 0xFFFFFFFF; // pure white with 100% alpha
    /**
     * Alpha is kept apart from mColor. colorChange and changeDisplayBlock merge the two when
     * reporting or drawing.
     */
    private int mAlpha = 255;
    /**
     * Set after the overlay window is added and cleared when a touch-up removes it.
     * dismissFloatingPickerView checks it before removing.
     */
    private AtomicBoolean mFloatinPickerIsShowing = new AtomicBoolean(false);
    private PopupWindow.OnDismissListener mDismissListener;
    /**
     * Latest screenshot. getPixelsFromScreen reads from it, so showFloatingPickerView must set it
     * before any overlay touch arrives.
     */
    private Bitmap mFullScreenBitmap;
    private View mFloatingPickerView;
    private int mScreenWidth;
    private int mScreenHeight;
    private Context mContext;
    private WindowManager.LayoutParams mParams;
    /**
     * Filled with the popup content's window position when the eyedropper is tapped. It is then
     * used as the screen point where the popup is looked for in screenshots.
     */
    private int[] locationForRecognize = {0, 0};
    private int showYOffset;
    private int showXOffset;
    /**
     * Anchor and offsets recorded by the show overrides, so the popup can be shown again at the
     * same place after the eyedropper closes.
     */
    private View showAnchor;
    /**
     * When true, dismiss reports to the action callback. The eyedropper path sets it false so its
     * own dismissal stays silent, and the dismiss listener sets it back to true.
     */
    private boolean mFromClick = true;
    /**
     * Only on the first overlay show is the loupe seeded with the screenshot's centre pixels.
     * resetView sets this flag again.
     */
    private boolean isFirstTime = true;
    public ColorSelectView mLeftColorView;
    public ColorSelectView mCenterColorView;
    public ColorSelectView mRightColorView;

    /**
     * Inflates the layout, sizes the popup to wrap its content and builds all views through
     * initView. The model may be null, as the one-argument constructor passes; in that case
     * showInnerAtLocation never shows the popup again.
     */
    public ShapeColorPickerPopupWindow(Context context, MultiPageInkFunc multiPageInkViewModel) {
        super(context);
        mColors = context.getResources().getIntArray(R.array.creation_colors);
        this.mContext = context;
        mContentView = View.inflate(context, R.layout.shape_popup_color_picker, null);

        setContentView(mContentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        Log.d(TAG, "mContentView:" + mContentView);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        mMultiPageInkViewModel = new WeakReference<>(multiPageInkViewModel);

        initView();
    }

    public ShapeColorPickerPopupWindow(Context context) {
        this(context, null);
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    /**
     * Reads the real display size, including system bars, used for clamping and bounds checks,
     * then wires every child view. resetView calls this again, which recreates the grid, slider
     * and overlay views and replaces their listeners.
     */
    public void initView() {
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getRealMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;

        // Each picker reports to colorChange and names the other as target, so a grid pick
        // refreshes the slider and a slider pick refreshes the grid.
        mGridColorPicker = new ColorPickerGrid(getContext());
        mSliderColorPicker = new ColorPickerSlider(getContext());
        mGridColorPicker.addOnColorChangeListener(new ColorPickerPopupWindow.OnColorPickerColorChangeListener() {
            @Override
            public void onColorChange(ColorPickerPopupWindow.ColorPickerChangeEvent event) {
                colorChange(event, UPDATE_SLIDER);
            }
        });
        mSliderColorPicker.addOnColorChangeListener(new ColorPickerPopupWindow.OnColorPickerColorChangeListener() {
            @Override
            public void onColorChange(ColorPickerPopupWindow.ColorPickerChangeEvent event) {
                colorChange(event, UPDATE_GRID);
            }
        });
        // Page 0 is the grid and page 1 the slider. The buttons and the page listener rely on this
        // order.
        List<View> viewList = new ArrayList<View>();
        viewList.add(mGridColorPicker);
        viewList.add(mSliderColorPicker);
        mViewPage = mContentView.findViewById(R.id.custom_view_pager);
        mViewPage.setViews(viewList);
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
        // Highlights the current page's button and animates the shared background to that button's
        // x position.
        mViewPage.addPageChangeListener(new CustomViewPager.OnPageChangeListener() {
            @SuppressLint("UseCompatLoadingForColorStateLists")
            @Override
            public void onPageChange(int position) {
                if (position == 0) {
                    mGridButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_select, null));
                    mSliderButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_unselect, null));
                    Folme.useAt(mButtonBackground).state().to(ViewProperty.X, mGridButton.getX());
                } else if (position == 1) {
                    mGridButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_unselect, null));
                    mSliderButton.setTextColor(getContext().getResources().getColor(R.color.color_picker_button_select, null));
                    Folme.useAt(mButtonBackground).state().to(ViewProperty.X, mSliderButton.getX());
                }
            }
        });
        mViewPage.setCurrentPage(0);
        mDisplayBlock = mContentView.findViewById(R.id.display_block);
        mAlphaSeekBar = mContentView.findViewById(R.id.alpha_seek_bar);
        mAlphaSeekBarProgress = mContentView.findViewById(R.id.alpha_seek_bar_progress);
        // Alpha bar events are routed with the grid as target. Which branch of colorChange runs
        // depends on the mode the bar puts in its event.
        mAlphaSeekBar.addOnColorChangeListener(new ColorPickerPopupWindow.OnColorPickerColorChangeListener() {
            @Override
            public void onColorChange(ColorPickerPopupWindow.ColorPickerChangeEvent event) {
                colorChange(event, UPDATE_GRID);
            }
        });
        // The overlay view is built once here but is added to the window manager only in
        // showFloatingPickerView.
        mFloatingPickerView = LayoutInflater.from(mContext).inflate(R.layout.popup_color_picker_floating_picker, null);
        mFloatingPicker = mFloatingPickerView.findViewById(R.id.float_picker);
        mScreenShotView = mFloatingPickerView.findViewById(R.id.float_background);
        // A touch anywhere on the overlay moves the loupe so its centre sits under the finger,
        // then samples the screenshot at that point.
        mFloatingPickerView.setOnTouchListener(new View.OnTouchListener() {
            int startX;
            int startY;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        startX = (int) event.getRawX();
                        startY = (int) event.getRawY();
                        // Offset by half the loupe's size so the finger lands on its centre.
                        mFloatingPicker.setX(startX - mFloatingPicker.getWidth() / 2.f);
                        mFloatingPicker.setY(startY - mFloatingPicker.getWidth() / 2.f);
                        mFloatingPicker.setPixelColor(getPixelsFromScreen(startX, startY));
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int moveX = (int) event.getRawX();
                        int moveY = (int) event.getRawY();
                        mFloatingPicker.setX(moveX - mFloatingPicker.getWidth() / 2.f);
                        mFloatingPicker.setY(moveY - mFloatingPicker.getWidth() / 2.f);

                        // A raw coordinate equal to the display width or height is one past the
                        // last pixel. Stepping back one keeps the sample on the screen edge: x =
                        // 1080 on a 1080-wide display samples around column 1079.
                        if (moveX == mScreenWidth) {
                            moveX--;
                        }
                        if (moveY == mScreenHeight) {
                            moveY--;
                        }
                        mFloatingPicker.setPixelColor(getPixelsFromScreen(moveX, moveY));
                        break;
                    // Removal may throw if the overlay is not attached. The exception is caught so
                    // the popup is still shown again and the sampled color still applied.
                    case MotionEvent.ACTION_UP:
                        try {
                            mWindowManager.removeView(mFloatingPickerView);
                            mFloatinPickerIsShowing.set(false);
                        } catch (Exception e) {
                            Log.d(TAG, " remove FloatingPickerView error ");
                        }
                        // The loupe's centre color is forced opaque and sent as a color event with
                        // UPDATE_ALL. This refreshes the grid, slider and alpha bar and resets
                        // alpha to 255.
                        showInnerAtLocation();
                        colorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(UPDATE_GRID, ColorUtils.calculateARGBColor(255, mFloatingPicker.getCenterColor()), true), UPDATE_ALL);
                    default:
                        break;
                }
                return true;
            }
        });
        // A drag that starts on the loupe moves it by the finger's offset from the touch-down
        // point instead of jumping. Because this listener returns true, these touches are handled
        // here rather than by the overlay listener.
        mFloatingPicker.setOnTouchListener(new View.OnTouchListener() {
            boolean mode = false;

            // 记录初始触摸点x，y 与 初始移动起点x，y的偏移量
            float initialX, initialY, initialTouchX, initialTouchY, offsetX, offsetY;

            // 记录view的宽高
            int viewWidth, viewHeight;

            // 记录屏幕的宽高
            int screenWidth, screenHeight;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    // Start positions and sizes are captured once per gesture, so each move is
                    // computed from the gesture start and errors do not build up.
                    case MotionEvent.ACTION_DOWN:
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
                        // Clamping acts on the loupe's centre. With a 100-px-wide loupe on a
                        // 1080-px screen, x = -80 puts the centre at -30, so x becomes -50 and the
                        // centre rests at 0. Likewise x = 1060 puts the centre at 1110, so x
                        // becomes 1030.
                        float x = initialX + offsetX;
                        float y = initialY + offsetY;

                        // 限制view范围在屏幕内
                        if (x + viewWidth / 2 < 0) {
                            x = -viewWidth / 2;
                        } else if (x + viewWidth / 2 > screenWidth) {
                            x = screenWidth - viewWidth / 2;
                        }
                        if (y + viewHeight / 2 < 0) {
                            y = -viewHeight / 2;
                        } else if (y + viewHeight / 2 > screenHeight) {
                            y = screenHeight - viewHeight / 2;
                        }

                        v.setX(x);
                        v.setY(y);
                        // The sample point comes from the on-screen location after the move, so
                        // the centre pixel matches where the loupe now sits.
                        int[] location = new int[2];
                        v.getLocationOnScreen(location);
                        int moveX = location[0] + v.getWidth() / 2;
                        int moveY = location[1] + v.getHeight() / 2;
                        //当moveX=screen时，无法识别最右侧black色
                        if (moveX == mScreenWidth) {
                            moveX--;
                        }
                        if (moveY == mScreenHeight) {
                            moveY--;
                        }
                        mFloatingPicker.setPixelColor(getPixelsFromScreen(moveX, moveY));
                        break;
                    // Same finish as the overlay listener: remove the overlay, show the popup
                    // again and apply the opaque centre color to all pickers.
                    case MotionEvent.ACTION_UP:
                        try {
                            mWindowManager.removeView(mFloatingPickerView);
                            mFloatinPickerIsShowing.set(false);
                        } catch (Exception e) {
                            Log.d(TAG, " remove FloatingPickerView error ");
                        }
                        showInnerAtLocation();
                        colorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(UPDATE_GRID, ColorUtils.calculateARGBColor(255, mFloatingPicker.getCenterColor()), true), UPDATE_ALL);
                    default:
                        break;
                }
                return true;
            }
        });

        mPicker = mContentView.findViewById(R.id.color_picker);
        // One-shot listener. It unregisters itself before opening the overlay, so later dismissals
        // of the popup do not start the eyedropper.
        mDismissListener = new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setOnDismissListener(null);
                showFloatingPickerView();
                mFromClick = true;
            }
        };
        // Fast repeated taps are ignored. The eyedropper needs the draw-over-apps permission;
        // without it, the permission screen is requested and nothing else happens.
        mPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Utils.isFastClick(view.getId())) {
                    return;
                }
                if (!Settings.canDrawOverlays(mContext)) {
                    PermissionUtil.requestAlertWindowPermission(Utils.getActivity(mContext));
                    return;
                }
                if (isShowing()) {
                    // The position must be recorded before dismiss so the screenshot check knows
                    // where the popup was. mFromClick is cleared so dismiss does not report to the
                    // action callback.
                    mContentView.getLocationInWindow(locationForRecognize);
                    setOnDismissListener(mDismissListener);
                    mFromClick = false;
                    dismiss();
                }
            }
        });
        mAlphaSeekBar.setMin(0);
    }

    /**
     * Shows the popup again as a drop-down only while the recorded anchor is still attached to a
     * window, then clears any dismiss listener.
     */
    private void showInner() {
        if (showAnchor != null && showAnchor.isAttachedToWindow()) {
            showAsDropDown(showAnchor, showXOffset, showYOffset);
            setOnDismissListener(null);
        }
    }

    /**
     * Shows the popup again at the recorded offsets, but only when the anchor is attached and the
     * model still has a selected shape prop. Otherwise the popup stays hidden after the eyedropper
     * closes.
     */
    private void showInnerAtLocation() {
        if (showAnchor != null && showAnchor.isAttachedToWindow()) {
            if (mMultiPageInkViewModel.get() != null && mMultiPageInkViewModel.get().getSelectShapeProp() != null) {
                showAtLocation(showAnchor, Gravity.NO_GRAVITY, showXOffset, showYOffset);
                setOnDismissListener(null);
            }
        }
    }

    /**
     * Removes the overlay at once if the flag says it was added. Errors, such as from a view
     * already detached, are logged and ignored.
     */
    public void dismissFloatingPickerView() {
        if (mFloatinPickerIsShowing.get()) {
            try {
                mWindowManager.removeViewImmediate(mFloatingPickerView);
            } catch (Exception e) {
                Log.d(TAG, " removeViewImmediate  error ");
            }
        }
    }

    /**
     * Waits for the popup to leave the screen before keeping a screenshot. It samples a row at the
     * centre of the popup's own drawing and the same spot on a fresh screenshot; while every pixel
     * matches, the popup counts as still visible and another shot is taken. For 300x200 content,
     * columnNum is 30 and rowNum 1, so 30 pixels from (150, 100) of the drawing are compared.
     */
    public void showFloatingPickerView() {
        int centerX = 0, centerY = 0;
        boolean recognizeFlag = true;
        Bitmap viewScreenshot = null;
        try {
            centerX = locationForRecognize[0] + mContentView.getWidth() / 2;
            centerY = locationForRecognize[1] + mContentView.getHeight() / 2;
            int columnNum = Math.min(30, mContentView.getWidth() / 2);
            int rowNum = Math.min(1, mContentView.getHeight() / 2);
            int[] viewColorArr = new int[columnNum * rowNum];
            int[] mFullScreenColorArr = new int[columnNum * rowNum];
            int loopTime = 0;

            // The loop stops on the first mismatch or after four attempts (loopTime 1 to 4). A
            // null screenshot leaves the flag true, so it also retries.
            do {
                loopTime++;
                recognizeFlag = true;
                // The popup is drawn into a bitmap only once; later passes reuse its pixels.
                if (viewScreenshot == null) {
                    viewScreenshot = Bitmap.createBitmap(mContentView.getWidth(), mContentView.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(viewScreenshot);
                    mContentView.draw(canvas);
                    viewScreenshot.getPixels(viewColorArr, 0, columnNum, mContentView.getWidth() / 2, mContentView.getHeight() / 2, columnNum, rowNum);
                }

                mFullScreenBitmap = ScreenShotUtil.getScreenshot(mContext);

                if (mFullScreenBitmap != null) {
                    mFullScreenBitmap.getPixels(mFullScreenColorArr, 0, columnNum, centerX, centerY, columnNum, rowNum);
                    for (int i = 0; i < columnNum * rowNum; i++) {
                        if (viewColorArr[i] != mFullScreenColorArr[i]) {
                            recognizeFlag = false;
                            break;
                        }
                    }
                    Log.i(TAG, " loop time " + loopTime + " flag " + recognizeFlag);
                }
            } while (recognizeFlag && loopTime <= MAX_RETRY_COUNT);
        } catch (Exception e) {
            // Any failure in the check falls back to a single screenshot, for example a zero-sized
            // content view making createBitmap throw, or a region past the bitmap edge.
            Log.e(TAG, "region recognize fail", e);
            mFullScreenBitmap = ScreenShotUtil.getScreenshot(mContext);
        }

        // Without a screenshot the overlay is not shown, and a toast reports the failure.
        if (mFullScreenBitmap != null) {
            mScreenShotView.setImageBitmap(mFullScreenBitmap);
            // Seeds the loupe with the row-major 5x5 block centred on the screenshot: for a
            // 1080-wide shot, startX is 538, covering columns 538 to 542. If the read fails, the
            // method returns without adding the overlay and isFirstTime stays true.
            if (isFirstTime) {
                int startX = (mFullScreenBitmap.getWidth() / 2 - 2);
                int startY = mFullScreenBitmap.getHeight() / 2 - 2;
                int[] colors = new int[25];
                try {
                    mFullScreenBitmap.getPixels(colors, 0, 5, startX, startY, 5, 5);
                } catch (Exception e) {
                    Log.e(TAG, "get center pixels fail", e);
                    return;
                }
                mFullScreenBitmap.getPixels(colors, 0, 5, startX, startY, 5, 5);
                mFloatingPicker.setPixelColor(colors);

                isFirstTime = false;
            }
            // Parameters are rebuilt on every show, which re-reads the display size.
            mParams = createWindowParams();
            try {
                // The showing flag is set only after addView succeeds. A failed add is logged and
                // leaves the flag false.
                mWindowManager.addView(mFloatingPickerView, mParams);
                mFloatinPickerIsShowing.set(true);
            } catch (Exception e) {
                Log.e(TAG, " add FloatingPickerView error ", e);
            }
        } else {
            Toast.makeText(mContext, R.string.creation_color_picker_screenshot_fail, Toast.LENGTH_SHORT).show();
            Log.d(TAG, " getScreenshot fail ");
        }
    }

    /**
     * Restores first-show seeding and rebuilds all views and listeners. The values held in mColor
     * and mAlpha are not reset.
     */
    public void resetView() {
        isFirstTime = true;
        initView();
    }

    public boolean getFloatingPickerIsShowing() {
        return mFloatinPickerIsShowing.get();
    }

    /**
     * Reads the 5x5 pixels around the given point from the full screen shot.
     */
    private int[] getPixelsFromScreen(int x, int y) {
        // Samples in column-major order: the outer loop walks x and the inner loop y, so index =
        // (dx + 2) * 5 + (dy + 2). Points outside the real display size become opaque black. At
        // (0, 0), indices 0 to 9 (x = -2 and -1) are black, and so are the first two entries of
        // each later column.
        int[] pixels = new int[25];
        int current = 0;
        for (int offsetX = x - 2; offsetX <= x + 2; offsetX++) {
            for (int offsetY = y - 2; offsetY <= y + 2; offsetY++) {
                if (offsetX >= 0 && offsetX < mScreenWidth && offsetY >= 0 && offsetY < mScreenHeight) {
                    pixels[current] = mFullScreenBitmap.getPixel(offsetX, offsetY);
                } else {
                    // is out of bounds, paint it black
                    pixels[current] = 0xFF000000;
                }
                current++;
            }
        }

        return pixels;
    }

    /**
     * Builds full-screen parameters for the overlay: not focusable, laid out over the whole
     * display without the usual limits, translucent, and anchored top-centre at 0,0.
     */
    private WindowManager.LayoutParams createWindowParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int type;
        // Below Android S the overlay type is read by name through reflection, with a fixed
        // fallback. On S and later the fixed type is used and a reflective call marks the params
        // as a trusted overlay. Reflection failures are logged, not thrown.
        if (!UIUtils.isAboveAndroidS()) {
            try {
                type = (int) MetaReflectUtil.getStaticObjectField(WindowManager.LayoutParams.class,
                        "TYPE_TRUSTED_APPLICATION_OVERLAY", int.class);
                Log.d(TAG, " set TYPE_TRUSTED_APPLICATION_OVERLAY success");
            } catch (Throwable e) {
                type = 2038;
                Log.d(TAG, "error in " + e);
            }
        } else {
            type = 2038;
            try {
                MetaReflectUtil.callObjectMethod2(params,
                        "setTrustedOverlay", null);
                Log.i(TAG, "setTrustedOverlay success: " + this);
            } catch (Throwable e) {
                Log.e(TAG, "setTrustedOverlay failed, " + e.toString());
            }
        }
        params.type = type;

        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getRealMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        params.width = screenWidth;
        params.height = screenHeight;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.format = PixelFormat.TRANSLUCENT;
        params.x = 0;
        params.y = 0;

        try {
            // privateFlags is reached by reflection. If that fails, the params are returned
            // without the extra flag and only a log is written.
            int flags = (int) params.getClass().getField("privateFlags").get(params);
            params.getClass().getField("privateFlags").set(params, flags | (1 << 6));//prohibit Window Animator
        } catch (Exception e) {
            Log.e(TAG, "prohibit Window Animator failed");
        }

        return params;
    }

    /**
     * Handles a color or alpha change event.
     *
     * @param event event here match the color have change
     * @param from  Mark which views will need to communicate update
     */
    private void colorChange(ColorPickerPopupWindow.ColorPickerChangeEvent event, int from) {
        // Mode 0 carries a color: its alpha is replaced by mAlpha and the target named by from is
        // refreshed. Mode 1 carries only the new alpha. In both cases the percent label, the
        // preview and the parent listener get the result.
        int mode = event.getMode();
        int color = event.getColor();
        switch (mode) {
            case UPDATE_GRID:
                mColor = color;
                mColor = ColorUtils.calculateARGBColor(mAlpha, color);
                switch (from) {
                    case UPDATE_GRID:
                        updateGridColorPicker();
                        break;
                    case UPDATE_SLIDER:
                        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
                        break;
                    // Used by the eyedropper. Besides refreshing both pickers, it resets alpha to
                    // 255 and moves the alpha bar to full, so a sampled color always arrives
                    // opaque.
                    case UPDATE_ALL:
                        updateGridColorPicker();

                        mAlpha = 255;
                        mAlphaSeekBar.updateProgress(mAlpha);
                        mColor = ColorUtils.calculateARGBColor(mAlpha, mColor);
                        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
                        break;
                }
                // The alpha bar is given the new color only in the color branch; an alpha event
                // leaves its color unchanged.
                mAlphaSeekBar.updateColor(mColor);
                break;
            case UPDATE_SLIDER:
                mAlpha = color;
                break;
        }
        // The label shows mAlpha as a percentage of 255 in the default locale. For example, 255
        // gives 100%, and 128 gives about 0.502, formatted as 50%.
        mAlphaSeekBarProgress.setText(String.format(mContext.getResources().getString(R.string.creation_color_picker_popup_alpha_text_progress), NumberFormat.getPercentInstance().format(mAlpha / 255f)));
        changeDisplayBlock(mDisplayBlock);
        if (mParentColorChangeListener != null) {
            // The parent always gets a mode-0 event with the merged color, whatever the incoming
            // mode, and keeps the caller's needUpdate flag.
            mParentColorChangeListener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(UPDATE_GRID, ColorUtils.calculateARGBColor(mAlpha, mColor), event.getNeedUpdate()));
        }
    }

    /**
     * Wraps the view's current background in a one-layer LayerDrawable with a SRC color filter, so
     * the merged ARGB color replaces the background's own colors.
     */
    private void changeDisplayBlock(View view) {
        Drawable[] layers = new Drawable[1];
        layers[0] = view.getBackground();
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        layerDrawable.setColorFilter(ColorUtils.calculateARGBColor(mAlpha, mColor), PorterDuff.Mode.SRC);
        view.setBackground(layerDrawable);
    }

    /**
     * Loads an external color without notifying the parent listener. Its alpha becomes mAlpha, and
     * the alpha bar gets the opaque version and the matching progress. The grid, slider, label and
     * preview are then refreshed from it.
     */
    public void setColor(int color) {
        mColor = color;
        mAlpha = Color.alpha(mColor);
        mAlphaSeekBar.updateColor(ColorUtils.calculateARGBColor(255, mColor));
        mAlphaSeekBar.setProgress(mAlpha);
        mAlphaSeekBarProgress.setText(String.format(mContext.getResources().getString(R.string.creation_color_picker_popup_alpha_text_progress), NumberFormat.getPercentInstance().format(mAlpha / 255f)));
        updateGridColorPicker();
        mSliderColorPicker.updateCurrentColor(ColorUtils.caculateOriginalHSL(mColor));
        changeDisplayBlock(mDisplayBlock);
    }

    /**
     * Only one parent listener is kept; a later call replaces the earlier one.
     */
    public void addOnColorChangeListener(ColorPickerPopupWindow.OnColorPickerColorChangeListener onColorChangeListener) {
        this.mParentColorChangeListener = onColorChangeListener;
    }

    private ActionCallBack actionCallBack;

    /**
     * Replaces any earlier callback. dismiss calls it when mFromClick is true, so one should be
     * set before the popup can be dismissed that way.
     */
    public void addActionCallBack(ActionCallBack callBack) {
        this.actionCallBack = callBack;
    }

    /**
     * compare color
     *
     * @param color compare color
     */
    private boolean hasSameColor(int color) {
        // Alpha is dropped before comparing: 0x80FF0000 becomes 0xFFFF0000, since Color.rgb sets
        // alpha to 255. So only opaque palette entries can match.
        int pureColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        for (int colorArr : mColors
        ) {
            if (pureColor == colorArr) {
                return true;
            }
        }

        return false;
    }

    private void updateGridColorPicker() {
        // A palette color is shown as selected in the grid. Any other color clears the grid
        // selection so no cell appears chosen.
        if (hasSameColor(mColor)) {
            mGridColorPicker.setPanelColor(Color.rgb(Color.red(mColor), Color.green(mColor), Color.blue(mColor)));
        } else {
            mGridColorPicker.clearSelect();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Records the anchor and offsets so showInner can repeat the drop-down later.
        this.showAnchor = anchor;
        this.showXOffset = xoff;
        this.showYOffset = yoff;
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Records the parent and offsets for showInnerAtLocation.
        this.showAnchor = parent;
        this.showXOffset = x;
        this.showYOffset = y;
        super.showAtLocation(parent, gravity, x, y);
    }

    public void setMultiDefaultColor(View view) {
        // Checks the color view whose id equals the given view's id and unchecks the others.
        mLeftColorView.setCheck(mLeftColorView.getId() == view.getId());
        mCenterColorView.setCheck(mCenterColorView.getId() == view.getId());
        mRightColorView.setCheck(mRightColorView.getId() == view.getId());
    }

    private void setDataToView() {
    }

    /**
     * Applies the color through setColor, so the parent listener is not called.
     */
    public void setPickViewColor(int color) {
        setColor(color);
        setDataToView();
    }

    @Override
    public void dismiss() {
        // Only dismissals with mFromClick set report to the action callback. The eyedropper path
        // clears the flag first.
        if (mFromClick) {
            actionCallBack.onAction(393216);
        }
        super.dismiss();
    }

    /**
     * Lets callers choose whether the next dismiss reports to the action callback.
     */
    public void setFromClick(boolean fromClick) {
        this.mFromClick = fromClick;
    }

    /**
     * Receives the int mode that dismiss passes when mFromClick is true.
     */
    interface ActionCallBack {
        void onAction(int mode);
    }
}
