/*
 * Shows the list of creations with its empty-state view and an action-bar toolbar for creating,
 * importing, searching and opening settings, and lets the user multi-select items to delete,
 * rename, pin or unpin them. A view model supplies the list through LiveData; each change is
 * pushed into the adapter and toggles the empty view. Long-pressing an item checks it and starts
 * an edit action mode through the recycler wrapper; EditModeCallback then updates the select-all
 * button and passes menu work to an inner handler, which turns checked positions into item ids for
 * the view model. Configuration changes rebuild the toolbar and empty view, and can reopen the
 * import menu.
 */
package com.miui.creation.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import ui.shape.LongSparseArray;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.MainThreadUtils;
import com.miui.creation.common.tools.ScreenModeUtils;
import com.miui.creation.common.tools.UIUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.filemanager.MultiPageFileManager;
import com.miui.creation.editor.filemanager.strategy.MiuiImportStrategy;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.ui.activity.SearchActivity;
import com.miui.creation.ui.activity.SettingsActivity;
import com.miui.creation.ui.editrec.EditableRecyclerViewWrapper;
import com.miui.creation.ui.list.CreationListAdapter;
import com.miui.creation.ui.list.ILoadEmitter;
import com.miui.creation.ui.widget.RenameCreatorDialog;

import java.util.Arrays;

import miuix.animation.Folme;
import miuix.animation.IHoverStyle;
import miuix.appcompat.app.ActionBar;
import miuix.appcompat.app.AlertDialog;
import miuix.appcompat.widget.PopupMenu;
import miuix.responsive.map.ScreenSpec;
import miuix.view.EditActionMode;

public class CreationListFragment extends BaseFragment implements ILoadEmitter {
    private final String TAG = "CreationListFragment";
    /**
     * Non-null only while the multi-select edit mode is open: EditModeCallback sets it on create
     * and clears it on destroy, and the long-click listener starts a new mode only when it is
     * null.
     */
    protected ActionMode mActionMode;
    protected EditableRecyclerViewWrapper mRecyclerViewWrapper;
    private AlertDialog mDeleteNotesDialog;
    private CreationListAdapter mListAdapter;
    private RecyclerView mRecyclerView;
    private CreationListViewMode creationListViewMode;
    private View mToolBar;
    private View mBtnAddContent, mBtnSearchContent, mBtnImportContent;
    private View mSettingContent;
    private View mBlankView;
    private View mBlankViewImage;
    private View mBlankViewText;
    private ActionBar mActionBar;
    /**
     * Value recorded in onCreate and after each configuration change; onConfigurationChanged
     * compares the next orientation with it to decide whether to reopen the import menu.
     */
    private int currentOrientation;
    private MultiPageFileManager multiPageFileManager;
    /**
     * Stays null until the first onResponsiveLayout call; initActionBar treats category 1 as a
     * compact layout.
     */
    private ScreenSpec mScreenSpec;
    /**
     * Holds the most recent import menu so resumePopupMenu can tell whether it is still showing
     * after a rotation.
     */
    PopupMenu popupMenu;

    /**
     * One listener serves the four toolbar buttons and the empty-state container, so tapping the
     * empty view also starts a new creation. Utils.isFastClick drops rapid repeat taps before any
     * activity is launched.
     */
    private View.OnClickListener mToolBarClickListener = view -> {
        if (Utils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.add_content:
            case R.id.blankview_container:
                CreationEditActivity.startCreationFromApp(getActivity().getApplication());
                break;
            case R.id.import_content:
                importFiles(view);
                break;
            case R.id.search_content:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.setting_content:
                startActivity(new Intent(getActivity(), SettingsActivity.class));
                break;
            default:
                break;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThemeRes(R.style.NoteTheme_List);
        initFileManager();
        // Stored for the first orientation comparison in onConfigurationChanged.
        currentOrientation = getActivity().getRequestedOrientation();
    }

    private void initFileManager() {
        multiPageFileManager = new MultiPageFileManager();
        // Image imports are checked for size; when an import finishes, the callback opens the
        // editor with the imported path and its type.
        multiPageFileManager.setImportStrategy(new MiuiImportStrategy(getAppCompatActivity()).setCheckImageSize(true).setImportCallback(
                (type, path) -> CreationEditActivity.startEditActivity(getActivity(), path, type)
        ));
    }

    @Override
    public View onInflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "onInflateView start");
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        mRecyclerView = view.findViewById(R.id.creation_rv);
        mBlankView = view.findViewById(R.id.blankview_container);
        mBlankView.setVisibility(View.GONE);
        // The view model is scoped to this fragment, so it outlives view recreation within the
        // fragment's lifetime.
        creationListViewMode = new ViewModelProvider(this).get(CreationListViewMode.class);
        creationListViewMode.getCreationListLiveData().observe(this, creations -> {
            Log.i(TAG, "OnChanged data size : " + creations.size());
            // The new list goes to the adapter first; the size check and the empty-view toggle
            // below both read this latest data.
            mListAdapter.setCreationList(creations);
            if (creations.size() > mListAdapter.getItemCount()) {
                // scrollToTop when new Creation created
                mRecyclerView.postDelayed(() -> mRecyclerView.scrollToPosition(0), 200);
            }
            // An empty list shows the blank view, and any other size hides it.
            if (mBlankView != null) {
                if (creations.size() == 0) {
                    mBlankView.setVisibility(View.VISIBLE);
                } else {
                    mBlankView.setVisibility(View.GONE);
                }
            }
        });
        mListAdapter = new CreationListAdapter(this);
        mListAdapter.setHasStableIds(true);
        mListAdapter.setOnClickListener(itemView -> {
            // In edit mode a tap only toggles the item's check state and never opens the editor.
            if (mRecyclerViewWrapper.isInActionMode()) {
                mRecyclerViewWrapper.toggleItemChecked(itemView);
            } else {
                int position = mRecyclerView.getChildLayoutPosition(itemView);
                // The layout position can be -1 for a view that is being removed, so positions
                // outside the adapter range are ignored.
                if (position >= 0 && position < mListAdapter.getItemCount()) {
                    long id = mListAdapter.getItemId(position);
                    // The entity is looked up first, and the editor opens only if the creation
                    // still exists in the view model.
                    CreationEntity entity = creationListViewMode.queryCreation(id);
                    if (entity == null) {
                        return;
                    }
                    CreationEditActivity.open(getActivity(), id);
                }
            }
        });
        mListAdapter.setOnLongClickListener(itemView -> {
            // A long press starts edit mode only when none is open. The pressed item is checked
            // before startActionMode, so the mode's first menu update already counts one
            // selection.
            if (mActionMode == null) {
                mRecyclerViewWrapper.setItemChecked(itemView, true);
                mRecyclerViewWrapper.startActionMode(createEditModeCallback());
                return true;
            }
            return false;
        });
        mRecyclerView.setAdapter(mListAdapter);
        // The wrapper gets the same adapter the RecyclerView uses; it tracks checked items and
        // owns the action mode started through it.
        mRecyclerViewWrapper = new EditableRecyclerViewWrapper(mRecyclerView);
        mRecyclerViewWrapper.setAdapter(mListAdapter);
        initActionBar(container);
        initBlankView(container);
        return view;
    }

    /**
     * Called from onInflateView and again on every configuration change; each call inflates a new
     * toolbar, sets it as the action bar's end view and points the button fields at the new views.
     * It does nothing when the activity has no action bar.
     */
    public void initActionBar(ViewGroup container) {
        mActionBar = getActionBar();
        if (mActionBar == null) {
            return;
        }
        getActionBar().setDisplayHomeAsUpEnabled(false);
        mToolBar = LayoutInflater.from(requireActivity()).inflate(R.layout.main_tool_bar, container, false);
        getActionBar().setEndView(mToolBar);
        mBtnAddContent = mToolBar.findViewById(R.id.add_content);
        mBtnSearchContent = mToolBar.findViewById(R.id.search_content);
        mBtnImportContent = mToolBar.findViewById(R.id.import_content);
        mSettingContent = mToolBar.findViewById(R.id.setting_content);
        mBtnAddContent.setOnClickListener(mToolBarClickListener);
        mBtnSearchContent.setOnClickListener(mToolBarClickListener);
        mBtnImportContent.setOnClickListener(mToolBarClickListener);
        mSettingContent.setOnClickListener(mToolBarClickListener);
        // hover
        Folme.useAt(mBtnAddContent).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(mBtnAddContent);
        Folme.useAt(mBtnSearchContent).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(mBtnSearchContent);
        Folme.useAt(mBtnImportContent).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(mBtnImportContent);
        Folme.useAt(mSettingContent).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(mSettingContent);
        // Shrinks the buttons when the responsive spec is category 1 or the window is a one-third
        // or portrait-half split.
        if ((mScreenSpec != null && mScreenSpec.category == 1) || ScreenModeUtils.isOneThird(getContext()) || ScreenModeUtils.isPortHalf(getContext())) {
            initActionBarInOneThird();
        }
        int margin_start = getResources().getDimensionPixelSize(R.dimen.creation_main_action_bar_title_margin_start);
        ViewGroup actionBarView = container.getRootView().findViewById(miuix.search.R.id.action_bar);
        ViewGroup actionBarOverlayLayout = container.getRootView().findViewById(miuix.search.R.id.action_context_bar);

        // The action bar and its context bar must sit in FrameLayout parents, or these casts throw
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) actionBarView.getLayoutParams();
        params.setMarginStart(margin_start);

        FrameLayout.LayoutParams overlayParams = (FrameLayout.LayoutParams) actionBarOverlayLayout.getLayoutParams();
        overlayParams.setMarginStart(margin_start);
        overlayParams.setMarginEnd(margin_start);
        int padding_end = getResources().getDimensionPixelSize(R.dimen.creation_main_action_bar_edit_icon_margin);
        // The context-bar padding is posted to the view's message queue, so it is applied after
        // the calls already queued on the main thread.
        actionBarOverlayLayout.post(() -> actionBarOverlayLayout.setPadding(padding_end, 0, padding_end, 0));
    }

    /**
     * Resizes all four toolbar buttons with DisplayUtils.getToolDimen; the add button takes its
     * width from the search-width dimension. Only search, import and settings get the compact
     * start margin, so the add button keeps its own. Does nothing when the fragment is detached
     * from a context.
     */
    private void initActionBarInOneThird() {

        Context context = getContext();
        if (context != null) {
            ViewGroup.LayoutParams btnAddContentParams = mBtnAddContent.getLayoutParams();
            ViewGroup.LayoutParams btnSearchContentParams = mBtnSearchContent.getLayoutParams();
            ViewGroup.LayoutParams importContentParams = mBtnImportContent.getLayoutParams();
            ViewGroup.LayoutParams settingParams = mSettingContent.getLayoutParams();
            btnAddContentParams.height = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            btnAddContentParams.width = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_search_width_one_third));
            btnSearchContentParams.height = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            btnSearchContentParams.width = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            importContentParams.height = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            importContentParams.width = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            settingParams.height = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            settingParams.width = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
            mBtnAddContent.setLayoutParams(btnAddContentParams);
            mBtnSearchContent.setLayoutParams(btnSearchContentParams);
            mBtnImportContent.setLayoutParams(importContentParams);
            mSettingContent.setLayoutParams(settingParams);

            // The buttons' layout params are cast to MarginLayoutParams, so their parent must give
            // out margin-capable params.
            ViewGroup.MarginLayoutParams btnSearchParams = (ViewGroup.MarginLayoutParams) mBtnSearchContent.getLayoutParams();
            ViewGroup.MarginLayoutParams importParams = (ViewGroup.MarginLayoutParams) mBtnImportContent.getLayoutParams();
            ViewGroup.MarginLayoutParams settingsParams = (ViewGroup.MarginLayoutParams) mSettingContent.getLayoutParams();
            btnSearchParams.setMarginStart((int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_margin_one_third)));
            importParams.setMarginStart((int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_margin_one_third)));
            settingsParams.setMarginStart((int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_margin_one_third)));

            mBtnSearchContent.setLayoutParams(btnSearchParams);
            mBtnImportContent.setLayoutParams(importParams);
            mSettingContent.setLayoutParams(settingsParams);
        }
    }

    /*
    调整空态页
    *
     */
    public void initBlankView(ViewGroup container) {
        // Sets the tap target, image size, text size and text top margin, then positions the view
        // once after layout. Skipped when the fragment has no context or the blank view was not
        // inflated.
        Context context = getContext();
        if (context != null) {
            if (mBlankView != null) {
                mBlankView.setOnClickListener(mToolBarClickListener);
                mBlankViewImage = mBlankView.findViewById(R.id.blankview_image);
                mBlankViewText = mBlankView.findViewById(R.id.blankview_text);

                /*调整空白页图片尺寸*/
                ViewGroup.LayoutParams blankViewImageParams = mBlankViewImage.getLayoutParams();
                blankViewImageParams.height = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.blank_view_image_height));
                blankViewImageParams.width = (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.blank_view_image_weight));
                mBlankViewImage.setLayoutParams(blankViewImageParams);

                /*调整空白页文字大小*/
                ((TextView) mBlankViewText).setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.getToolDimen(getResources().getDimension(R.dimen.blank_view_text_size)));

                ViewGroup.MarginLayoutParams blankViewTextParams = (ViewGroup.MarginLayoutParams) mBlankViewText.getLayoutParams();
                blankViewTextParams.setMargins(0, (int) DisplayUtils.getToolDimen(context.getResources().getDimension(R.dimen.blank_view_text_margin_top)), 0, 0);
                mBlankViewText.setLayoutParams(blankViewTextParams);

                mBlankView.getViewTreeObserver().addOnGlobalLayoutListener(
                        // 确保图片和文字居中
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Vertical center of the list area after the status bar and two
                                // action-bar heights are removed. Example: list height 2000,
                                // status bar 100 and action bar 150 give (2000 - 100 - 300) / 2 =
                                // 800; a blank view 400 tall is then placed at y = 800 - 200 =
                                // 600.
                                int rvCenterHeight = (mRecyclerView.getHeight() - DisplayUtils.getStatusBarHeight(getContext()) -
                                        DisplayUtils.getActionBarHeight(getContext()) * 2) / 2;
                                mBlankView.setY(rvCenterHeight - mBlankView.getHeight() / 2f);
                                // The listener removes itself, so each initBlankView call
                                // positions the view once rather than on every layout pass.
                                mBlankView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The fragment's root view serves as the container for rebuilding; before onInflateView
        // returns or after the view is gone there is nothing to rebuild.
        ViewGroup container = (ViewGroup) getView();
        if (container == null) {
            return;
        }

        // initActionBar runs before resumePopupMenu, so mToolBar already points at the new toolbar
        // when the import menu is reopened.
        initActionBar(container);
        initBlankView(container);

        // 只有在方向变化且不是小窗模式时才重新弹出导入菜单
        if (newConfig.orientation != currentOrientation && !UIUtils.isSmallWindowMode()) {
            resumePopupMenu();
        }
        // Updated on every configuration change, so only the next change is compared against it.
        currentOrientation = newConfig.orientation;
    }

    @Override
    public void onResponsiveLayout(Configuration newConfig, ScreenSpec screenSpec, boolean windowModeChanged) {
        super.onResponsiveLayout(newConfig, screenSpec, windowModeChanged);
        // Kept for later initActionBar calls, which use its category to choose the compact layout.
        mScreenSpec = screenSpec;
    }

    /**
     * Nothing happens unless the import menu is currently showing. Otherwise it is dismissed and a
     * new one is posted, anchored to the import button of the newly inflated toolbar so it appears
     * at the new layout position.
     */
    private void resumePopupMenu() {
        if (popupMenu != null && popupMenu.isShowing()) {
            popupMenu.dismiss();
            View importView = mToolBar.findViewById(R.id.import_content);
            if (importView != null) {
                importView.post(() -> {
                    importFiles(importView);
                });
            }
        }
    }

    @Override
    public void emit(int size) {
        // Called by the list side when more items are needed; the requested size goes straight to
        // the view model's paging load.
        creationListViewMode.loadNext(size);
    }

    private void importFiles(View view) {
        // A fresh menu is built on every call and stored in the field, replacing any earlier one.
        popupMenu = new PopupMenu(getActivity(), view);
        popupMenu.inflate(R.menu.menu_import);
        popupMenu.setOnMenuItemClickListener((item -> {
            if (item.getItemId() == R.id.import_pdf) {
                // The file manager runs the pick; its import strategy, set in initFileManager,
                // then opens the editor with the result.
                multiPageFileManager.importPdf();
            } else if (item.getItemId() == R.id.import_image) {
                multiPageFileManager.importImage();
            }
            // Every item click is reported as handled, including ids that match neither import
            // choice.
            return true;
        }));
        popupMenu.showAsDropDown(0, 0);

    }

    protected EditModeCallback createEditModeCallback() {
        return new EditModeCallback();
    }

    /**
     * Sets button2, the select-all toggle in the action-mode title. With MiuiX SDK support it gets
     * an icon matching night or day mode; otherwise it gets a text label. Either way it shows the
     * deselect form when all items are checked and the select form otherwise.
     */
    private void updateSelectAllButton(ActionMode mode) {
        EditActionMode am = (EditActionMode) mode;
        if (UIUtils.isMiuiXSdkSupported()) {
            int deselectIconId = DisplayUtils.isNightMode() ?
                    miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_deselect_all_dark :
                    miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_deselect_all_light;
            int selectIconId = DisplayUtils.isNightMode() ?
                    miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_select_all_dark :
                    miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_select_all_light;
            am.setButton(android.R.id.button2, null,
                    mRecyclerViewWrapper.isAllItemsChecked() ? deselectIconId : selectIconId);
        } else {
            am.setButton(android.R.id.button2,
                    mRecyclerViewWrapper.isAllItemsChecked() ? miuix.appcompat.R.string.miuix_appcompat_action_mode_deselect_all :
                            miuix.preference.R.string.miuix_appcompat_action_mode_select_all);
        }
    }

    public EditableRecyclerViewWrapper getRecyclerWrapper() {
        return mRecyclerViewWrapper;
    }

    //是否所有的选择项均为置顶
    private boolean isAllCheckedItemSticking() {
        // The wrapper returns checked adapter positions; each is cast to int and read from the
        // adapter.
        long[] itemIds = mRecyclerViewWrapper.getCheckedItemPositions();
        for (long id : itemIds) {
            int pos = (int) id;
            // A stick time of zero or less means the item is not pinned. Positions at or past the
            // item count are skipped, and an empty selection returns true.
            if (pos < mListAdapter.getItemCount() && mListAdapter.getItemStickTime(pos) <= 0) {
                return false;
            }
        }
        return true;
    }

    //根据条目位置进行置顶或取消置顶
    private void stickCheckedItems(long[] pos, boolean stickStatus) {
        // One position sends the item's info object, while several positions become sorted id
        // strings. Example: positions [5, 2] become [2, 5], then the ids of the items at 2 and 5.
        if (pos.length == 1) {
            creationListViewMode.changeStickStatus(mListAdapter.getItemInfo((int) pos[0]), stickStatus);
        } else {
            String[] ids = Arrays.stream(pos).sorted().mapToObj(i -> "" + mListAdapter.getItemId((int) i)).toArray(String[]::new);
            creationListViewMode.changeStickStatus(ids, stickStatus);
        }
    }

    //显示删除弹窗
    private void showDeleteCreationDialog(int count, final long[] adapterPos) {
        if (getActivity() == null) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.alert_title_delete);
        // The checked count picks the plural form and is also passed as the format argument.
        builder.setMessage(getResources().getQuantityString(R.plurals.alert_message_delete, count, count));
        builder.setPositiveButton(R.string.creation_main_menus_delete, (dialog, which) -> {
            // Positions are turned into ids only when deletion is confirmed, so the adapter's
            // contents at that moment decide which ids are sent. Edit mode ends after confirmation
            // even when no ids were sent.
            String[] ids = Arrays.stream(adapterPos).sorted().mapToObj(i -> "" + mListAdapter.getItemId((int) i)).toArray(String[]::new);
            if (ids.length > 0 && creationListViewMode != null) {
                creationListViewMode.deleteCreation(ids);
            }
            finishActionMode();
        });
        builder.setNegativeButton(android.R.string.cancel, null);
        // Any delete dialog already showing is dismissed first, so the field only ever refers to
        // one live dialog.
        if (mDeleteNotesDialog != null && mDeleteNotesDialog.isShowing()) {
            mDeleteNotesDialog.dismiss();
        }

        mDeleteNotesDialog = builder.show();
    }

    //显示重命名弹窗
    private void showRenameCreationDialog(String oldTitle, int position) {
        RenameCreatorDialog dialog = new RenameCreatorDialog(getContext(), oldTitle);
        dialog.setPositiveListener(v -> {
            String newTitle = dialog.getNewTitle();
            // A rename is sent only for a non-null title that differs from the old one; oldTitle
            // must be non-null because equals is called on it.
            if (newTitle != null && !oldTitle.equals(newTitle)) {
                creationListViewMode.renameCreation(mListAdapter.getItemId(position), newTitle);
            }
            dialog.dismiss();
        });
        dialog.setNegativeListener(v -> dialog.dismiss());
        // Both buttons dismiss the dialog, and dismissal ends edit mode, so a rename always closes
        // the selection whether or not it saves.
        dialog.setOnDismissListener(dialog1 -> mRecyclerViewWrapper.finishActionMode());
        dialog.show();
    }

    /**
     * Returns true only when it actually closed an open edit mode.
     */
    public boolean finishActionMode() {
        if (mRecyclerViewWrapper != null && mRecyclerViewWrapper.isInActionMode()) {
            mRecyclerViewWrapper.finishActionMode();
            return true;
        }
        return false;
    }

    public boolean onBackPressed() {
        // Back is consumed only when it closes edit mode; otherwise false lets the caller handle
        // it.
        return finishActionMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新列表数据
        MainThreadUtils.getMainThreadHandler().postDelayed(() -> {
            if (creationListViewMode != null) {
                creationListViewMode.onRefreshList();
            }
        }, 200L);
    }

    /**
     * Menu used in edit mode; a subclass can override it to give a different menu.
     */
    protected int getActionModeNoteListMenuRes() {
        return R.menu.creator_list_options;
    }

    /**
     * Menu logic of edit mode, kept apart from the mode lifecycle in EditModeCallback, which calls
     * into it.
     */
    private interface EditModeCallbackHandler {
        boolean onCreateActionMode(ActionMode mode, Menu menu);

        void updateActionItems();

        boolean onActionItemClicked(ActionMode mode, MenuItem item);

        void onDestroyActionMode(ActionMode mode);
    }

    private class CommonCreatorEditModeCallbackHandler implements EditModeCallbackHandler {
        /**
         * Set when the mode opens and on each accepted menu click; clicks within 300 ms of either
         * are ignored.
         */
        private long mLastClickTime; // anti toggle click
        private MenuItem mStickMenu;
        private MenuItem mDeleteMenu;
        private MenuItem mRenameMenu;

        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            //编辑模式创建回调
            getMenuInflater().inflate(getActionModeNoteListMenuRes(), menu);
            mLastClickTime = System.currentTimeMillis();
            mStickMenu = menu.findItem(R.id.stick);
            mDeleteMenu = menu.findItem(R.id.delete);
            mRenameMenu = menu.findItem(R.id.rename);
            return true;
        }

        //界面条目发生了改变，控制菜单的显示状态
        public void updateActionItems() {
            //已选中的条目数
            int count = mRecyclerViewWrapper.getCheckedItemCount();
            // Delete and stick are always shown; stick is disabled with nothing checked, and
            // rename appears only for exactly one checked item.
            boolean hasChecked = count > 0;
            //删除条目设为可见
            mDeleteMenu.setVisible(true);
            //置顶条目设为可见
            mStickMenu.setVisible(true);
            //如果只选中一个显示直接重命名菜单
            mRenameMenu.setVisible(count == 1);
            /*条目未选中时 显示非置顶状态菜单*/
            if (hasChecked) {
                /**若所有的选择项均在置顶状态下，显示取消置顶按钮*/
                if (isAllCheckedItemSticking()) {
                    mStickMenu.setTitle(R.string.creation_main_menus_unstick);
                    mStickMenu.setIcon(R.drawable.miui_ic_unstick);
                    //若存在部分条目未处于置顶状态，显示置顶按钮
                } else {
                    mStickMenu.setTitle(R.string.creation_main_menus_stick);
                    mStickMenu.setIcon(R.drawable.miui_ic_stick);
                }
                mStickMenu.setEnabled(true);
                //条目为未选中状态下
            } else {
                /*显示置顶按钮并设为不可选状态*/
                mStickMenu.setTitle(R.string.creation_main_menus_stick);
                mStickMenu.setIcon(R.drawable.miui_ic_stick);
                mStickMenu.setEnabled(false);
            }
        }

        //用户点击了菜单按钮的回调
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            //忽略300毫秒内的重复点击
            if (System.currentTimeMillis() - mLastClickTime < 300) {
                return true;
            } else {
                mLastClickTime = System.currentTimeMillis();
            }

            //只要点击了菜单按钮就停止Recyclerview的滚动
            if (mRecyclerView != null) {
                mRecyclerView.stopScroll();
            }

            switch (item.getItemId()) {
                //删除按钮
                case R.id.delete:
                    //选中的条目数，用于弹窗文本
                    int position = mRecyclerViewWrapper.getCheckedItemCount();
                    //显示删除条目的弹窗
                    showDeleteCreationDialog(position, mRecyclerViewWrapper.getCheckedItemPositions());
                    break;
                //重命名按钮
                case R.id.rename:
                    LongSparseArray checkItem = mRecyclerViewWrapper.getCheckedItems();
                    if (checkItem.size() == 1) {
                        //取选中条目的标题显示在重命名弹窗中
                        int pos = (int) checkItem.valueAt(0);
                        showRenameCreationDialog(mListAdapter.getItemTitle(pos), pos);
                    }
                    break;
                //置顶按钮
                case R.id.stick:
                    // Stick and unstick follow the same rule as the menu title: if every checked
                    // item is pinned they are all unpinned, otherwise all are pinned.
                    stickCheckedItems(mRecyclerViewWrapper.getCheckedItemPositions(),
                            !isAllCheckedItemSticking());
                    finishActionMode();
                    break;
                default:
                    // Ids not handled here return false, and EditModeCallback passes that result
                    // back to the action mode.
                    return false;
            }
            return true;
        }

        public void onDestroyActionMode(ActionMode mode) {
        }
    }

    /**
     * 批量操作回调
     */
    protected class EditModeCallback implements EditableRecyclerViewWrapper.MultiChoiceModeListener {
        /**
         * Multi-choice listener given to the wrapper. It tracks mActionMode, updates the
         * select-all button, adjusts the navigation-bar flag in full-window gesture mode, and
         * passes menu work to the common handler.
         */
        private EditModeCallbackHandler mCallbackHandler;

        public EditModeCallback() {
            mCallbackHandler = new CommonCreatorEditModeCallbackHandler();
        }

        //编辑模式下，全选按钮的状态变化时的回调
        public void onAllItemCheckedStateChanged(ActionMode mode, boolean checked) {
            // Any change in check state refreshes both the select-all button and the stick, rename
            // and delete items, so they always match the current selection.
            updateSelectAllButton(mode);
            mCallbackHandler.updateActionItems();
        }

        //列表项、选中项发生改变的回调
        public void onItemCheckedStateChanged(ActionMode mode, int pos, long id, boolean checked) {
            updateSelectAllButton(mode);
            mCallbackHandler.updateActionItems();
        }

        //创建编辑模式后的回调
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            updateSelectAllButton(mode);
            mActionMode = mode;
            if (isAdded() && getActivity() != null && UIUtils.isInFullWindowGestureMode(getActivity())) {
                // In full-window gesture mode the translucent navigation flag is removed for the
                // length of edit mode and added back in onDestroyActionMode.
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
            return mCallbackHandler.onCreateActionMode(mode, menu);
        }

        //进入编辑模式，更新界面后的回调
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Refreshes the menu state each time the mode is prepared, so it matches whatever is
            // checked when the mode opens.
            mCallbackHandler.updateActionItems();
            return true;
        }


        //User点击了菜单后的回调
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            //停止recyclerview的滚动
            if (mRecyclerView != null) {
                mRecyclerView.stopScroll();
            }

            //取消按钮，退出编辑模式
            if (item.getItemId() == android.R.id.button1) {
                // The cancel button finishes the mode, and then the click still goes to the
                // handler, which returns false for it.
                mode.finish();
                //全选或取消全选
            } else if (item.getItemId() == android.R.id.button2) {
                // The select-all toggle flips based on the current state: all checked becomes none
                // checked, and anything else becomes all checked.
                mRecyclerViewWrapper.setAllItemsChecked(
                        !mRecyclerViewWrapper.isAllItemsChecked());
            }
            return mCallbackHandler.onActionItemClicked(mode, item);
        }

        //关闭编辑模式后的回调
        public void onDestroyActionMode(ActionMode mode) {
            // Cleared before anything else so a later long press can start a new edit mode.
            mActionMode = null;
            mCallbackHandler.onDestroyActionMode(mode);
            if (isAdded() && getActivity() != null && UIUtils.isInFullWindowGestureMode(getActivity())) {
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        }
    }
}
