/*
 * Lets the user turn an image into AI-generated variants. It reads the source image URL, the
 * creation type and the background colour from the launching intent, then collects a prompt, a
 * selected theme and a participation level and sends them through AIViewModel. The view switches
 * between a preview page (page 0) and a result page (page 1), which shows up to four small results
 * in a two-column grid. The page, the result list and the loading flag live in the fragment-scoped
 * ViewModel, so they outlast a rebuilt view. Start uploads the request; observers fill the grid or
 * mark every slot failed. Next asks for an enhanced version of the selected result, which is saved
 * as a PNG and returned to the activity as "ai_path" with RESULT_OK.
 */
package com.miui.creation.ui.fragment;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.ai.data.CreationImage;
import com.miui.creation.ai.data.ThemeData;
import com.miui.creation.ai.data.ThemeItem;
import com.miui.creation.ai.viewmodel.AIViewModel;
import com.miui.creation.common.tools.BitmapUtil;
import com.miui.creation.common.tools.ScreenModeUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.common.view.PreviewImageView;
import com.miui.creation.ui.list.PreviewAdapter;
import com.miui.creation.ui.list.RecommendKeyWordAdapter;

import java.util.Arrays;
import java.util.List;

import app.geometry.BitmapIo;

import miuix.androidbasewidget.widget.EditText;
import miuix.androidbasewidget.widget.SeekBar;
import miuix.appcompat.app.ProgressDialog;
import miuix.micloudview.accounts.ExtraAccountManager;
import miuix.recyclerview.widget.MiuiDefaultItemAnimator;
import miuix.recyclerview.widget.RecyclerView;

public class CreationAiFragment extends BaseFragment {

    public static final String TAG = "CreationAiFragment";

    /**
     * Holds the current page, the preview list, the loading flag and the LiveData observed below.
     * Every method here reads state from it rather than from fields of its own.
     */
    private AIViewModel aiViewModel;

    //progress bar
    private TextView mTvProgress;
    /**
     * Progress is shown as progress * 10 percent. Start sends progress / 10f and Next sends
     * progress * 10.
     */
    private SeekBar mSeekbar;
    private Button mBtnStart;

    private View mPreViewRoot;
    //preview area
    private PreviewImageView mSinglePreview;
    private RecyclerView mKeywordRv;
    private EditText mEtInput;
    private RecommendKeyWordAdapter mKeywordAdapter;

    /**
     * Source image URL from the intent extra. It stays null if there is no activity or intent, and
     * it is passed unchanged to the upload request.
     */
    private String imageUrl;

    //result preview area
    private View mDetailRoot;
    private RecyclerView mPreviewRv;
    private PreviewAdapter mPreviewAdapter;
    private Button mBtnBack;
    private Button mBtnNext;


    /**
     * Created lazily by the first showAIDialog call and then reused for every later show and
     * dismiss.
     */
    private ProgressDialog aiDialog;

    /**
     * Sentinel image URLs. EMPTY_PIC marks a slot that is still loading, and ERROR_PIC marks a
     * failed one. Every check compares them with TextUtils.equals.
     */
    public static String EMPTY_PIC = "EMPTY";
    public static String ERROR_PIC = "ERROR";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThemeRes(R.style.CreationAiFragmentStyle);
        // Scoped to this fragment, so the same instance comes back when the view is rebuilt after
        // a configuration change.
        aiViewModel = new ViewModelProvider(this).get(AIViewModel.class);
    }

    @Override
    public View onInflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The older page's own layout, beside fragment_creation_ai (the new screen's, which R names);
        // R.java holds no id for it, so it is found by its name.
        View view = inflater.inflate(getResources().getIdentifier("fragment_creation_ai_os1", "layout",
                inflater.getContext().getPackageName()), container, false);
        //preview area
        mPreViewRoot = view.findViewById(R.id.rl_preview);
        mSinglePreview = view.findViewById(R.id.iv_preview);
        // The stroke and the same radius on all four corners frame the source image.
        mSinglePreview.setStroke(true, getResources().getDimension(R.dimen.creation_ai_preview_stroke_size), getResources().getColor(R.color.creation_ai_preview_item_stroke));
        float radius = getResources().getDimension(R.dimen.creation_ai_preview_radius);
        mSinglePreview.setCornerRadii(radius, radius, radius, radius);

        //source image from the launching intent
        if (getActivity() != null && getActivity().getIntent() != null) {
            // Skipped when the fragment has no activity or intent. imageUrl then stays null, and
            // the preview loads nothing.
            Intent intent = getActivity().getIntent();
            imageUrl = intent.getStringExtra("intent_ai_image_url");
            Log.d(TAG, "imageUrl:" + imageUrl);
            aiViewModel.setImageUrl(imageUrl);
            // Creation type 1 is used when the intent does not carry one.
            aiViewModel.setCreationType(intent.getIntExtra("intent_ai_create_type", 1));
            // Defaults to -1. The colour must match one of the three paper colours exactly, or the
            // preview keeps its layout background. Example: an extra equal to paper_yellow's
            // colour selects the yellow preview drawable.
            int bgColor = getActivity().getIntent().getIntExtra("intent_ai_bg", -1);
            if (bgColor == ContextCompat.getColor(getActivity(), R.color.paper_white)) {
                mSinglePreview.setBackground(getResources().getDrawable(R.drawable.creation_ai_preview_bg_white));
            } else if (bgColor == ContextCompat.getColor(getActivity(), R.color.paper_yellow)) {
                mSinglePreview.setBackground(getResources().getDrawable(R.drawable.creation_ai_preview_bg_yellow));
            } else if (bgColor == ContextCompat.getColor(getActivity(), R.color.paper_black)) {
                mSinglePreview.setBackground(getResources().getDrawable(R.drawable.creation_ai_preview_bg_black));
            }
            mSinglePreview.loadImage(imageUrl, System.currentTimeMillis());
        }

        //key word area
        mKeywordAdapter = new RecommendKeyWordAdapter(getActivity());
        mKeywordRv = view.findViewById(R.id.rv_keyword);
        // Row direction with wrapping lets keyword chips flow onto as many lines as they need.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity(), FlexDirection.ROW, FlexWrap.WRAP);
        mKeywordRv.setLayoutManager(flexboxLayoutManager);
        mKeywordRv.setItemAnimator(new MiuiDefaultItemAnimator());
        mKeywordRv.setAdapter(mKeywordAdapter);

        mTvProgress = view.findViewById(R.id.tv_progress);
        // The label starts at 60% before any seek bar change arrives. After that,
        // onProgressChanged shows progress * 10, so progress 6 reads 60%.
        mTvProgress.setText(String.format("%d%%", 60));

        mSeekbar = view.findViewById(R.id.sb_participation);
        mSeekbar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                mTvProgress.setText(String.format("%d%%", progress * 10));
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {

            }
        });

        // Read once when the view is built. Start does nothing when no account is signed in; the
        // next handler uses account.name with no null check.
        Account account = ExtraAccountManager.getXiaomiAccount(getContext());
        mBtnStart = view.findViewById(R.id.btn_start);
        mBtnStart.setOnClickListener(v -> {
            // The prompt is trimmed, so a prompt of only spaces counts as empty and is rejected by
            // the check below.
            String inputSentence = mEtInput.getText() != null ? mEtInput.getText().toString().trim() : "";
            if (TextUtils.isEmpty(inputSentence)) {
                Toast.makeText(CreationApp.getInstance(), getString(R.string.creation_prompt_add_tip), Toast.LENGTH_SHORT).show();
                return;
            }
            // The checks run in order: non-empty prompt, then network, then account. Each failure
            // returns before any page or ViewModel state changes.
            if (!utils.Utils.INSTANCE.isNetworkAvailable(CreationApp.getInstance())) {
                Toast.makeText(CreationApp.getInstance(), CreationApp.getInstance().getString(R.string.creation_ai_network_error_message), Toast.LENGTH_SHORT).show();
                return;
            }
            if (account == null) {
                Log.w(TAG, "no account signed in");
                return;
            }
            // The page is set before the request, so a view rebuilt mid-request opens on the
            // result page.
            aiViewModel.setCurrentPage(1);
            startAiCreation();
            ThemeItem theme = mKeywordAdapter.getSelectThemes();
            // Participation is sent as a fraction, so progress 6 becomes 0.6. startAiCreation has
            // already switched the grid to loading.
            aiViewModel.requestUploadMeta(account.name, imageUrl, theme, inputSentence, mSeekbar.getProgress() / 10f);
        });

        mEtInput = view.findViewById(R.id.et_input);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = mEtInput.getText();
                // Warns on every change while the text is 200 or more characters long. It only
                // warns and leaves the text as typed.
                if (!TextUtils.isEmpty(editable) && editable.length() >= 200) {
                    Toast.makeText(CreationApp.getInstance(), getString(R.string.creation_ai_text_limit), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //result area
        mDetailRoot = view.findViewById(R.id.rl_detail);
        mPreviewRv = view.findViewById(R.id.rv_ai_preview);
        // Two columns with vertical scrolling turned off keep the four results in a fixed 2x2
        // block.
        mPreviewRv.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        final int distance = (int) getResources().getDimension(R.dimen.creation_ai_small_preview_distance);
        mPreviewRv.addItemDecoration(new androidx.recyclerview.widget.RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent,
                    androidx.recyclerview.widget.RecyclerView.State state) {
                // Positions 0 to 3 form a 2x2 grid. Each item gets distance only on its inner
                // sides, so columns and rows are separated by 2 * distance. Example: position 1
                // (top right) gets left and bottom offsets. Items past position 3 get no offsets.
                int index = parent.getChildAdapterPosition(view);
                switch (index) {
                    case 0:
                        outRect.right = distance;
                        outRect.bottom = distance;
                        break;
                    case 1:
                        outRect.left = distance;
                        outRect.bottom = distance;
                        break;
                    case 2:
                        outRect.right = distance;
                        outRect.top = distance;
                        break;
                    case 3:
                        outRect.left = distance;
                        outRect.top = distance;
                        break;
                    default:
                        break;
                }
            }
        });

        mPreviewAdapter = new PreviewAdapter(getActivity());
        mPreviewRv.setAdapter(mPreviewAdapter);

        mPreviewAdapter.setSelectItemListener((url) -> {
            // Next is enabled only when the selected slot holds a real result. A null URL, a
            // loading slot or a failed slot disables it.
            if (url == null || TextUtils.equals(EMPTY_PIC, url) || TextUtils.equals(ERROR_PIC, url)) {
                mBtnNext.setEnabled(false);
            } else {
                mBtnNext.setEnabled(true);
            }
        });

        mBtnBack = view.findViewById(R.id.btn_back);
        mBtnBack.setOnClickListener(v -> {
            // Going back cancels any pending request and resets the grid to four EMPTY_PIC slots.
            // The next Start therefore shows four loading placeholders, because startAiCreation
            // displays whatever list the ViewModel holds.
            aiViewModel.setCurrentPage(0);
            aiViewModel.cancel();
            mBtnStart.setText(R.string.creation_ai_recreate);
            mDetailRoot.setVisibility(View.GONE);
            mPreViewRoot.setVisibility(View.VISIBLE);
            aiViewModel.setPreviewItemList(Arrays.asList(new CreationImage(EMPTY_PIC), new CreationImage(EMPTY_PIC), new CreationImage(EMPTY_PIC), new CreationImage(EMPTY_PIC)));
            mPreviewAdapter.setData(aiViewModel.getPreviewItemList());
            mPreviewAdapter.notifyDataSetChanged();
        });

        mBtnNext = view.findViewById(R.id.btn_next);
        mBtnNext.setOnClickListener(v -> {
            // The flag is set before the dialog appears, so onResume can show the dialog again if
            // the fragment is paused while the request runs.
            aiViewModel.setShowLoading(true);
            showAIDialog();
            ThemeItem theme = mKeywordAdapter.getSelectThemes();
            String inputSentence = mEtInput.getText() != null ? mEtInput.getText().toString().trim() : "";
            // Next is enabled only through hasSendableSelection or the select listener, so the
            // selected position points at a slot that holds a result URL.
            String resource = aiViewModel.getPreviewItemList().get(mPreviewAdapter.getSelectPosition()).getImageUrl();
            // Participation is sent as progress * 10 here, so progress 6 becomes 60.
            aiViewModel.requestEnhance(account.name, resource, theme, inputSentence, mSeekbar.getProgress() * 10);
        });

        aiViewModel.getThemeLiveData().observe(this, new Observer<ThemeData>() {
            @Override
            public void onChanged(ThemeData data) {
                // A null update is ignored. When themes are present, the first one is preselected
                // before the adapter receives the list.
                if (data != null) {
                    if (!data.getThemes().isEmpty()) {
                        mKeywordAdapter.setSelectThemes(data.getThemes().get(0));
                    }
                    mKeywordAdapter.setData(data.getThemes());
                    mKeywordAdapter.notifyDataSetChanged();
                }
            }
        });

        // Themes are requested every time the view is built.
        aiViewModel.requestListTheme();

        aiViewModel.getCreationSmallImageLiveData().observe(this, new Observer<CreationImage>() {
            @Override
            public void onChanged(CreationImage image) {

                // Loading counts as finished once no item is EMPTY_PIC. ERROR_PIC items also count
                // as finished; Next is then enabled only if the selected item holds real image data.
                boolean finished = true;
                List<CreationImage> list = aiViewModel.getPreviewItemList();
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.equals(list.get(i).getImageUrl(), EMPTY_PIC)) {
                        finished = false;
                        break;
                    }
                }
                // Refreshing on every emission shows results one by one as they arrive, before all
                // four are done.
                mPreviewAdapter.notifyDataSetChanged();
                if (finished) {
                    mPreviewAdapter.setLoadingFinish(true);
                    mBtnNext.setEnabled(hasSendableSelection(list));
                }
            }
        });

        aiViewModel.getErrorCreation().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean creationErr) {
                // A failure replaces all four slots with ERROR_PIC, so each one shows the failed
                // state.
                if (creationErr) {
                    aiViewModel.setPreviewItemList(Arrays.asList(new CreationImage(ERROR_PIC), new CreationImage(ERROR_PIC), new CreationImage(ERROR_PIC), new CreationImage(ERROR_PIC)));
                    mPreviewAdapter.setData(aiViewModel.getPreviewItemList());
                    mPreviewAdapter.notifyDataSetChanged();
                }
            }
        });

        aiViewModel.getCreationBigImageLiveData().observe(this, image -> {
            // getImageUrl holds Base64-encoded image bytes here. They are decoded to a Bitmap and
            // written as a PNG named by the current millisecond under BitmapIo's temp path. That
            // path is returned before the activity finishes.
            if (image != null && !TextUtils.isEmpty(image.getImageUrl())) {
                Log.d(TAG, "ai big image:" + image.getImageUrl());
                byte[] bytes = Base64.decode(image.getImageUrl(), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                String path = BitmapUtil.bitmapToPNG(bitmap, BitmapIo.getTempPath(), System.currentTimeMillis() + ".png");
                Intent intent = new Intent();
                intent.putExtra("ai_path", path);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
            // Runs even when the image is null or empty, so the dialog is always dismissed and the
            // loading flag cleared.
            dismissAIDialog();
            aiViewModel.setShowLoading(false);
        });

        ViewGroup.LayoutParams layoutParams = mSinglePreview.getLayoutParams();
        // One-third and portrait-half modes use the _1_3 sizes. Half mode uses the _1_2 margin and
        // padding but the normal preview width. Every other mode uses the default sizes.
        // onConfigurationChanged repeats this choice.
        if (ScreenModeUtils.isOneThird(getContext()) || ScreenModeUtils.isPortHalf(getContext())) {
            updateButtonMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_3));
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width_1_3);
            mPreviewRv.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    mPreviewRv.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    mPreviewRv.getPaddingBottom());
        } else if (ScreenModeUtils.isHalf(getContext())) {
            updateButtonMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_2));
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
            mPreviewRv.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    mPreviewRv.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    mPreviewRv.getPaddingBottom());
        } else {
            updateButtonMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom));
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
            mPreviewRv.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    mPreviewRv.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    mPreviewRv.getPaddingBottom());
        }

        // When the view is rebuilt on page 1, the stored list is shown as loaded only if no item is
        // EMPTY_PIC, and Next is enabled only if the selected item holds real image data.
        if (aiViewModel.getCurrentPage() == 1) {
            mPreViewRoot.setVisibility(View.GONE);
            mDetailRoot.setVisibility(View.VISIBLE);
            List<CreationImage> list = aiViewModel.getPreviewItemList();
            boolean finished = true;
            for (CreationImage item : list) {
                if (TextUtils.equals(item.getImageUrl(), EMPTY_PIC)) {
                    finished = false;
                    break;
                }
            }
            mPreviewAdapter.setLoadingFinish(finished);
            mPreviewAdapter.setData(list);
            mPreviewAdapter.notifyDataSetChanged();
            // For example, if three slots are loaded, one is still EMPTY_PIC, and slot 0 is
            // selected, the list is shown as still loading and Next stays disabled.
            mBtnNext.setEnabled(finished && hasSendableSelection(list));
        }
        return view;
    }

    /**
     * Does nothing if the dialog is already showing. Otherwise it builds the dialog once as
     * indeterminate and not cancellable, so the user cannot dismiss it while waiting.
     * dismissAIDialog closes it when the big image arrives.
     */
    private void showAIDialog() {
        if (aiDialog != null && aiDialog.isShowing()) {
            return;
        }
        Activity activity = Utils.getActivity(getActivity());
        if (aiDialog == null) {
            aiDialog = new ProgressDialog(activity);
            aiDialog.setMessage(activity.getString(miuix.search.R.string.miuix_sbl_tracking_progress_labe_up_refresh));
            aiDialog.setIndeterminate(true);
            aiDialog.setCanceledOnTouchOutside(false);
            aiDialog.setCancelable(false);
        }
        aiDialog.show();
    }

    private void dismissAIDialog() {
        // The dialog is kept after dismissing, so the next showAIDialog reuses it.
        if (aiDialog != null) {
            aiDialog.dismiss();
        }
    }

    /**
     * Returns false for a null list or a position outside the list. Otherwise it is true only when
     * the selected slot is neither null, EMPTY_PIC nor ERROR_PIC. Example: four slots with slot 2
     * selected and slot 2 set to ERROR_PIC gives false.
     */
    private boolean hasSendableSelection(List<CreationImage> list) {
        int pos = mPreviewAdapter.getSelectPosition();
        if (list == null || pos < 0 || pos >= list.size()) {
            return false;
        }
        String url = list.get(pos).getImageUrl();
        return url != null && !TextUtils.equals(EMPTY_PIC, url) && !TextUtils.equals(ERROR_PIC, url);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the dialog after a pause or rebuild while the enhance request is still marked
        // as loading in the ViewModel.
        if (aiViewModel.getShowLoading()) {
            showAIDialog();
        }
    }

    /**
     * Called by Start before the upload. It marks the grid as loading, disables Next, shows the
     * ViewModel's current list and switches to the result page.
     */
    public void startAiCreation() {
        mPreviewAdapter.setLoadingFinish(false);
        mBtnNext.setEnabled(false);
        mPreviewAdapter.setData(aiViewModel.getPreviewItemList());
        mPreviewAdapter.notifyDataSetChanged();
        mPreViewRoot.setVisibility(View.GONE);
        mDetailRoot.setVisibility(View.VISIBLE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the sizes chosen in onInflateView for the new screen mode.
        ViewGroup.LayoutParams layoutParams = mSinglePreview.getLayoutParams();
        if (ScreenModeUtils.isOneThird(CreationApp.getInstance()) || ScreenModeUtils.isPortHalf(getContext())) {
            updateButtonMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_3));
            mPreviewRv.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    mPreviewRv.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_3),
                    mPreviewRv.getPaddingBottom());
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width_1_3);
        } else if (ScreenModeUtils.isHalf(getContext())) {
            updateButtonMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom_1_2));
            mPreviewRv.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    mPreviewRv.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding_1_2),
                    mPreviewRv.getPaddingBottom());
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
        } else {
            updateButtonMargin(getResources().getDimensionPixelSize(R.dimen.creation_ai_btn_result_margin_bottom));
            mPreviewRv.setPadding(getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    mPreviewRv.getPaddingTop(),
                    getResources().getDimensionPixelSize(R.dimen.creation_ai_result_preview_padding),
                    mPreviewRv.getPaddingBottom());
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.creation_ai_preview_width);
        }
        // Setting the adapter and a new two-column, non-scrolling layout manager again makes the
        // grid lay out its items anew under the new padding.
        mPreviewRv.setAdapter(mPreviewAdapter);
        mPreviewRv.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mPreviewAdapter.notifyDataSetChanged();
    }

    /**
     * The casts require mBtnStart to sit in a RelativeLayout and mBtnBack and mBtnNext in
     * LinearLayouts; any other parent throws ClassCastException. The margin is truncated to int,
     * and the change takes effect on the next layout pass.
     */
    public void updateButtonMargin(float margin) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBtnStart.getLayoutParams();
        LinearLayout.LayoutParams lpBack = (LinearLayout.LayoutParams) mBtnBack.getLayoutParams();
        LinearLayout.LayoutParams lpNext = (LinearLayout.LayoutParams) mBtnNext.getLayoutParams();
        lp.bottomMargin = (int) margin;
        lpBack.bottomMargin = (int) margin;
        lpNext.bottomMargin = (int) margin;
    }

}
