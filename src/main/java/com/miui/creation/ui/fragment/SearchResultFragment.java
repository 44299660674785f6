/*
 * Shows search matches. Input is debounced, the DAO is queried on a pool thread, each match's
 * title gets SEARCH_REGEX plus the search string appended, and the first 50 matches go with their
 * recognition data to SearchHelper for thumbnails. SearchHelper answers through
 * ThumbnailCallbackImpl into call(), which attaches thumbnail paths, appends the batch after
 * earlier batches and passes the list to the adapter. emit() then sends further 50-item batches
 * from queryCreationEntityList as the user nears the end. mIsLoading blocks emit from the start of
 * a search or batch until call() or the empty-result path clears it.
 */
package com.miui.creation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import com.miui.creation.common.SearchHelper;
import com.miui.creation.common.tools.MainThreadUtils;
import com.miui.creation.common.tools.ThreadPoolHelper;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDao;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.data.provider.CreationDataUtils;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.utils.RecognizeDataHelper;
import com.miui.creation.ui.list.CreationListAdapter;
import com.miui.creation.ui.list.ILoadEmitter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import miuix.search.ResultFragment;
import miuix.springback.view.SpringBackLayout;

public class SearchResultFragment extends ResultFragment implements ILoadEmitter {

    /**
     * Separator that queryCreationList puts between an entity's title and the search term.
     */
    public static final String SEARCH_REGEX = ":&/search;";
    private static final int PAGE_SIZE = 50;
    private static final int PRELOAD_DISTANCE = 12;
    /**
     * Debounce window: input that arrives within 800 ms of the last search waits 800 ms. onResume
     * also waits this long before searching again.
     */
    private static final long SEARCH_DURATION = 800L;
    private static final String SEARCH_KEY = "search_key";
    private static final String TAG = "SearchResultFragment";
    private String mSearchString;

    private CreationListAdapter mAdapter;
    private CreationDao mDao;
    private long lastSearchTime = 0;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Every match for the latest query. It is written on a pool thread and read by emit() on the
     * main thread.
     */
    private volatile List<CreationEntity> queryCreationEntityList = new ArrayList<>();
    /**
     * Entities that have been handed to the adapter with thumbnails. executeSearch sets it to
     * null, which makes emit() do nothing until the first batch arrives.
     */
    private List<CreationEntity> displayedEntityList;
    private boolean mIsLoading = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SearchHelper keeps the callback, and the weak reference inside it keeps the fragment
        // from being held strongly.
        SearchHelper.getInstance().setThumbnailCallback(new ThumbnailCallbackImpl(this));
    }

    public void call(List<Long>creationList, String searchString, List<String> thumbnailList, List<CreationEntity> displayedEntityList) {
        if (mAdapter == null) {
            return;
        }
        // Drops results for a search string other than the current one, such as results of an
        // earlier search that finish late.
        if (!searchString.equals(mSearchString)) {
            return;
        }
        if (displayedEntityList == null) {
            return;
        }
        // Pairs by id. For each entity whose id equals creationList[j], the thumbnail path at the
        // same index j in thumbnailList is copied onto that entity.
        for (int i=0; i< displayedEntityList.size(); i++) {
            for (int j=0;j<creationList.size();j++) {
                if (displayedEntityList.get(i).getId() == creationList.get(j)) {
                    Log.d(TAG,creationList.get(j)+"____"+ thumbnailList.get(j));
                    displayedEntityList.get(i).setSearchThumbnail(thumbnailList.get(j));
                }
            }
        }
        // Prepends the batches already shown, so 50 shown plus 50 new gives a 100-item list in the
        // original order.
        if (this.displayedEntityList != null) {
            displayedEntityList.addAll(0, this.displayedEntityList);
        }
        this.displayedEntityList = displayedEntityList;
        Log.d(TAG,"queryCreationEntityList"+queryCreationEntityList.size());
        mAdapter.setCreationList(this.displayedEntityList);
        // Clears the flag so emit() can ask for the next batch.
        mIsLoading = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        root.setBackgroundColor(requireContext().getColor((R.color.search_bg_color)));
        RecyclerView rvList = root.findViewById(R.id.creation_rv);
        SpringBackLayout listSpring = root.findViewById(R.id.list_spring);
        mAdapter = new CreationListAdapter(this, true);
        rvList.setAdapter(mAdapter);
        mDao = new CreationDaoImpl();

        FrameLayout.LayoutParams listRvParams = (FrameLayout.LayoutParams) listSpring.getLayoutParams();
        listRvParams.setMargins(0, getResources()
                .getDimensionPixelSize(R.dimen.creation_list_recycler_padding_top), 0, 0);

        mAdapter.setOnClickListener(v -> {
            // RecyclerView returns -1 when the view has no layout position, so such clicks are
            // ignored.
            int position = rvList.getChildLayoutPosition(v);
            if (position >= 0) {
                long id = mAdapter.getItemId(position);
                CreationEditActivity.startSearchEdit(getActivity(), id, mSearchString);
            }
        });
        return root;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState == null) {
            return;
        }
        // Only restores the text; onResume runs the search again.
        mSearchString = savedInstanceState.getString(SEARCH_KEY, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(SEARCH_KEY, mSearchString);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onInputUpdate(CharSequence input, boolean fromInput) {
        if (input.toString().equals(mSearchString)) {
            return;
        }
        // Drops every pending task on this handler, including a delayed onResume search.
        handler.removeCallbacksAndMessages(null);
        this.mSearchString = input.toString();
        // Time since the last executed search. The first input runs at once because lastSearchTime
        // starts at 0. Last search 300 ms ago gives a wait of 800 ms; 2 s ago gives 0.
        long delay = Math.abs(System.currentTimeMillis() - lastSearchTime);
        Log.d(TAG, "duration:" + delay);
        // The lambda reads mSearchString when it runs, so it searches the latest text.
        handler.postDelayed(() -> executeSearch(mSearchString), delay > SEARCH_DURATION ? 0 : SEARCH_DURATION);
    }

    private void executeSearch(String searchString) {
        // Empty or whitespace-only input is not queried, and the current results are left as they
        // are.
        if (TextUtils.isEmpty(searchString) || TextUtils.isEmpty(searchString.trim())) {
            return;
        }
        lastSearchTime = System.currentTimeMillis();
        Log.d(TAG, "searchString:" + searchString);
        // Clearing this makes call() start a new list instead of appending to the previous
        // search's results.
        displayedEntityList = null;
        mIsLoading = true;
        ThreadPoolHelper.getInstance().execute(() -> {
            final List<CreationEntity> creationEntityList = queryCreationList(mDao, searchString);
            queryCreationEntityList = creationEntityList;
            // No matches means no thumbnails to build, so the empty list goes straight to the
            // adapter on the UI thread and loading ends.
            if (creationEntityList.isEmpty()) {
                MainThreadUtils.runOnUiThread(() -> {
                    mAdapter.setCreationList(creationEntityList);
                    mIsLoading = false;
                });
                return;
            }
            int count = Math.min(creationEntityList.size(), PAGE_SIZE);
            // Copied so the batch does not depend on the full result list.
            final List<CreationEntity> subList = new ArrayList<>(creationEntityList.subList(0, count));
            searchThumbnailBlocked(subList);
        });
    }

    /**
     * Runs on a pool thread. If the fragment is no longer attached (getContext is null), no
     * request is made, and mIsLoading stays set.
     */
    private void searchThumbnailBlocked(List<CreationEntity> subList) {
        final String searchString = mSearchString;
        //After the file is traversed to get the coordinate set, it is passed to SearchHelper for processing
        List<List<MiuiRecognizeData>> miuiRecognizeDataList = queryMiuiRecognizeData(subList, searchString);
        Log.d(TAG, "getBitmapPathList:" + searchString);
        Context context = getContext();
        if (context == null) {
            return;
        }
        SearchHelper.getInstance().getBitmapPathList(subList, miuiRecognizeDataList, searchString, context);
    }

    private List<CreationEntity> queryCreationList(CreationDao onlineDao, String searchString) {
        Cursor cursor = onlineDao.query(searchString);
        List<CreationEntity> entityList = new ArrayList<>();
        if (cursor != null &&
                !cursor.isClosed() && cursor.getCount() > 0) {
            // Moving to -1 first lets moveToNext visit every row from the first.
            for (cursor.moveToPosition(-1); cursor.moveToNext(); ) {
                CreationEntity entity = CreationDataUtils.getCreationEntity(cursor);
                //Append the search string to the title, separated by SEARCH_REGEX
                String customTitle = entity.getTitle() + SEARCH_REGEX + searchString;
                entity.setTitle(customTitle);
                entityList.add(entity);
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return entityList;
    }

    /**
     * Builds one recognition-data list per entity, so index i belongs to subList entry i.
     */
    private List<List<MiuiRecognizeData>> queryMiuiRecognizeData(List<CreationEntity> subList, String searchString) {
        Log.d(TAG, "queryMiuiRecognizeData:" + subList.size());
        List<List<MiuiRecognizeData>> miuiRecognizeDataList = new ArrayList<>();
        for (int j = 0; j < subList.size(); j++) {
            //Collect the recognize data of each creation that matches the searchString
            miuiRecognizeDataList.add(RecognizeDataHelper.getMiuiRecognizeDataBySearch(subList.get(j), searchString));
        }
        return miuiRecognizeDataList;
    }

    @Override
    public void emit(int position) {
        // Pages only when the last search or batch has finished.
        if (mIsLoading || displayedEntityList == null) {
            return;
        }
        int size = displayedEntityList.size();
        // Returns when every match is already shown. Otherwise it pages only near the end: with 50
        // shown, position 37 gives 38+12=50, which is not below 50, so it loads, while position 30
        // gives 43 and returns.
        if (queryCreationEntityList.size() <= size) {
            return;
        } else if (position + 1 + PRELOAD_DISTANCE < size) {
            return;
        }
        // Caps the batch at the total. With 120 matches and 100 shown, items 100 to 119 are sent.
        int count = Math.min(queryCreationEntityList.size(), size + PAGE_SIZE);
        final List<CreationEntity> entityList = new ArrayList<>(queryCreationEntityList.subList(size, count));
        mIsLoading = true;
        ThreadPoolHelper.getInstance().execute(() -> searchThumbnailBlocked(entityList));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Searches again 800 ms after resuming, for example with a restored search string; onPause
        // cancels this.
        handler.postDelayed(() -> {
            Log.d(TAG, "onResume search");
            executeSearch(mSearchString);
        }, SEARCH_DURATION);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onActionSearch(CharSequence actionText) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only hides the keyboard; searching is driven by onInputUpdate.
        imm.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
    }

    /**
     *Forwards thumbnail results to the fragment through a weak reference
     */
    static class ThumbnailCallbackImpl implements SearchHelper.ThumbnailCallback {
        private WeakReference<SearchResultFragment> searchResultFragmentWeakReference;
        public ThumbnailCallbackImpl(SearchResultFragment searchResultFragment){
            searchResultFragmentWeakReference = new WeakReference<>(searchResultFragment);
        }
        @Override
        public void call(List<Long>creationList, String searchString, List<String> thumbnailList, List<CreationEntity> displayedEntityList) {
            // If the fragment has been collected, the result is dropped.
            if (searchResultFragmentWeakReference.get() != null) {
                searchResultFragmentWeakReference.get().call(creationList, searchString, thumbnailList, displayedEntityList);
            }
        }
    }
}
