/*
 * Runs full-text searches over creations and shows the matches page by page. Input updates are
 * debounced on a main-thread handler, and executeSearch then runs runSearch on a TaskDispatcher
 * thread. runSearch queries the DAO, stores every match in searchResults and hands the first batch
 * of up to 50 to SearchHelper. SearchHelper reports back through ResultCallback to
 * applyThumbnailResults, which attaches thumbnails by id, appends the batch to entities, submits
 * the list to the adapter and clears loading. onItemAccess requests each later batch as the user
 * nears the end of the list, and a service completion callback reruns the query.
 */
package app.base;

import app.backup.RecognizeDataHelper;
import app.creation.db.CreationDao;
import app.creation.db.CreationDbUtils;
import app.creation.db.CreationRepository;
import app.files.ScreenUtils;
import app.geometry.BitmapIo;
import app.geometry.MainThreadHelper;
import app.geometry.TaskDispatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.BuildConfig;
import com.miui.creation.R;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.taskservice.CreationServiceManager;

import Iu3b9u3b9u3b9illiIu3b91l.CreationListAdapter;
import Iu3b9u3b9u3b9illiIu3b91l.OnItemAccessListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import miuix.springback.view.SpringBackLayout;

import ui.shape.SearchHelper;

/**
 * Implements OnItemAccessListener so the adapter reports each accessed position, which drives
 * paging in onItemAccess.
 */
public class SearchResultFragment extends miuix.search.ResultFragment implements OnItemAccessListener {
    public static final String TAG = "SearchResultFragment";
    /**
     * Size of each batch handed to SearchHelper: the first one in runSearch and each later one in
     * onItemAccess.
     */
    public static final int PAGE_SIZE = 50;
    /**
     * With 50 entries loaded, accessing position 37 requests the next batch (37 + 1 + 12 = 50,
     * which is not below 50), while position 36 does not.
     */
    public static final int PRELOAD_THRESHOLD = 12;
    /**
     * Delay for the search posted in onResume, and the wait applied when input arrives within this
     * time of the last executed search.
     */
    public static final long DEBOUNCE_DELAY_MS = 800;
    public View blankContainer;
    public View blankImageView;
    public View blankTextView;

    public CreationListAdapter adapter;
    public CreationDao dataSource;
    public RecyclerView recyclerView;
    /**
     * When true, searches go through querySearch and title-only matching in SearchHelper instead
     * of recognize and spanned-text lookups.
     */
    public boolean isActionSearch;
    /**
     * Lets the first onInputUpdate after creation keep the isActionSearch value read from the
     * intent instead of resetting it.
     */
    public boolean fromSearchIntent = false;
    /**
     * Set by scheduleSearch so applyThumbnailResults clears the adapter before submitting; only
     * onResume resets it.
     */
    public boolean suspended = false;

    /**
     * Matches already loaded into the adapter, grown batch by batch; executeSearch nulls it so the
     * next first batch replaces the list instead of appending.
     */
    public List<CreationEntity> entities;
    /**
     * Main-thread handler for debounced searches; its queue is cleared on every changed input and
     * in onPause.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Use volatile to modify searchResults to ensure visibility of searchResults among threads.
     */
    public volatile List<CreationEntity> searchResults = new ArrayList<>();
    /**
     * Blocks onItemAccess while a search or batch is in flight; cleared once results reach the
     * adapter.
     */
    public boolean loading = false;

    public String query;
    /**
     * Time of the last executed search, compared in onInputUpdate to choose between running at
     * once and waiting.
     */
    public long lastInputTimeMillis = 0;
    public final static String SEARCH_KEY = "search_key";
    /**
     * Appended, followed by the query, to each result title in queryCreationEntities.
     */
    public static final String TITLE_SEPARATOR = ":&/search;";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback holds the fragment weakly, so SearchHelper's registration does not keep a
        // destroyed fragment alive.
        SearchHelper.getInstance().setResultCallback(new ResultCallback(this));
        if (getActivity() != null && getActivity().getIntent() != null) {
            isActionSearch = getActivity().getIntent().getBooleanExtra("is_action_search", false);
            fromSearchIntent = true;
            // Removing the extra makes a later onCreate with the same intent read false.
            getActivity().getIntent().removeExtra("is_action_search");
        }
    }

    @Override
    public void onItemAccess(int position) {
        // Pages only when nothing is loading and a first batch has already been applied.
        if (!loading && entities != null) {
            int currentCount = entities.size();
            // Every match in searchResults is already loaded, so there is nothing to append.
            if (searchResults.size() <= currentCount) {
                return;
            }
            // Too far from the end of the loaded list to prefetch yet.
            if (position + 1 + PRELOAD_THRESHOLD < currentCount) {
                return;
            }
            // With 120 matches and 100 loaded this takes indices 100 to 120; the slice is copied
            // into its own list before the background task gets it.
            int toIndex = Math.min(searchResults.size(), currentCount + PAGE_SIZE);
            List<CreationEntity> subList = new ArrayList<>(searchResults.subList(currentCount, toIndex));
            loading = true;
            TaskDispatcher.getInstance().submit(() -> appendSearchResults(subList));
        }
    }

    public final void searchFromEntities(List<CreationEntity> subList) {
        // Title-only path: SearchHelper matches this batch against the current query and replies
        // through ResultCallback.
        SearchHelper.getInstance().startSearchFromEntities(subList, query);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (handler != null) {
            // Drops pending debounced and resume searches so none runs while the fragment is
            // paused.
            handler.removeCallbacksAndMessages(null);
        }
        CreationServiceManager.INSTANCE.dispatchSimpleTask(9, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        suspended = false;
        // Reruns the current query after the debounce delay; the posted helper also passes
        // taskCallback to the service so a completed task reschedules a search.
        handler.postDelayed(() -> searchOnResumeHelper(), DEBOUNCE_DELAY_MS);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saved so a recreated fragment keeps the query, and onInputUpdate can then skip identical
        // text.
        outState.putString(SEARCH_KEY, query);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState == null) {
            return;
        }
        query = savedInstanceState.getString(SEARCH_KEY, null);
    }

    private void searchOnResumeHelper() {
        // Uses isActionSearch as it stands when the delayed runnable fires, not when it was
        // posted.
        executeSearch(query, isActionSearch);
        CreationServiceManager.INSTANCE.dispatchSimpleTask(8, taskCallback);
    }

    private void scheduleSearchWithQueryHelper() {
        executeSearch(query, isActionSearch);
    }

    /**
     * Sets the empty-state image and text, then on the next layout pass centres the blank
     * container in the content area below the status bar and action bars. Returns early unless
     * both the container and the list are bound.
     */
    public final void updateBlankView() {
        if (blankContainer == null || recyclerView == null) {
            return;
        }
        blankImageView = blankContainer.findViewById(R.id.blankview_image);
        blankImageView.setBackgroundResource(R.drawable.ic_search_blank);
        blankTextView = blankContainer.findViewById(R.id.blankview_text);
        ((TextView) blankTextView).setText(R.string.creation_search_empty_message);
        ViewGroup.LayoutParams imageParams = blankImageView.getLayoutParams();
        imageParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        blankImageView.setLayoutParams(imageParams);
        blankContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int recyclerViewHeight = getRecyclerView(SearchResultFragment.this).getHeight();
                int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
                int actionBarHeight = ScreenUtils.getActionBarHeight(getContext());

                // With a list height of 2000, status bar 100 and action bar 150, contentHeight =
                // 2000 - 100 - 300 = 1600 and paddingTop = 800; a 400-pixel container is then
                // placed at y = 600.
                int contentHeight = recyclerViewHeight - statusBarHeight - 2 * actionBarHeight;
                int paddingTop = contentHeight / 2;

                getBlankContainer(SearchResultFragment.this).setY(paddingTop - ((float) getBlankContainer(SearchResultFragment.this).getHeight() / 2));
                // Removing itself makes the positioning run once per updateBlankView call, not on
                // every layout.
                getBlankContainer(SearchResultFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onActionSearch(CharSequence text) {
        if (getActivity() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only hides the keyboard; the search itself is started from onInputUpdate.
        imm.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
    }

    @Override
    public void onInputUpdate(CharSequence text, boolean animated) {
        // Unchanged text, such as a restored query being delivered again, starts no new search.
        if (text.toString().equals(query)) {
            return;
        }
        // The first update after a search intent keeps the action-search mode, and every later
        // edit switches to full-content search.
        if (fromSearchIntent) {
            fromSearchIntent = false;
        } else {
            isActionSearch = false;
        }
        // Captured now because isActionSearch may change before the posted search runs.
        final boolean isOnlyQueryTitle = isActionSearch;
        // Cancels any pending search so that only the latest text is searched.
        handler.removeCallbacksAndMessages(null);
        query = text.toString();
        // If the last search ran 1000 ms ago this one runs at once; if it ran 300 ms ago it waits
        // 800 ms. abs keeps the value non-negative if the clock moves backwards.
        long delay = Math.abs(System.currentTimeMillis() - lastInputTimeMillis);
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "duration:" + delay);
        }
        handler.postDelayed(() -> searchCurrentQuery(isOnlyQueryTitle), delay > DEBOUNCE_DELAY_MS ? 0 : DEBOUNCE_DELAY_MS);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateBlankView();
    }

    private void searchCurrentQuery(boolean isOnlyQueryTitle) {
        executeSearch(query, isOnlyQueryTitle);
    }

    /**
     * Reached from taskCallback on service completion; it marks the next results as a replacement
     * for the list and reruns the query after 100 ms.
     */
    public final void scheduleSearch() {
        suspended = true;
        handler.postDelayed(() -> scheduleSearchWithQueryHelper(), 100);
    }

    /**
     * Runs on the TaskDispatcher thread. searchResults is published before any batch is requested,
     * so onItemAccess pages against the new list. An empty result is submitted on the main thread
     * to clear the list and show the blank view, and loading is reset there.
     */
    private void runSearch(String text, boolean isOnlyQueryTitle) {
        List<CreationEntity> pages = queryCreationEntities(dataSource, text, isOnlyQueryTitle);
        searchResults = pages;
        if (pages.isEmpty()) {
            MainThreadHelper.runOnMainThread(() -> showSearchResults(pages));
            return;
        }
        MainThreadHelper.runOnMainThread(this::hideBlankView);
        // With 130 matches, indices 0 to 50 go out now and the remaining 80 follow through
        // onItemAccess.
        int endIndex = Math.min(pages.size(), PAGE_SIZE);
        if (isOnlyQueryTitle) {
            searchFromEntities(new ArrayList<>(pages.subList(0, endIndex)));
        } else {
            loadThumbnailBitmaps(new ArrayList<>(pages.subList(0, endIndex)));
        }
    }

    public final void executeSearch(String text, boolean isOnlyQueryTitle) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "executeSearch: isOnlyQueryTitle -> " + isOnlyQueryTitle);
        }

        // Empty or whitespace-only text returns early and keeps the current results and loading
        // state.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            return;
        }

        lastInputTimeMillis = System.currentTimeMillis();
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "searchString:" + text);
        }
        entities = null;
        // Blocks paging of the old list until the first batch of this search arrives.
        loading = true;
        TaskDispatcher.getInstance().submit(() -> runSearch(text, isOnlyQueryTitle));
        // A digits-only query is also stored as a long under "estimate_time"; a value too large
        // for a long throws, and the exception is caught and printed.
        if (text.chars().allMatch(Character::isDigit)) {
            SharedPreferences.Editor editor = getContext().getSharedPreferences("creation_shpref",
                    Context.MODE_PRIVATE).edit();
            try {
                long estimatedTime = Long.parseLong(text);
                if (BuildConfig.DEBUG) {
                    Log.d(TAG, "estimatedTime " + estimatedTime);
                }
                editor.putLong("estimate_time", estimatedTime);
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showSearchResults(List<CreationEntity> pages) {
        // Only called with an empty list, so the adapter is cleared and the blank view is shown.
        adapter.submitEntities(pages);
        loading = false;
        blankContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Full-content path, run off the main thread. Each entity goes into one group: image matches
     * only, text matches only, or, when it has both, the group whose first match is on the earlier
     * page. Entities with neither join no group but remain in entityList for SearchHelper.
     */
    public final void loadThumbnailBitmaps(List<CreationEntity> entityList) {
        String keyword = query;
        List<List<MiuiRecognizeData>> queryResults = queryMiuiRecognizeData(entityList, keyword);
        List<List<MiuiSpannedData>> miuiSpannedDataList = queryMiuiSpannedData(entityList, keyword);
        List<List<MiuiRecognizeData>> listRecognizeImages = new ArrayList<>();
        List<CreationEntity> listEntitiesR = new ArrayList<>();
        List<List<MiuiSpannedData>> listSpannedText = new ArrayList<>();
        List<CreationEntity> listEntitiesT = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            // Both lookup lists are indexed in step with entityList, so index i refers to the same
            // entity in all three.
            if (queryResults.get(i).isEmpty() && !miuiSpannedDataList.get(i).isEmpty()) {
                listSpannedText.add(miuiSpannedDataList.get(i));
                listEntitiesT.add(entityList.get(i));
            } else if (!queryResults.get(i).isEmpty() && miuiSpannedDataList.get(i).isEmpty()) {
                listRecognizeImages.add(queryResults.get(i));
                listEntitiesR.add(entityList.get(i));
            } else if (!queryResults.get(i).isEmpty() && !miuiSpannedDataList.get(i).isEmpty()) {
                // An image match on page 2 and a text match on page 3 put the entity in the image
                // group; equal pages also choose the image group.
                if (queryResults.get(i).get(0).getPageIndex() <= miuiSpannedDataList.get(i).get(0).getPageIndex()) {
                    listRecognizeImages.add(queryResults.get(i));
                    listEntitiesR.add(entityList.get(i));
                } else {
                    listSpannedText.add(miuiSpannedDataList.get(i));
                    listEntitiesT.add(entityList.get(i));
                }
            }
        }
        // Skipped if the fragment was detached while the lookups ran, because requireContext would
        // throw.
        if (isAdded()) {
            if (BuildConfig.DEBUG) {
                Log.d(TAG, "getBitmapPathList:" + keyword);
            }
            SearchHelper.getInstance().startSearch(entityList,
                    listEntitiesR,
                    listEntitiesT,
                    listRecognizeImages,
                    listSpannedText,
                    keyword,
                    requireContext());
        }
    }

    public List<List<MiuiSpannedData>> queryMiuiSpannedData(List<CreationEntity> entityList, String keyword) {
        List<List<MiuiSpannedData>> allRecognizeData = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            // Holds one inner list per entity, even an empty one, which keeps the indices aligned
            // for loadThumbnailBitmaps.
            allRecognizeData.add(RecognizeDataHelper.loadSpannedData(entityList.get(i), keyword));
        }
        return allRecognizeData;
    }

    public final List<List<MiuiRecognizeData>> queryMiuiRecognizeData(List<CreationEntity> entityList, String keyword) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "queryMiuiRecognizeData:" + entityList.size());
        }
        List<List<MiuiRecognizeData>> allRecognizeData = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            allRecognizeData.add(RecognizeDataHelper.recognizeEntity(entityList.get(i), keyword));
        }
        return allRecognizeData;
    }

    private void appendSearchResults(List<CreationEntity> subList) {
        loadThumbnailBitmaps(subList);
    }

    /**
     * Title-only mode uses querySearch and full mode uses queryWhere. A null or empty cursor
     * yields an empty list, and any non-null cursor is closed before returning.
     */
    public final List<CreationEntity> queryCreationEntities(CreationDao dataSource, String text, boolean isOnlyQueryTitle) {
        Cursor cursor;
        if (isOnlyQueryTitle) {
            cursor = dataSource.querySearch(text);
        } else {
            cursor = dataSource.queryWhere(text);
        }
        List<CreationEntity> localEntities = new ArrayList<>();
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            // Rewinds before the loop so moveToNext starts at row 0 wherever the cursor was left.
            cursor.moveToPosition(-1);

            while (cursor.moveToNext()) {
                CreationEntity entity = CreationDbUtils.readEntityFromCursor(cursor);
                // Each title gets the separator and the query appended.
                entity.setTitle(entity.getTitle() + TITLE_SEPARATOR + text);
                localEntities.add(entity);
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return localEntities;
    }

    private void onItemClick(View v) {
        if (BitmapIo.waitForPid(v.getId())) {
            return;
        }
        // A view without a layout position yields a negative value, and the click is ignored.
        int pos = recyclerView.getChildLayoutPosition(v);
        if (pos < 0) {
            return;
        }
        long id = adapter.getItemId(pos);
        // The editor receives the creation id and the current query.
        CreationEditActivity.startSearchEdit(getActivity(), id, query);
    }

    /**
     * Results are dropped when the view is gone, when they belong to a query other than the one
     * now held, or when no entities are given.
     */
    public void applyThumbnailResults(List<Long> creationIds, String query,
                                      List<String> thumbnailList, List<CreationEntity> listEntities) {
        if (adapter == null) {
            return;
        }
        if (!query.equals(this.query)) {
            return;
        }
        if (listEntities == null) {
            return;
        }
        for (int i = 0; i < listEntities.size(); i++) {
            // Matches entities to thumbnails by id. thumbnailList is indexed in parallel with
            // creationIds.
            for (int j = 0; j < creationIds.size(); j++) {
                // An entity with no matching id keeps its current thumbnail; if an id appears more
                // than once, the last thumbnail wins.
                if (listEntities.get(i).getId() == creationIds.get(j)) {
                    if (BuildConfig.DEBUG) {
                        Log.d(TAG, creationIds.get(j) + "____" + thumbnailList.get(j));
                    }
                    listEntities.get(i).setSearchThumbnail(thumbnailList.get(j));
                }
            }
        }

        //增量数据的情景下，不能直接setEntities, 应该在已有的搜索结果上添加数据。
        //把首次加载回来的数据放到增量数据前面
        if (entities != null) {
            listEntities.addAll(0, entities);
        }
        // entities now holds the earlier batches followed by this one, which the paging arithmetic
        // in onItemAccess relies on.
        entities = listEntities;
        // after a rescheduled search, clear the adapter before showing the new results
        if (suspended) {
            adapter.submitEntities(null);
        }
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "queryCreationEntityList" + (searchResults.size()));
        }
        adapter.submitEntities(entities);
        // Releasing the guard here lets the next onItemAccess request another batch.
        loading = false;
    }

    /**
     * Static accessor used by the anonymous layout listener in updateBlankView.
     */
    public static RecyclerView getRecyclerView(SearchResultFragment fragment) {
        return fragment.recyclerView;
    }

    public static View getBlankContainer(SearchResultFragment fragment) {
        return fragment.blankContainer;
    }

    private void hideBlankView() {
        blankContainer.setVisibility(View.GONE);
    }

    /**
     * Binder callback handed to the service in onResume; each onComplete reschedules a search
     * through onTaskUpdated.
     */
    public final com.miui.creation.taskservice.SearchCallback taskCallback = new com.miui.creation.taskservice.SearchCallback.Stub() {

        @Override
        public void onComplete() throws RemoteException {
            onTaskUpdated(SearchResultFragment.this);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        view.setBackgroundColor(requireContext().getColor(R.color.search_bg_color));
        recyclerView = view.findViewById(R.id.creation_rv);
        SpringBackLayout springBackLayout = view.findViewById(R.id.list_spring);
        // The fragment is passed as the OnItemAccessListener, so binding rows drives paging.
        adapter = new CreationListAdapter(this, true);
        recyclerView.setAdapter(adapter);
        dataSource = new CreationRepository();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) springBackLayout.getLayoutParams();
        // Sets the list's top margin from the dimension resource.
        layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.creation_list_recycler_padding_top), 0, 0);
        adapter.setOnClickListener(this::onItemClick);

        blankContainer = view.findViewById(R.id.blankview_container);
        // Runs after recyclerView and blankContainer are both bound; if either were null,
        // updateBlankView would return without setting the empty state.
        updateBlankView();
        return view;
    }

    public static void onTaskUpdated(SearchResultFragment self) {
        self.scheduleSearch();
    }

    /**
     * Holds the fragment weakly, so results that arrive after it is collected are dropped.
     */
    public static class ResultCallback implements SearchHelper.ResultCallback {
        public WeakReference<SearchResultFragment> fragmentRef;

        public ResultCallback(SearchResultFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onSearchResult(List<Long> creationIds, String query, List<String> thumbnailList, List<CreationEntity> listEntities) {
            if (fragmentRef.get() != null) {
                fragmentRef.get().applyThumbnailResults(creationIds, query, thumbnailList, listEntities);
            }
        }
    }
}
