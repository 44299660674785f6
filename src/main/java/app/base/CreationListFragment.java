/*
 * Shows the user's creations in a RecyclerView and handles opening, multi-select, delete, stick
 * and rename, plus the toolbar buttons for add, search, import and settings. The list comes from
 * CreationListViewModel as LiveData: onChanged hands each list to CreationListAdapter and shows
 * the blank view when the list is empty. A long click starts selection mode through
 * SelectionHelper with an ActionModeCallback. That callback updates the select-all button and
 * passes menu work to ActionMenuCallbacks, whose actions call back into the fragment's dialog and
 * stick methods. onCreate must run before onInflateView, because the import popup and toolbar
 * actions use the importer built there.
 */
package app.base;

import Iu3b9u3b9u3b9illiIu3b91l.CreationListAdapter;
import Iu3b9u3b9u3b9illiIu3b91l.OnItemAccessListener;
import app.delegate.DelegatingHandler;
import app.file.importer.FileExplorerImporter;
import app.files.ScreenUtils;
import app.geometry.BitmapIo;
import app.geometry.DisplayUtils;
import app.geometry.MainThreadHelper;
import app.geometry.ScreenModeUtils;
import miuix.checkbox.SelectionHelper;

import activityhost.KeyListener2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.ui.activity.SearchActivity;
import com.miui.creation.ui.activity.SettingsActivity;
import com.miui.creation.ui.fragment.HomeActionbarStrategy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import ui.dialog.RenameCreatorDialog;
import ui.shape.LongSparseArray;

import miuix.animation.Folme;
import miuix.animation.IHoverStyle;
import miuix.appcompat.app.ActionBar;
import miuix.appcompat.app.AlertDialog;
import miuix.appcompat.widget.PopupMenu;
import miuix.view.EditActionMode;

public class CreationListFragment extends BaseCursor implements OnItemAccessListener {
    public final String tag = "CreationListFragment";
    public CreationListAdapter adapter;
    public RecyclerView recyclerView;
    public ActionBar actionBar;
    public SelectionHelper selectionTracker;
    /**
     * Holds the live selection ActionMode, or null when there is none; onItemLongClick only starts
     * a new selection while this is null, and onDestroyActionMode clears it.
     */
    public ActionMode actionMode;
    public AlertDialog deleteDialog;

    public PopupMenu popupMenu;

    public View blankView;
    public View blankImage;
    public View blankText;
    public CreationListViewModel viewModel;
    /**
     * Set to false by onResume and back to true 300 ms later, so onTouchEvent swallows all touches
     * during that window after each resume.
     */
    public boolean touchReady;

    /**
     * Compared with each new configuration's orientation to decide whether the import popup must
     * be dismissed.
     */
    public int orientation;
    public View toolBarView;
    public View addButton;
    public View settingButton;
    public View searchButton;
    public View importButton;
    public DelegatingHandler importer;

    /**
     * Last value of DisplayUtils.isSettingEnabled; when a configuration change flips it, the
     * adapter is set again so the list rebinds its rows.
     */
    public boolean wasPadMode = false;

    /**
     * Shared click handler for the four toolbar buttons and the blank view; clicks that
     * BitmapIo.isQuickClick reports are dropped before the switch, and ids not listed fall through
     * with no action.
     */
    private void onClick(View view) {
        if (BitmapIo.isQuickClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.add_content:
            // Tapping the empty-state view starts a new creation, just like the add button.
            case R.id.blankview_container:
                CreationEditActivity.startCreationFromApp(getActivity().getApplication());
                break;
            case R.id.search_content:
                startActivity(new Intent(this.getActivity(), SearchActivity.class));
                break;
            case R.id.setting_content:
                startActivity(new Intent(this.getActivity(), SettingsActivity.class));
                break;
            case R.id.import_content:
                showImportMenu(view);
                break;
        }

    }

    /**
     * A new PopupMenu replaces the field on each call; dismissPopupMenu only ever acts on the most
     * recent one.
     */
    public final void showImportMenu(View view) {
        popupMenu = new PopupMenu(this.getActivity(), view);
        popupMenu.inflate(R.menu.menu_import);
        popupMenu.setOnMenuItemClickListener(this::onImportMenuItemClicked);
        popupMenu.showAsDropDown(0, 0);
    }

    public View.OnClickListener clickListener = this::onClick;

    /**
     * Import PDF goes to onFloatingStart and import image to onFloatingChanged, the same mapping
     * onAiotAction uses. The method returns true for every item.
     */
    private boolean onImportMenuItemClicked(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.import_pdf) {
            importer.onFloatingStart();
        } else if (menuItem.getItemId() == R.id.import_image) {
            importer.onFloatingChanged();
        }
        return true;
    }

    public final void dismissPopupMenu() {
        if (popupMenu != null && popupMenu.isShowing()) {
            popupMenu.dismiss();
        }
    }

    /**
     * Reads each dimension and passes it through DisplayUtils.scaleUp before truncating to int.
     * The add button is sized from the separate search-width dimension, while the other three are
     * square. Only search, import and setting get a start padding, which spaces them from the
     * button before them. Returns early without a Context, so it must not run once the fragment is
     * detached.
     */
    public final void adjustToolBarIconSize() {
        Context context = getContext();
        if (context == null) return;

        ViewGroup.LayoutParams addParams = addButton.getLayoutParams();
        ViewGroup.LayoutParams searchParams = searchButton.getLayoutParams();
        ViewGroup.LayoutParams importParams = importButton.getLayoutParams();
        ViewGroup.LayoutParams settingParams = settingButton.getLayoutParams();

        addParams.height = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
        addParams.width = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_search_width_one_third));

        searchParams.height = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
        searchParams.width = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));

        importParams.height = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
        importParams.width = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));

        settingParams.height = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));
        settingParams.width = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_size_one_third));

        addButton.setLayoutParams(addParams);
        searchButton.setLayoutParams(searchParams);
        importButton.setLayoutParams(importParams);
        settingButton.setLayoutParams(settingParams);


        searchButton.setPadding((int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_margin_one_third)), 0, 0, 0);
        importButton.setPadding((int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_margin_one_third)), 0, 0, 0);
        settingButton.setPadding((int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.creation_main_tool_bar_icon_margin_one_third)), 0, 0, 0);


    }

    /**
     * Two action strings are checked separately: one triggers the image import and the other the
     * PDF import. Any other string does nothing, and nothing happens either while the importer is
     * null, which it is until onCreate has run.
     */
    public void onAiotAction(String action) {
        if (Objects.equals(action, "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_image]:0:1.0")) {
            if (importer != null) {
                importer.onFloatingChanged();
            }
        }

        if (Objects.equals(action, "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_pdf]:0:1.0")) {
            if (importer != null) {
                importer.onFloatingStart();
            }
        }
    }

    public int getMenuRes() {
        return R.menu.creator_list_options;
    }

    public ActionModeCallback createActionModeCallback() {
        return new ActionModeCallback();
    }

    public SelectionHelper getSelectionTracker() {
        return selectionTracker;
    }


    /**
     * The importer is set to check long images. When its listener reports a result, the edit
     * activity opens with that result and code.
     */
    public final void initImporter() {
        importer = new DelegatingHandler();
        importer.setGuard(new FileExplorerImporter(this.getHostContext())
                .setCheckLongImage(true).setListener(new KeyListener2() {
                    @Override
                    public void onKeyChanged(int code, String result) {
                        CreationEditActivity.startEditActivity(getActivity(), result, code);
                    }
                }));
    }

    /**
     * Runs on first inflate and again on every configuration change, so each call inflates a fresh
     * end view, sets it on the action bar and rewires the listeners and hover effects. Returns
     * early when there is no action bar, which also skips every margin and padding step below.
     */
    public void setupToolBar(ViewGroup viewContainer) {
        actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        getActionBar().setStyleConfigurator(new HomeActionbarStrategy());
        getActionBar().setDisplayHomeAsUpEnabled(false);
        toolBarView = LayoutInflater.from(requireActivity()).inflate(R.layout.main_tool_bar, viewContainer, false);
        getActionBar().setEndView(toolBarView);
        addButton = toolBarView.findViewById(R.id.add_content);
        searchButton = toolBarView.findViewById(R.id.search_content);
        importButton = toolBarView.findViewById(R.id.import_content);
        settingButton = toolBarView.findViewById(R.id.setting_content);

        addButton.setOnClickListener(clickListener);
        searchButton.setOnClickListener(clickListener);
        importButton.setOnClickListener(clickListener);
        settingButton.setOnClickListener(clickListener);
        Folme.useAt(addButton).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(addButton);
        Folme.useAt(searchButton).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(searchButton);
        Folme.useAt(importButton).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(importButton);
        Folme.useAt(settingButton).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(settingButton);

        // Icons are resized only in the small-window mode, in landscape, or when ScreenModeUtils
        // reports support. Otherwise the layout sizes are kept.
        if (getDisplayConfig().getDisplayMode() == MODE_SMALL_WINDOW || ScreenModeUtils.isLandscapeMode(getContext()) || ScreenModeUtils.isSupported(getContext())) {
            adjustToolBarIconSize();
        }
        // Both the normal action bar and the selection context bar are found from the root view.
        // They get the same start margin, and only the normal bar gets the end margin.
        int addButtonMarginStart = getResources().getDimensionPixelSize(R.dimen.creation_main_action_bar_title_margin_start);
        int addButtonMarginEnd = getResources().getDimensionPixelSize(R.dimen.creation_main_tool_bar_icon_margin_end);
        ViewGroup actionBar = viewContainer.getRootView().findViewById(miuix.search.R.id.action_bar);
        ViewGroup actionContextBar = viewContainer.getRootView().findViewById(miuix.search.R.id.action_context_bar);

        FrameLayout.LayoutParams actionBarLp = (FrameLayout.LayoutParams) actionBar.getLayoutParams();
        actionBarLp.setMarginStart(addButtonMarginStart);
        actionBarLp.setMarginEnd(addButtonMarginEnd);

        FrameLayout.LayoutParams actionContextBarLp = (FrameLayout.LayoutParams) actionContextBar.getLayoutParams();
        actionContextBarLp.setMarginStart(addButtonMarginStart);

        int actionBarIconRightPadding = getResources().getDimensionPixelSize(R.dimen.creation_main_action_bar_edit_icon_margin);
        // The context bar's horizontal padding is set through post, so it is applied from the
        // view's message queue instead of inside this call.
        actionContextBar.post(() -> {
            int padding = actionBarIconRightPadding;
            setHorizontalPadding(actionContextBar, padding);
        });

    }

    public static void setHorizontalPadding(ViewGroup viewGroup, int padding) {
        viewGroup.setPadding(padding, 0, padding, 0);
    }

    @Override
    public View onInflateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // The blank view starts hidden; the observer below shows it once an empty list arrives.
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        recyclerView = root.findViewById(R.id.creation_rv);
        blankView = root.findViewById(R.id.blankview_container);
        blankView.setVisibility(View.GONE);

        //init viewModel, Adapter, and set up observer
        viewModel = new ViewModelProvider(this).get(CreationListViewModel.class);
        // Observes with the fragment as lifecycle owner, so updates arrive only while the fragment
        // is active.
        viewModel.getEntitiesLiveData().observe(this, new Observer<List<CreationEntity>>() {
            @Override
            public void onChanged(List<CreationEntity> creationEntities) {
                new StringBuilder().append("OnChanged data size : ").append(creationEntities.size());
                getAdapter(CreationListFragment.this).submitEntities(creationEntities);
                // After the new list is submitted, the list is scrolled to the top 200 ms later if
                // the new list has more entries than the adapter now reports.
                if (creationEntities.size() > getAdapter(CreationListFragment.this).getItemCount()) {
                    getRecyclerView(CreationListFragment.this).postDelayed(() -> {
                        scrollToTop();
                    }, 200);
                }
                // The blank view tracks emptiness: visible for an empty list, gone otherwise.
                if (getBlankView(CreationListFragment.this) != null) {
                    if (creationEntities.isEmpty()) {
                        getBlankView(CreationListFragment.this).setVisibility(View.VISIBLE);
                    } else {
                        getBlankView(CreationListFragment.this).setVisibility(View.GONE);
                    }
                }
            }

            private void scrollToTop() {
                getRecyclerView(CreationListFragment.this).scrollToPosition(0);
            }
        });

        adapter = new CreationListAdapter(this);
        // Stable ids let SelectionHelper and the click handlers turn a row position into the
        // entity id from adapter.getItemId.
        adapter.setHasStableIds(true);
        adapter.setOnClickListener(this::onItemClick);
        adapter.setOnLongClickListener(this::onItemLongClick);
        //attach adapter to recycler view
        recyclerView.setAdapter(adapter);

        // The selection helper needs the adapter already attached to the RecyclerView, so these
        // lines come after setAdapter.
        selectionTracker = new SelectionHelper<>(recyclerView);
        selectionTracker.setAdapter(adapter);

        setupToolBar(container);

        setupBlankView(container);
        if (getActivity() != null) {
            DisplayUtils.applyNavigationBarColor(getActivity().getWindow(), getResources().getColor(R.color.page_primary_bg));
        }
        // Records the starting mode so that onConfigurationChanged can spot a change.
        wasPadMode = DisplayUtils.isSettingEnabled(this.getActivity());
        return root;
    }

    @Override
    public void onItemAccess(int position) {
        // Each time the adapter reports that a row was accessed, the ViewModel may load more data
        // for that position.
        viewModel.loadMoreIfNeeded(position);
    }

    /**
     * Returns early without a Context or blank view. It can run again on configuration change;
     * each call registers a new one-shot layout listener.
     */
    public void setupBlankView(ViewGroup viewContainer) {
        Context context = getContext();
        if (context == null) return;
        if (blankView == null) return;
        blankView.setOnClickListener(clickListener);
        blankImage = blankView.findViewById(R.id.blankview_image);
        blankImage.setBackgroundResource(R.drawable.ic_blank);
        blankText = blankView.findViewById(R.id.blankview_text);
        ((TextView) blankText).setText(R.string.creation_list_empty_reminder);

        // Image size and text size and margin all go through DisplayUtils.scaleUp, the same way
        // the toolbar icons are scaled.
        ViewGroup.LayoutParams params = blankImage.getLayoutParams();
        params.height = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.blank_view_image_height));
        params.width = (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.blank_view_image_weight));
        blankImage.setLayoutParams(params);
        ((TextView) blankText).setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.scaleUp(getResources().getDimension(R.dimen.blank_view_text_size)));
        ViewGroup.MarginLayoutParams paramsText = (ViewGroup.MarginLayoutParams) blankText.getLayoutParams();
        paramsText.setMargins(
                0, (int) DisplayUtils.scaleUp(context.getResources().getDimension(R.dimen.blank_view_text_margin_top)), 0, 0
        );
        blankText.setLayoutParams(paramsText);
        blankView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Centres the blank view within the recycler height less the status bar and two
                // action bar heights. Example: recycler 2000, status 80 and action bar 150 give
                // 2000 - 80 - 300 = 1620, so the middle is 810; a blank view 400 tall gets y = 810
                // - 200 = 610.
                int recyclerHeight = getRecyclerView(CreationListFragment.this).getHeight();
                int actionBarHeight = ScreenUtils.getActionBarHeight(getContext());
                int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());

                int finalHeight = recyclerHeight - statusBarHeight - 2 * actionBarHeight;
                int blankHeight = finalHeight / 2;
                getBlankView(CreationListFragment.this).setY(blankHeight - getBlankView(CreationListFragment.this).getHeight() / 2.0f);
                // The listener removes itself, so the position is computed only on the first
                // layout after setup.
                getBlankView(CreationListFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    public static RecyclerView getRecyclerView(CreationListFragment creationListFragment) {
        return creationListFragment.recyclerView;
    }

    public static CreationListAdapter getAdapter(CreationListFragment creationListFragment) {
        return creationListFragment.adapter;
    }

    public static View getBlankView(CreationListFragment creationListFragment) {
        return creationListFragment.blankView;
    }

    private void refreshData() {
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    /**
     * Until enableTouch runs after onResume, every touch is reported as handled and never reaches
     * the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchReady) {
            return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Returns true only when a selection was active and has now been ended. handleBack uses that
     * result to say whether the back press was used.
     */
    public boolean exitSelectionIfActive() {
        if (selectionTracker != null && selectionTracker.isInSelectionMode()) {
            selectionTracker.exitSelectionMode();
            return true;
        }
        return false;
    }

    public boolean handleBack() {
        return exitSelectionIfActive();
    }

    /**
     * In selection mode a tap toggles the row's checked state. Otherwise repeat taps on the same
     * view id within 1000 ms are dropped. The row must map to a valid adapter position, and its id
     * must resolve to an entity in the ViewModel, before the editor opens.
     */
    private void onItemClick(View view) {
        if (selectionTracker.isInSelectionMode()) {
            selectionTracker.toggleItemChecked(view);
        } else {
            if (BitmapIo.isRepeatClick(view.getId(), 1000)) {
                return;
            }
            final int position = recyclerView.getChildLayoutPosition(view);
            if (position < 0 || position >= adapter.getItemCount()) {
                return;
            }
            final long id = adapter.getItemId(position);
            CreationEntity entity = viewModel.getEntity(id);
            if (entity == null) {
                return;
            }
            CreationEditActivity.open(this.getActivity(), id);
        }
    }

    /**
     * The pressed row is checked before selection mode starts, so the callback's first menu update
     * already counts one item. Returns false when an action mode already exists.
     */
    private boolean onItemLongClick(View view) {
        if (actionMode == null) {
            selectionTracker.setItemChecked(view, true);
            selectionTracker.startSelectionMode(createActionModeCallback());
            return true;
        }

        return false;
    }

    /**
     * Without a view, nothing is rebuilt. The toolbar and blank view are rebuilt for the new
     * configuration. The popup is dismissed when the app feature is off, when a navigation bar is
     * present, or when the orientation changed, and the stored orientation is updated after that
     * check.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup viewContainer = (ViewGroup) getView();
        if (viewContainer == null) {
            return;
        }
        setupToolBar(viewContainer);
        setupBlankView(viewContainer);
        if (!DisplayUtils.isAppFeatureEnabled() || DisplayUtils.hasNavigationBar(this.getActivity())
                || newConfig.orientation != orientation) {
            dismissPopupMenu();
        }
        orientation = newConfig.orientation;

        if (DisplayUtils.isSettingEnabled(this.getActivity()) != wasPadMode) {
            recyclerView.setAdapter(adapter);
        }
        wasPadMode = DisplayUtils.isSettingEnabled(this.getActivity());
    }

    /**
     * The theme is applied right after super.onCreate, and the importer is built here so it exists
     * before the views are inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(R.style.NoteTheme_List);
        initImporter();
        orientation = this.getActivity().getRequestedOrientation();
    }

    /**
     * Touch is blocked at once; data refreshes after 200 ms on the main handler, and touch comes
     * back after 300 ms, so the refresh is queued first.
     */
    @Override
    public void onResume() {
        super.onResume();
        touchReady = false;
        MainThreadHelper.getMainHandler().postDelayed(this::refreshData, 200);
        if (getView() != null) {
            getView().postDelayed(this::enableTouch, 300);
        }
    }

    private void enableTouch() {
        touchReady = true;
    }

    public static void updateSelectAllIconFor(CreationListFragment creationListFragment, ActionMode actionMode) {
        creationListFragment.updateSelectAllIcon(actionMode);
    }

    public static boolean isAllStuck(CreationListFragment creationListFragment) {
        return creationListFragment.areAllItemsStuck();
    }

    public static void setStuck(CreationListFragment creationListFragment, long[] ids, boolean isStuck) {
        creationListFragment.stickItems(ids, isStuck);
    }

    public static void showDeleteDialogFor(CreationListFragment creationListFragment, int count, long[] ids) {
        creationListFragment.showDeleteDialog(count, ids);
    }

    public static void showRenameDialogFor(CreationListFragment creationListFragment, String title, int position) {
        creationListFragment.showRenameDialog(title, position);
    }

    /**
     * Button2 shows "deselect all" when every item is checked and "select all" otherwise. It uses
     * an icon, picked for dark or light mode, when DisplayUtils.usesIconActions is true, and a
     * text title when it is not.
     */
    public final void updateSelectAllIcon(ActionMode actionMode) {
        EditActionMode action = (EditActionMode) actionMode;
        if (DisplayUtils.usesIconActions()) {
            int icon = selectionTracker.isAllChecked() ?
                    (DisplayUtils.isDarkMode() ? miuix.appcompat.R.drawable.miuix_action_icon_deselect_all_dark : miuix.appcompat.R.drawable.miuix_action_icon_deselect_all_light)
                    : (DisplayUtils.isDarkMode() ? miuix.appcompat.R.drawable.miuix_action_icon_select_all_dark : miuix.appcompat.R.drawable.miuix_action_icon_select_all_light);
            action.setButton(android.R.id.button2, null, icon);
        } else {
            int title = selectionTracker.isAllChecked() ?
                    miuix.appcompat.R.string.miuix_appcompat_action_mode_deselect_all :
                    miuix.preference.R.string.miuix_appcompat_action_mode_select_all;
            action.setButton(android.R.id.button2, title);
        }
    }

    /**
     * Each checked id is cast to int and used as an adapter position. A position inside the item
     * count whose stick time is zero or less makes the result false. An empty selection, or ids
     * beyond the count, leave it true.
     */
    public final boolean areAllItemsStuck() {
        long[] selectedIds = selectionTracker.getCheckedItemIds();
        boolean allStuck = true;
        for (long id : selectedIds) {
            int position = (int) id;
            if (position < adapter.getItemCount() && adapter.getStickTimeAt(position) <= 0) {
                allStuck = false;
                break;
            }
        }
        return allStuck;
    }

    /**
     * Any delete dialog still showing is dismissed first, so only one is open at a time. The count
     * fills both the plural choice and the message placeholder.
     */
    public final void showDeleteDialog(int count, final long[] ids) {
        if (this.getActivity() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setTitle(R.string.alert_title_delete);
        builder.setMessage(getResources().getQuantityString(
                R.plurals.alert_message_delete, count, count));
        builder.setPositiveButton(R.string.creation_main_menus_delete, (dialog, which) -> onDeleteConfirmed(ids, dialog, which));
        builder.setNegativeButton(android.R.string.cancel, null);
        if (deleteDialog != null && deleteDialog.isShowing()) {
            deleteDialog.dismiss();
        }
        deleteDialog = builder.show();
    }

    /**
     * Ids are sorted in ascending order, then each is treated as a position and turned into the
     * string form of the adapter's item id there. Deletion is skipped for an empty array or a null
     * ViewModel, but selection mode always ends.
     */
    private void onDeleteConfirmed(long[] ids, DialogInterface dialog, int which) {

        String[] keys = Arrays.stream(ids).sorted().
                mapToObj(id -> keyForItemId(id)).toArray(String[]::new);
        if (keys.length > 0 && viewModel != null) {
            viewModel.deleteEntities(keys);
        }
        exitSelectionIfActive();
    }

    public static String[] createStringArrayForSort(int length) {
        return new String[length];
    }

    private String keyForItemId(long id) {
        return "" + adapter.getItemId((int) id);
    }


    /**
     * Changes the stick state of the selected items. It shows no dialog.
     */
    public final void stickItems(long[] ids, boolean isStuck) {
        if (ids.length == 1) {
            viewModel.setEntityStick(adapter.getEntityAt((int) ids[0]), isStuck);
        } else {
            String[] keys = Arrays.stream(ids).sorted().mapToObj(id -> keyForId(id)).toArray(String[]::new);
            viewModel.updateEntitiesStatus(keys, isStuck);
        }
    }

    public static String[] newStringArray(int count) {
        return new String[count];
    }

    private String keyForId(long id) {
        return "" + adapter.getItemId((int) id);
    }

    /**
     * The title shown in the dialog is also the reference value for deciding whether a rename is
     * needed.
     */
    public final void showRenameDialog(String title, final int position) {
        RenameCreatorDialog dialog = new RenameCreatorDialog(getContext(), title);
        dialog.setAutoSelect(true);
        dialog.setPositiveListener((View view) -> onRenameConfirmed(dialog, title, position, view));
        dialog.setNegativeListener((View view) -> dismissDialog(dialog, view));
        // Any dismissal ends selection mode, whether it came from confirm, cancel or outside the
        // dialog.
        dialog.setOnDismissListener((DialogInterface di) -> onRenameDialogDismissed(di));
        dialog.show();
    }

    public static void dismissDialog(RenameCreatorDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Renames only when the input is non-null and differs from the current title, looking up the
     * id by position; the dialog is dismissed either way.
     */
    private void onRenameConfirmed(
            RenameCreatorDialog dialog, String currentTitle, int position, View view) {
        String fileName = dialog.getInputText();
        if (fileName != null && !currentTitle.equals(fileName)) {
            viewModel.renameEntity(
                    adapter.getItemId(position), fileName);
        }
        dialog.dismiss();
    }

    private void onRenameDialogDismissed(DialogInterface di) {
        selectionTracker.exitSelectionMode();
    }

    /**
     * Bridges SelectionHelper to the action mode: it keeps the fragment's actionMode field in
     * sync, switches the navigation bar colour and translucency for the selection UI and back, and
     * refreshes the select-all button and menu whenever the checked set changes.
     */
    public class ActionModeCallback implements SelectionHelper.SelectionModeListener {
        public ActionModeMenuHandler menuHandler = new ActionMenuCallbacks();

        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            updateSelectAllIconFor(CreationListFragment.this, actionMode);
            // Stored before the menu handler runs so onItemLongClick refuses a second selection
            // from here on.
            CreationListFragment.this.actionMode = actionMode;
            if (isAdded() && getActivity() != null) {
                // While selecting, the navigation bar turns black in dark mode or white otherwise,
                // and translucent navigation is turned off; onDestroyActionMode restores both.
                DisplayUtils.applyNavigationBarColor(getActivity().getWindow(), getResources().getColor(DisplayUtils.isDarkMode() ? R.color.black : R.color.white));
                if (DisplayUtils.hasTranslucentNavigation(getActivity())) {
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                }
            }
            return menuHandler.onCreateActionMode(actionMode, menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            menuHandler.updateMenu();
            return true;
        }

        /**
         * Button1 finishes the action mode and button2 flips select-all. This happens before
         * delegation, so the handler's 300 ms click guard never blocks these two buttons.
         */
        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            if (recyclerView != null) {
                recyclerView.stopScroll();
            }
            if (menuItem.getItemId() == android.R.id.button1) {
                actionMode.finish();
            } else if (menuItem.getItemId() == android.R.id.button2) {
                selectionTracker.setAllChecked(!selectionTracker.isAllChecked());
            }

            return menuHandler.onActionItemClicked(actionMode, menuItem);
        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {
            CreationListFragment.this.actionMode = null;
            menuHandler.onDestroyActionMode(actionMode);
            if (isAdded() && getActivity() != null) {
                DisplayUtils.applyNavigationBarColor(getActivity().getWindow(), getResources().getColor(R.color.page_primary_bg));
                if (DisplayUtils.hasTranslucentNavigation(getActivity())) {
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                }
            }

        }

        @Override
        public void onItemCheckedStateChanged(ActionMode actionMode, int position,
                                              long id, boolean checked) {
            updateSelectAllIconFor(CreationListFragment.this, actionMode);
            menuHandler.updateMenu();
        }

        @Override
        public void onSelectAllChanged(ActionMode actionMode, boolean allSelected) {
            updateSelectAllIconFor(CreationListFragment.this, actionMode);
            menuHandler.updateMenu();
        }
    }

    /**
     * Menu side of the action mode: ActionModeCallback calls these from the matching selection
     * events.
     */
    public interface ActionModeMenuHandler {
        void updateMenu();

        boolean onActionItemClicked(ActionMode mode, MenuItem item);

        boolean onCreateActionMode(ActionMode mode, Menu menu);

        void onDestroyActionMode(ActionMode mode);
    }

    /**
     * Holds the menu items found at creation; updateMenu relies on them, so it must not run before
     * onCreateActionMode.
     */
    public class ActionMenuCallbacks implements ActionModeMenuHandler {
        public long lastClickTime;

        public MenuItem deleteItem;
        public MenuItem stickItem;
        public MenuItem renameItem;

        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            getMenuInflater().inflate(getMenuRes(), menu);
            // Starting the click clock when the mode opens means item clicks in the first 300 ms
            // are ignored too.
            lastClickTime = System.currentTimeMillis();

            stickItem = menu.findItem(R.id.stick);
            deleteItem = menu.findItem(miuix.search.R.id.delete);
            renameItem = menu.findItem(R.id.rename);

            return true;
        }

        /**
         * Delete and stick are always visible; rename shows only for exactly one selected item.
         * With a selection, stick reads "unstick" when every selected item is already stuck; with
         * none, it reads "stick" and is disabled.
         */
        @Override
        public void updateMenu() {
            int count = selectionTracker.getSelectedCount();
            boolean anySelection = count > 0;
            deleteItem.setVisible(true);
            stickItem.setVisible(true);
            renameItem.setVisible(count == 1);

            if (anySelection) {
                if (isAllStuck(CreationListFragment.this)) {
                    stickItem.setTitle(R.string.creation_main_menus_unstick);
                    stickItem.setIcon(R.drawable.miui_ic_unstick);
                } else {
                    stickItem.setTitle(R.string.creation_main_menus_stick);
                    stickItem.setIcon(R.drawable.miui_ic_stick);
                }
                stickItem.setEnabled(true);
            } else {
                stickItem.setTitle(R.string.creation_main_menus_stick);
                stickItem.setIcon(R.drawable.miui_ic_stick);
                stickItem.setEnabled(false);
            }

        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {
        }

        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime < 300) {
                return true;
            }
            lastClickTime = System.currentTimeMillis();
            if (recyclerView != null) {
                recyclerView.stopScroll();
            }
            switch (menuItem.getItemId()) {
                case miuix.search.R.id.delete:
                    showDeleteDialogFor(CreationListFragment.this, selectionTracker.getSelectedCount(), selectionTracker.getCheckedItemIds());
                    break;
                case R.id.stick:
                    // Stick sets the opposite of the current all-stuck state: if every selected
                    // item is stuck they become unstuck, otherwise all become stuck. Selection
                    // then ends.
                    setStuck(CreationListFragment.this, selectionTracker.getCheckedItemIds(), !isAllStuck(CreationListFragment.this));
                    exitSelectionIfActive();
                    break;
                case R.id.rename:
                    LongSparseArray selectionState = selectionTracker.getSelectionState();
                    // Rename needs exactly one entry in the selection state; anything else does
                    // nothing but still counts as handled.
                    if (selectionState.size() == 1) {
                        // The selection state maps the item id to its position. The title and
                        // later the rename both look up the item by that position.
                        int position = (int) selectionState.valueAt(0);
                        showRenameDialogFor(CreationListFragment.this, getAdapter(CreationListFragment.this).getTitleAt(position), position);
                    }
                    break;
                default:
                    return false;  // Not desired action, let others handle.
            }
            return true;
        }
    }


}
