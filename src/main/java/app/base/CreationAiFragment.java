/*
 * Drives a screen where the user types a prompt, sees a two-by-two grid of preview images, picks
 * one and gets back a watermarked result file. onCreateView finds the views and reads the incoming
 * image url and paper color from the activity intent. It also registers two view-model observers:
 * the small-image stream turns on selection once no preview still reads as the empty marker, and
 * the big-image stream watermarks the picture, saves it, returns its path to the calling activity
 * and finishes it. The view model is created in onCreate, before the view exists, and holds the
 * current page, the loading flag and the preview list, so the result page and the progress dialog
 * come back after recreation. The same width, padding and margin rules run at view creation and on
 * configuration change.
 */
package app.base;

import app.geometry.BitmapCreator;
import app.geometry.BitmapIo;
import app.geometry.DisplayUtils;
import app.geometry.FeatureFlags;
import app.geometry.ScreenModeUtils;

import app.task.TaskCallback;
import Iu3b9u3b9u3b9illiIu3b91l.PreviewAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.ai.data.CreationImage;
import com.miui.creation.ai.viewmodel.AIViewModel;
import com.miui.creation.common.view.PreviewImageView;

import java.util.List;


import miuix.androidbasewidget.widget.EditText;
import miuix.androidbasewidget.widget.SeekBar;
import miuix.appcompat.app.ActionBar;
import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.ProgressDialog;
import miuix.micloudview.accounts.ExtraAccountManager;
import miuix.recyclerview.widget.RecyclerView;

/**
 * AI模式页面
 */
public class CreationAiFragment extends BaseCursor {
    public static final String TAG = "CreationAiFragment";

    /**
     * Created on the first showProgressDialog call and reused after that; null until then.
     */
    public ProgressDialog progressDialog;
    /**
     * Obtained in onCreate, scoped to this fragment, and read and written throughout onCreateView,
     * so it has to exist before the view is built.
     */
    public AIViewModel viewModel;
    public RecyclerView previewList;
    public EditText promptInput;
    public Button sendButton;
    public Button extraButton;
    public Button generateButton;
    public PreviewAdapter imageAdapter;
    public TextView progressText;
    public SeekBar seekBar;
    public PreviewImageView previewImage;
    /**
     * Marker strings compared with a preview's image url or a selected item's info: a preview
     * whose url equals emptyText counts as not loaded yet, and selecting an item whose info equals
     * either marker disables the generate button. They are static and not final, so a change
     * reaches every instance.
     */
    public static String errorText = "ERROR";
    public static String emptyText = "EMPTY";
    /**
     * Nothing in this class assigns it; both the send and generate clicks call execute on it, so
     * it has to be set before either button is pressed.
     */
    public TaskCallback galleryController;
    /**
     * Taken from the intent extra "intent_ai_image_url" and handed both to the view model and to
     * the preview image.
     */
    public String imageUrl;
    public RecyclerView gridList;
    /**
     * placeholderView is visible before results exist and resultView after; showResults and the
     * page restore in onCreateView swap the two.
     */
    public View placeholderView;
    public View resultView;

    /**
     * Decodes the Base64 image string into a bitmap, copies it into a mutable ARGB_8888 bitmap
     * because a Canvas can only draw into a mutable one, and paints the watermark near its
     * bottom-right corner. decodeByteArray yields null for bytes that are not an image, and the
     * copy call then throws. Both the decoded original and the watermark are recycled, and the
     * caller owns the returned bitmap.
     */
    public final Bitmap addWatermark(CreationImage creationImage) {
        // 将Base64字符串转换为字节数组
        byte[] decodedBytes = Base64.decode(creationImage.getImageUrl(), Base64.DEFAULT);

        // 将字节数组转换为Bitmap
        Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

        // 创建一个新的可变Bitmap
        Bitmap resultBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        // 回收原始Bitmap
        bitmap.recycle();


        // Create a canvas to draw on the result bitmap
        Canvas canvas = new Canvas(resultBitmap);

        // Load the watermark bitmap of suitable size( 1/2 of the original size) based on the original image size
        // 根据原始图片尺寸，加载合适大小的（原始图片的一半）水印图片
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the decode only fills outWidth and outHeight and allocates
        // no pixels, so the watermark's size is known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(),  getWatermarkResId(), options);
        final int originalWidth = options.outWidth;
        final int originalHeight = options.outHeight;
        int sampleSize = 1;
        // Doubles the sample size until both scaled watermark sides are below half of the image's
        // sides. Example: a 400x120 watermark on a 512x512 image gives a limit of 256; 400/1 is
        // not below it, so 2 is tried; 200 and 60 are both below 256, so sampleSize ends at 2.
        while (originalWidth / sampleSize >= resultBitmap.getWidth() / 2 ||
                originalHeight / sampleSize >= resultBitmap.getHeight() / 2) {
            sampleSize *= 2;
        }

        BitmapFactory.Options watermarkOptions = new BitmapFactory.Options();
        // inSampleSize makes the decoder shrink each side by this power of two, matching the ratio
        // the loop checked.
        watermarkOptions.inSampleSize = sampleSize;
        Bitmap watermarkBitmap = BitmapFactory.decodeResource(getResources(),  getWatermarkResId(), watermarkOptions);
        // Calculate the x and y coordinates
        // 计算x,y的坐标
        int x = resultBitmap.getWidth() - getResources().getDimensionPixelSize(
                R.dimen.creation_ai_watermark_right) / sampleSize - watermarkBitmap.getWidth();
        int y = resultBitmap.getHeight() - getResources().getDimensionPixelSize(
                R.dimen.creation_ai_watermark_bottom) / sampleSize - watermarkBitmap.getHeight();
        // Draw the watermark image on the canvas
        // 在画布上绘制水印图片
        Paint paint = new Paint();
        // The canvas wraps resultBitmap, so this draw writes into the bitmap that is returned.
        canvas.drawBitmap(watermarkBitmap, x, y, paint);
        // The watermark is not part of the result, so its pixels are freed right after drawing.
        watermarkBitmap.recycle();

        // Return the result bitmap
        // 返回带水印的图片
        return resultBitmap;
    }

    /**
     * Chooses the English watermark when the flag holder reports enabled and the Chinese one
     * otherwise; both decodes in addWatermark call this, so they read the same drawable unless the
     * flag changes between them.
     */
    public final int getWatermarkResId() {
        return FeatureFlags.isFlagHolderEnabled() ? R.drawable.icon_ai_watermark_en : R.drawable.icon_ai_watermark_zh;
    }

    /**
     * Moves to the result page with selection off and the generate button disabled; the
     * small-image observer turns both on once no preview is still empty. It then gives the adapter
     * the view model's preview list and swaps the placeholder for the result view.
     */
    public void showResults() {
        imageAdapter.setMultiSelect(false);
        generateButton.setEnabled(false);
        imageAdapter.setImages( viewModel.getPreviewItemList());
        imageAdapter.notifyDataSetChanged();
        placeholderView.setVisibility(View.GONE);
        resultView.setVisibility(View.VISIBLE);
    }

    /**
     * Re-applies the layout rules used in onCreateView for the new configuration: landscape or a
     * supported screen mode takes the _1_3 margin, padding and width; portrait takes the _1_2
     * margin and padding with the standard width; any other mode takes the base values. The
     * preview height depends only on multi-window mode.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup.LayoutParams layoutParams = previewImage.getLayoutParams();
        if (ScreenModeUtils.isLandscapeMode(getContext()) || ScreenModeUtils.isSupported(getContext())) {
            setButtonBottomMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_3));
            previewList.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    previewList.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    previewList.getPaddingBottom());
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width_1_3);
        } else if (ScreenModeUtils.isPortraitMode(getContext())) {
            setButtonBottomMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_2));
            previewList.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    previewList.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    previewList.getPaddingBottom());
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
        } else {
            setButtonBottomMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom));
            previewList.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    previewList.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    previewList.getPaddingBottom());
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
        }

        if (DisplayUtils.isActivityInMultiWindowMode(getActivity())) {
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_height_multi_window);
        } else {
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_height);
        }

        // Sets the adapter and a fresh two-column grid manager again, then refreshes the data so
        // every cell is rebound under the new padding.
        previewList.setAdapter(imageAdapter);
        // Vertical scrolling is turned off, so the grid shows its cells in place and does not
        // scroll.
        previewList.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        imageAdapter.notifyDataSetChanged();


        // Multi-window mode gets the shorter hint; the same choice is made when the view is
        // created.
        if (DisplayUtils.isActivityInMultiWindowMode(getActivity())) {
            promptInput.setHint(R.string.creation_ai_edit_simple_hint);
        } else {
            promptInput.setHint(R.string.creation_ai_edit_hint);
        }

        // Keeps the action bar at expand state 0 and not resizable after the change, as set at
        // creation.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setExpandState(0);
            actionBar.setResizable(false);

        }
    }

    /**
     * The theme is set right after super.onCreate, and the view model comes from a
     * ViewModelProvider on this fragment, so page and loading state survive recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setThemeRes(R.style.CreationAiFragmentStyle);
        viewModel = new ViewModelProvider(this).get(AIViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The loading flag is set in onGenerateClick and cleared when the big image arrives, so a
     * generation still running when the fragment returns or is recreated gets its dialog back.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (viewModel.getShowLoading()) {
            showProgressDialog();
        }
    }

    /**
     * Returns at once if the dialog is already showing. Otherwise it builds the dialog once, with
     * the context from BitmapIo.getActivity, as indeterminate and not cancelable, so neither back
     * nor outside touches close it; dismissProgressDialog hides it once the big image arrives.
     */
    public final void showProgressDialog() {
        // 如果进度条已经显示，则直接返回
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        // 显示进度条对话框
        Context themeContext = BitmapIo.getActivity(getActivity());
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(themeContext);
            progressDialog.setMessage(themeContext.getString(miuix.search.R.string.miuix_sbl_tracking_progress_labe_up_refresh));
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Does nothing if the dialog was never created.
     */
    public final void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * The pixel value is cut to an int and written into each button's existing params. The casts
     * expect sendButton inside a RelativeLayout and the other two inside LinearLayouts; a
     * different parent type in the layout throws ClassCastException.
     */
    public void setButtonBottomMargin(float bottomMarginPx) {
        // 获取每个按钮的LayoutParams
        RelativeLayout.LayoutParams sendButtonParams = (RelativeLayout.LayoutParams) sendButton.getLayoutParams();
        LinearLayout.LayoutParams extraButtonParams = (LinearLayout.LayoutParams) extraButton.getLayoutParams();
        LinearLayout.LayoutParams generateButtonParams = (LinearLayout.LayoutParams) generateButton.getLayoutParams();

        // 设置每个按钮的bottomMargin
        sendButtonParams.bottomMargin = (int) bottomMarginPx;
        extraButtonParams.bottomMargin = (int) bottomMarginPx;
        generateButtonParams.bottomMargin = (int) bottomMarginPx;
    }

    /**
     * Builds the screen in this order: look up the views, read the intent, attach listeners, set
     * up the grid and adapter, register observers, size the preview, restore the result page, then
     * set up the action bar. The view model from onCreate is used throughout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The older page's layout (as ui.fragment.CreationAiFragment inflates it), which holds et_input;
        // fragment_creation_ai is the new screen's. R.java holds no id for it, so it is found by its name.
        View rootView = inflater.inflate(getResources().getIdentifier("fragment_creation_ai_os1", "layout",
                inflater.getContext().getPackageName()), parent, false);
        previewImage = rootView.findViewById(R.id.iv_preview);
        progressText = rootView.findViewById(R.id.tv_progress);
        seekBar = rootView.findViewById(R.id.sb_participation);
        sendButton = rootView.findViewById(R.id.btn_start);
        placeholderView = rootView.findViewById(R.id.rl_preview);
        resultView = rootView.findViewById(R.id.rl_detail);
        previewList = rootView.findViewById(R.id.rv_ai_preview);
        extraButton = rootView.findViewById(R.id.btn_back);
        generateButton = rootView.findViewById(R.id.btn_next);
        // The paper color extra falls back to -1 when missing and is compared with three paper
        // colors; a value matching none keeps the layout's own background.
        if (getActivity() != null && getActivity().getIntent() != null) {
            Intent intent = getActivity().getIntent();
            imageUrl = intent.getStringExtra("intent_ai_image_url");
            viewModel.setImageUrl(imageUrl);
            int pColor = intent.getIntExtra("intent_ai_bg", -1);
            if (pColor == ContextCompat.getColor(getActivity(), R.color.paper_white)) {
                previewImage.setBackground(getResources().getDrawable(R.drawable.creation_ai_preview_bg_white));
            } else if (pColor == ContextCompat.getColor(getActivity(), R.color.paper_yellow)) {
                previewImage.setBackground(getResources().getDrawable(R.drawable.creation_ai_preview_bg_yellow));
            } else if (pColor == ContextCompat.getColor(getActivity(), R.color.paper_black)) {
                previewImage.setBackground(getResources().getDrawable(R.drawable.creation_ai_preview_bg_black));
            }
            previewImage.loadImage(imageUrl, System.currentTimeMillis());
        }
        seekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                // Shows the bar's progress as a percentage in steps of ten, so progress 7 reads
                // "70%".
                progressText.setText(String.format("%d%%", progress * 10));
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
            }
        });

        ExtraAccountManager.getXiaomiAccount(getContext());
        sendButton.setOnClickListener(this :: onSendClick);

        promptInput = (EditText) rootView.findViewById(R.id.et_input);
        if (DisplayUtils.isActivityInMultiWindowMode(getActivity())) {
            promptInput.setHint(R.string.creation_ai_edit_simple_hint);
        } else {
            promptInput.setHint(R.string.creation_ai_edit_hint);
        }


        promptInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 检查输入长度
                CharSequence input = promptInput.getText();
                // Shows a toast on every text change while the text is 200 characters or longer;
                // the text itself is not shortened here.
                if (!TextUtils.isEmpty(input) && input.length() >= 200) {
                    Toast.makeText(CreationApp.Companion.getThemeApplicationContext(), getString(R.string.creation_ai_text_limit), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Do nothing
            }
        });


        previewList.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The dimension is cut to whole pixels and captured by the item decoration below.
        final int smallPreviewDistance = (int) getResources().getDimension(R.dimen.creation_ai_small_preview_distance);

        previewList.addItemDecoration(new androidx.recyclerview.widget.RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull androidx.recyclerview.widget.RecyclerView parent, @NonNull androidx.recyclerview.widget.RecyclerView.State state) {

                    // Positions 0 to 3 form the two-by-two grid, and each cell gets the gap only
                    // on the sides facing its neighbors: top-left gets bottom and right, top-right
                    // bottom and left, bottom-left top and right, bottom-right top and left. Any
                    // other position, including -1 for a view without an adapter position, keeps
                    // zero offsets.
                    int position = parent.getChildAdapterPosition(view);
                    switch (position) {
                        case 0:
                            outRect.bottom = outRect.right = smallPreviewDistance;
                            break;
                        case 1:
                            outRect.bottom = outRect.left = smallPreviewDistance;
                            break;
                        case 2:
                            outRect.top = outRect.right = smallPreviewDistance;
                            break;
                        case 3:
                            outRect.top = outRect.left = smallPreviewDistance;
                            break;
                    }
                }
            });


        // 获取 RecyclerView 的视图树观察者并添加布局监听器
        ViewTreeObserver viewTreeObserver = previewList.getViewTreeObserver();
        // Runs after every layout pass and is never removed, but only changes anything in
        // floating-window mode. There it sets each cell's height to half of what remains after the
        // gap and two stroke widths. Example: list height 1000, gap 20, stroke 4 gives (1000 - 20
        // - 8) / 2 = 486.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    if (getActivity() != null && ((AppCompatActivity) getActivity()).isInFloatingWindowMode()) {
                        // 从这里开始，你可以访问 RecyclerView 的尺寸
                        for (int i = 0; i < previewList.getChildCount(); i++) {
                            View child = previewList.getChildAt(i);
                            ViewGroup.LayoutParams params = child.getLayoutParams();
                            int viewHeight = (previewList.getHeight() - getResources().getDimensionPixelSize(R.dimen.creation_ai_small_preview_distance)
                                    - getResources().getDimensionPixelSize(R.dimen.creation_ai_small_preview_select_stroke) * 2 )/ 2;
                            // Params are set only when the height differs, so once the cells
                            // match, the next layout pass does not resize them again.
                            if (params.height != viewHeight) {
                                params.height = viewHeight;
                                child.setLayoutParams(params);
                            }
                        }
                    }
                }
            });

        imageAdapter = new PreviewAdapter(getActivity());
        previewList.setAdapter(imageAdapter);

        imageAdapter.setListener(new PreviewAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelected(String info) {
                // The generate button is enabled only for a real selection: null info or either
                // marker string disables it.
                generateButton.setEnabled(!(info == null || TextUtils.equals(emptyText, info) || TextUtils.equals(errorText, info)));
            }
        });

        generateButton.setOnClickListener(this :: onGenerateClick);

        // Runs on each small-image update and scans the preview list for a url equal to emptyText.
        // Example: with four previews, one still "EMPTY", the grid is only refreshed; once none
        // is, selection and the generate button turn on. A preview holding errorText does not
        // block this.
        viewModel.getCreationSmallImageLiveData().observe(this, new Observer<CreationImage>() {
                @Override
                public void onChanged(CreationImage creationImage) {
                    List<CreationImage> images =  viewModel.getPreviewItemList();
                    boolean isAllLoad = true;
                    for (int i = 0; i < images.size(); i++) {
                        if (TextUtils.equals(images.get(i).getImageUrl(), emptyText)) {
                            isAllLoad = false;
                            break;
                        }
                    }
                    imageAdapter.notifyDataSetChanged();
                    if (isAllLoad) {
                        // 显示选择边框，并允许点击生成按钮
                        imageAdapter.setMultiSelect(true);
                        generateButton.setEnabled(true);
                    }
                }
            });

        // A non-empty image url is watermarked, saved as a PNG named by the current milliseconds
        // under the temp path, and its path is returned under "ai_path" with RESULT_OK before the
        // activity finishes. A null or empty url skips straight to the cleanup below.
        viewModel.getCreationBigImageLiveData().observe(this, new Observer<CreationImage>() {
                @Override
                public void onChanged(CreationImage creationImage) {
                    if (creationImage != null && !TextUtils.isEmpty(creationImage.getImageUrl())) {
                        String path = BitmapCreator.saveBitmap(addWatermark(creationImage), BitmapIo.getTempPath(),  System.currentTimeMillis() + ".png" );
                        Intent intent = new Intent();
                        intent.putExtra("ai_path", path);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                    // Runs in both branches, so an empty response also closes the dialog and
                    // clears the loading flag that onResume checks.
                    dismissProgressDialog();
                    viewModel.setShowLoading(false);
                }
            });

        // Same sizing rules as onConfigurationChanged, applied once when the view is created.
        ViewGroup.LayoutParams layoutParams = previewImage.getLayoutParams();
        if (ScreenModeUtils.isLandscapeMode(getContext()) || ScreenModeUtils.isSupported(getContext())) {
            setButtonBottomMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_3));
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width_1_3);
            previewList.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    previewList.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    previewList.getPaddingBottom());
        } else if (ScreenModeUtils.isPortraitMode(getContext())) {
            setButtonBottomMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_2));
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
            previewList.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    previewList.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    previewList.getPaddingBottom());
        } else {
            setButtonBottomMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom));
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
            previewList.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    previewList.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    previewList.getPaddingBottom());
        }

        if (DisplayUtils.isActivityInMultiWindowMode(getActivity())) {
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_height_multi_window);
        } else {
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_height);
        }




        // 已处于结果状态时恢复结果页面
        if (viewModel.getCurrentPage() == 1) {
            placeholderView.setVisibility(View.GONE);
            resultView.setVisibility(View.VISIBLE);
            List<CreationImage> images =  viewModel.getPreviewItemList();
            imageAdapter.setMultiSelect(true);
            generateButton.setEnabled(true);
            imageAdapter.setImages( images);
            imageAdapter.notifyDataSetChanged();
        }

        // Replaces the up arrow with a custom close image that finishes the activity, and fixes
        // the bar at expand state 0, not resizable.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);

            ImageView close = new ImageView(getContext());
            close.setBackgroundResource(R.drawable.creation_ai_back);
            close.setOnClickListener(CreationAiFragment.this::onBackClick);
            // 设置自定义视图

            actionBar.setStartView(close);
            actionBar.setExpandState(0);
            actionBar.setResizable(false);
        }

        return rootView;
    }

    /**
     * Trims the prompt and checks only that it is non-empty, showing a tip toast if it is empty or
     * an error toast if there is no network. Otherwise it sets the page to 1 before showResults,
     * so a recreated view restores the result page, and then runs the controller.
     */
    private void onSendClick(View view) {
        // 这里处理发送按钮点击事件
        // 获取 EditText 中的内容
        String inputText = promptInput.getText() != null ? promptInput.getText().toString().trim() : "";

        // 判断输入是否为空
        if (TextUtils.isEmpty(inputText)) {
            // 给出未填写提示
            Toast.makeText(CreationApp.Companion.getThemeApplicationContext(), getString(R.string.creation_prompt_add_tip), Toast.LENGTH_SHORT).show();
        } else {
            // 判断网络是否可用
            if (!BitmapIo.isInternetConnected(CreationApp.Companion.getThemeApplicationContext())) {
                // 网络不可用，给出网络错误提示
                Toast.makeText(CreationApp.Companion.getThemeApplicationContext(), CreationApp.Companion.getThemeApplicationContext().getString(R.string.creation_ai_network_error_message), Toast.LENGTH_SHORT).show();
            } else {
                viewModel.setCurrentPage(1);
                showResults();
                galleryController.execute();
            }
        }
    }

    /**
     * Finishes without setting a result, so the caller receives the default RESULT_CANCELED.
     */
    private void onBackClick(View view) {
        if (getActivity() != null) {
            getActivity().finish();
        }

    }

    /**
     * Sets the loading flag before showing the dialog, so onResume can reopen it if the fragment
     * is recreated while the controller runs.
     */
    private void onGenerateClick(View view) {
        viewModel.setShowLoading(true);
        showProgressDialog();
        galleryController.execute();

        // 这里处理生成按钮点击事件
        // 获取 EditText 中的内容
        String inputText = promptInput.getText() != null ? promptInput.getText().toString().trim() : "";
        // The adapter's selected position must be a valid index into the preview list, or get
        // throws IndexOutOfBoundsException.
        String selectedImageUrl = viewModel.getPreviewItemList().get(imageAdapter.getSelectedPosition()).getImageUrl();
    }
}
