/*
 * Lists the activities that can receive a share intent as RecyclerView rows, with a synthetic
 * save-to-gallery entry placed first. reBuildList queries the PackageManager and drops unexported,
 * blacklisted, own-app and permission-guarded activities. It then dedupes the rest against the
 * save entry, keeps only entries whose priority and default flag match it, labels each one and
 * sorts by a fixed rank and then by name. Binding hands each row to ResolveInfoLoader, which loads
 * icons on a background executor, caches them per component, and applies a result only if the row
 * still waits for that component. Clicks go to the listener, and release should be the last call.
 */
package com.miui.creation.ui.activity.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import app.geometry.PriorityThreadFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ShareAppsAdapter extends RecyclerView.Adapter<ShareAppsAdapter.CellHolder> {
    public static final String TYPE_IMAGE = "image/*";
    public static final String TYPE_PDF = "application/pdf";
    private static final String TAG = "ShareAppsAdapter";
    /**
     * View types: position 0 gets FIRST_CELL, whose holder only adds extra start padding; every
     * other row is OTHER_CELL.
     */
    private static final int FIRST_CELL = 0;
    private static final int OTHER_CELL = 1;
    private static final String INTENT_CLASSNAME_SHARE_WECHAT = "com.tencent.mm.ui.tools.ShareImgUI";
    private static final String INTENT_CLASSNAME_SHARE_WECHAT_MOMENTS = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
    private static final String INTENT_CLASSNAME_SHARE_WECHAT_FAVORITE = "com.tencent.mm.ui.tools.AddFavoriteUI";
    private static final String INTENT_CLASSNAME_SHARE_QQ = "com.tencent.mobileqq.activity.JumpActivity";
    private static final String INTENT_PACKAGENAME_SHARE_QZONE = "com.qzone";
    private static final String INTENT_CLASSNAME_SHARE_WEIBO = "com.sina.weibo.composerinde.ComposerDispatchActivity";
    /**
     * reBuildList compares against this class name to recognise the synthetic save entry, so it
     * must match the name set in generateSaveToGalleryInfo.
     */
    private static final String INTENT_CLASSNAME_SHARE_GALLEY = "com.miui.gallery.ShareImgUI";
    private static final String GALLERY_PACKAGE_NAME = "com.miui.gallery";
    /**
     * Rank of a share target; reBuildList looks it up by activity class name, ranks 1 to 6 follow
     * the save entry (rank 0), and unlisted activities get Integer.MAX_VALUE so they sort after
     * all ranked ones.
     */
    private static final Map<String, Integer> appSortMap = new HashMap<>();
    /**
     * Class names removed in every share mode; the multi-image list applies only to image shares
     * with isMulti set, and the file list only when isFileShare is true.
     */
    private static final List<String> blackResolver = new ArrayList<>();
    private static final List<String> blackMultiImageResolver = new ArrayList<>();
    private static final List<String> blackFileResolver = new ArrayList<>();
    static {
        blackResolver.add("com.taou.maimai.share.ShareToFeedActivity");
        blackResolver.add("com.tencent.mm.ui.tools.ShareToStatusUI");

        blackMultiImageResolver.add("com.miui.bugreport.ui.FeedbackActivity");
        blackMultiImageResolver.add("com.tencent.mm.ui.tools.ShareToStatusUI");
        blackMultiImageResolver.add("cooperation.qqfav.widget.QfavJumpActivity");
        blackMultiImageResolver.add("com.tencent.mobileqq.activity.qfileJumpActivity");

        blackFileResolver.add("cooperation.qqfav.widget.QfavJumpActivity");
        blackFileResolver.add("com.xiaomi.vipaccount.ui.publish.PublishNewActivity");
        blackFileResolver.add("com.android.mms.ui.ComposeMessageRouterActivity");
        blackFileResolver.add("com.miui.bugreport.ui.FeedbackActivity");
        blackFileResolver.add("com.xingin.xhs.routers.RouterPageActivity");
        blackFileResolver.add("com.xiaomi.vipaccount.ui.publish.PublishNewActivity");
        blackFileResolver.add("com.sina.weibo.composerinde.ComposerDispatchActivity");
        blackFileResolver.add("com.sina.weibo.weiyou.share.WeiyouShareDispatcher");
        blackFileResolver.add("com.tencent.mm.ui.tools.ShareToTimeLineUI");

        appSortMap.put(INTENT_CLASSNAME_SHARE_WECHAT, 1);
        appSortMap.put(INTENT_CLASSNAME_SHARE_WECHAT_MOMENTS, 2);
        appSortMap.put(INTENT_CLASSNAME_SHARE_WECHAT_FAVORITE, 3);
        appSortMap.put(INTENT_CLASSNAME_SHARE_QQ, 4);
        appSortMap.put(INTENT_PACKAGENAME_SHARE_QZONE, 5);
        appSortMap.put(INTENT_CLASSNAME_SHARE_WEIBO, 6);
    }
    private LinkedList<WeakReference<View>> mCachedViews = new LinkedList<>();
    private Context mContext;
    private Intent mTarIntent;
    private PackageManager mPm;
    private ResolveInfoLoader mLoader;
    private OnIntentSelectedListener mListener;
    /**
     * A value of 1 means an image share; any other value is treated as a file share by isFileShare
     * and selects which blacklist filterResolveInfoList applies.
     */
    private int shareType;
    private boolean isMulti = false;
    private List<DisplayResolvedInfo> mData = new ArrayList<>();
    /**
     * Orders by rank and breaks ties by label. Subtraction cannot overflow here because every rank
     * is non-negative; for example 0 - Integer.MAX_VALUE is -2147483647, which still sorts the
     * save entry first.
     */
    private Comparator mDataComparator = (Comparator<DisplayResolvedInfo>) (o1, o2) -> {
        if (o1.getIndex() == o2.getIndex()) {
            return o1.getResolvedName().compareTo(o2.getResolvedName());
        }

        return o1.getIndex() - o2.getIndex();
    };
    /**
     * Only resume reads this flag: it triggers a full rebind when the adapter moves from paused to
     * resumed, and a repeated resume does nothing.
     */
    private boolean mResumed = false;

    /**
     * The list is built synchronously in the constructor, so the PackageManager query and label
     * loading run on the calling thread before the adapter is attached.
     */
    public ShareAppsAdapter(Context context, Intent intent, boolean resumed, int shareType, boolean isMulti) {
        mContext = context;
        mPm = context.getPackageManager();
        mTarIntent = intent;
        mLoader = new ResolveInfoLoader();
        this.shareType = shareType;
        this.isMulti = isMulti;
        reBuildList();
        mResumed = resumed;
    }

    public void resume() {
        if (!mResumed) {
            mResumed = true;
            notifyDataSetChanged();
        }
    }

    public void pause() {
        mResumed = false;
    }

    /**
     * After this the executor is shut down, so no bind that needs a fresh load should follow; the
     * listener is dropped so clicks do nothing.
     */
    public void release() {
        mLoader.release();
        mListener = null;
    }

    public void setOnIntentSelectedListener(OnIntentSelectedListener listener) {
        mListener = listener;
    }

    /**
     * filterEquals ignores extras, so a new intent that differs only in extras keeps the current
     * list and returns false; a null intent is also ignored.
     */
    public boolean requery(Intent intent) {
        if (intent != null && !intent.filterEquals(mTarIntent)) {
            mTarIntent = intent;
            reBuildList();
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    private void reBuildList() {
        if (mTarIntent == null) {
            return;
        }
        // Cleared only after the null check, so a null target intent leaves the previous rows in
        // place.
        mData.clear();
        long time = System.currentTimeMillis();
        Log.d(TAG, "queryIntentActivities");
        // MATCH_DEFAULT_ONLY keeps only activities that declare the default category, which is why
        // every real match has isDefault set like the synthetic entry.
        List<ResolveInfo> rList = mPm.queryIntentActivities(mTarIntent, PackageManager.MATCH_DEFAULT_ONLY);
        Log.d(TAG, "queryIntentActivities infos" + rList.size());
        filterResolveInfoList(rList);

        List<ResolveInfo> list = new LinkedList<>();
        // The save entry goes in first so the dedupe step drops a real resolution of the same
        // gallery component and so it serves as r0 for the priority check.
        list.add(generateSaveToGalleryInfo());
        addResolveListDedupe(list, rList);
        int N = list.size();
        if (N > 0) {
            // Only display the first matches that are either of equal
            // priority or have asked to be default options.
            ResolveInfo r0 = list.get(0);
            // r0 is the synthetic save entry with default priority and isDefault true, as every
            // MATCH_DEFAULT_ONLY match has. The first resolved activity that differs in either
            // field causes it and every entry after it to be dropped.
            for (int i = 1; i < N; i++) {
                ResolveInfo ri = list.get(i);
                if (r0.priority != ri.priority ||
                        r0.isDefault != ri.isDefault) {
                    // Removes everything from i to the end; for example with N = 5 and a mismatch
                    // at i = 2, indices 2, 3 and 4 go, N becomes 2 and the outer loop stops.
                    while (i < N) {
                        list.remove(i);
                        N--;
                    }
                }
            }

            for (int i = 0; i < N; i++) {
                ResolveInfo ri = list.get(i);

                ActivityInfo ai = ri.activityInfo;
                String className = ai.name;
                String packageName = ai.packageName;
                int index = Integer.MAX_VALUE;
                Log.d(TAG, "resolve:" + className);
                DisplayResolvedInfo info;
                // The save entry is stored with no ResolveInfo and rank 0; loadIcon, loadLabel and
                // the click handler all key off that 0 to treat it specially.
                if (TextUtils.equals(className, INTENT_CLASSNAME_SHARE_GALLEY)) {
                    info = new DisplayResolvedInfo(mTarIntent, null, 0);
                } else {
                    Integer c = appSortMap.get(className);
                    if (c != null) {
                        index = c;
                    }
                    info = new DisplayResolvedInfo(mTarIntent, list.get(i), index);
                }
                // The label is computed once here and kept on the entry; the background loader
                // later reuses this name instead of reading it again.
                String name = loadLabel(mContext, info).toString();
                info.setName(name);
                mData.add(info);
            }
            sortResolveList(mData);
        }
    }

    /**
     * Any shareType other than 1 counts as a file share.
     */
    private boolean isFileShare() {
        return shareType != 1;
    }

    /**
     * Removes entries in place from the list it is given, so the caller's list shrinks.
     */
    private void filterResolveInfoList(List<ResolveInfo> rList) {
        if (rList == null) {
            return;
        }

        for (int i = 0; i < rList.size(); i++) {
            ResolveInfo info = rList.get(i);
            String resolveClassName = info.activityInfo.name;
            // An entry is dropped if it is not exported, is on the general or mode-specific
            // blacklist, or belongs to this app's own package.
            if (!info.activityInfo.exported
                    || blackResolver.contains(info.activityInfo.name)
                    || (isFileShare() && blackFileResolver.contains(resolveClassName))
                    || (!isFileShare() && isMulti && blackMultiImageResolver.contains(resolveClassName))
                    || CreationApp.getInstance().getPackageName().equals(info.activityInfo.applicationInfo.packageName)) {
                Log.d(TAG, "not export");
                rList.remove(i);
                // Stepping i back after a removal keeps the element that moved into slot i from
                // being skipped.
                i--;
                continue;
            }

            // An activity that requires a permission this process does not hold is removed, since
            // launching it would fail.
            String permission = info.activityInfo.permission;
            if (!TextUtils.isEmpty(permission)) {
                if (mContext.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                        != PackageManager.PERMISSION_GRANTED) {
                    rList.remove(i);
                    i--;
                }
            }
        }
    }

    private void sortResolveList(List<DisplayResolvedInfo> list) {
        Collections.sort(list, mDataComparator);
    }

    /**
     * Two resolutions match when package and activity class names are equal; a null on either side
     * never matches.
     */
    private static boolean isSameResolvedComponent(ResolveInfo a, ResolveInfo b) {
        return a != null && b != null &&
                TextUtils.equals(a.activityInfo.packageName, b.activityInfo.packageName) &&
                TextUtils.equals(a.activityInfo.name, b.activityInfo.name);
    }

    /**
     * Each entry of from is compared only with the entries into held on entry, so duplicates
     * within from itself are all kept; here that means only the save entry is deduped against.
     */
    private void addResolveListDedupe(List<ResolveInfo> into, List<ResolveInfo> from) {
        final int fromCount = from.size();
        final int intoCount = into.size();
        for (int i = 0; i < fromCount; i++) {
            final ResolveInfo newInfo = from.get(i);
            boolean found = false;
            // Only loop to the end of into as it was before we started.
            for (int j = 0; j < intoCount; j++) {
                final ResolveInfo info = into.get(j);
                if (isSameResolvedComponent(newInfo, info)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                into.add(newInfo);
            }
        }
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CellHolder(parent, viewType == FIRST_CELL);
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position) {
        // Guards against a bind for a position that was removed by a rebuild before the view
        // refreshed.
        if (mData == null || mData.size() == 0) {
            return;
        }
        if (position >= mData.size()) {
            return;
        }
        // The text colour is reapplied on every bind, so a recycled view always gets the chooser
        // colour.
        holder.mText.setTextColor(mContext.getColor(R.color.sns_chooser_text_color));
        DisplayResolvedInfo info = mData.get(position);
        // Reloading is skipped when the holder already shows the same component and its icon is
        // set; the entry is still stored so clicks use the newest intent.
        if (holder.needRefresh(info)) {
            holder.mInfo = info;
            mLoader.loadInfo(mContext, holder.mIcon, holder.mText, holder.mInfo);
        } else {
            holder.mInfo = info;
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    private static ResolveInfo generateSaveToGalleryInfo() {
        ActivityInfo galleyActivityInfo = new ActivityInfo();
        galleyActivityInfo.name = INTENT_CLASSNAME_SHARE_GALLEY;
        galleyActivityInfo.packageName = GALLERY_PACKAGE_NAME;
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = galleyActivityInfo;
        // isDefault is set so it matches the MATCH_DEFAULT_ONLY results in the priority check;
        // priority keeps its default value.
        info.isDefault = true;
        return info;
    }

    /**
     * Rank 0 marks the save entry and gets the bundled drawable; others load from the
     * PackageManager. Any exception is logged and null is returned, which leaves needRefresh true
     * so the next bind tries again.
     */
    private static Drawable loadIcon(Context context, DisplayResolvedInfo rInfo) {
        Drawable icon = null;
        try {
            Resources res = null;
            ResolveInfo resolveInfo = rInfo.getResolveInfo();

            if (context != null) {
                if (rInfo.getIndex() != 0) {
                    res = context.getResources();
                    String className = resolveInfo.activityInfo.name;
                    String packageName = resolveInfo.activityInfo.packageName;
                    icon = resolveInfo.loadIcon(context.getPackageManager());
                } else {
                    icon = context.getDrawable(R.drawable.ic_save_to_gallery);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return icon;
    }

    /**
     * For real targets, a string resource in this app named package, underscore, class overrides
     * the label; getIdentifier returns 0 when none exists, and then the label comes from the
     * PackageManager.
     */
    private static CharSequence loadLabel(Context context, DisplayResolvedInfo rInfo) {
        if (rInfo.getIndex() != 0) {
            ResolveInfo resolveInfo = rInfo.getResolveInfo();
            try {
                Resources res = context.getResources();
                String className = resolveInfo.activityInfo.name;
                String packageName = resolveInfo.activityInfo.packageName;
                // For package "p" and class "p.A" the resource looked up is named "p_p.A" in this
                // app's own package.
                int strId = res.getIdentifier(resolveInfo.activityInfo.packageName
                        + "_" + resolveInfo.activityInfo.name, "string", context.getPackageName());
                if (strId != 0) {
                    return res.getString(strId);
                }
            } catch (Exception ignored) {}
            return resolveInfo.loadLabel(context.getPackageManager());
        } else {
            return context.getResources().getString(R.string.save_to_local_icon_name);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? FIRST_CELL : OTHER_CELL;
    }

    public interface OnIntentSelectedListener {
        void onIntentSelected(Intent intent, int position);
    }

    /**
     * Listeners that implement this receive clicks on the save row separately; a plain
     * OnIntentSelectedListener gets that row as an ordinary intent.
     */
    public interface OnSaveSelectedListener extends OnIntentSelectedListener {
        void onSaveToLocal(int position);
    }

    /**
     * Inner class so it can read mContext and mListener from the adapter.
     */
    public class CellHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView mIcon;
        public TextView mText;
        public DisplayResolvedInfo mInfo;

        public CellHolder(ViewGroup parent, boolean isFirstCell) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_chooser_cell, parent, false));

            // Only the first row gets the extra start padding; end, top and bottom padding are
            // kept as inflated.
            if (isFirstCell) {
                int paddingStart = itemView.getPaddingStart() + mContext.getResources().getDimensionPixelSize(
                        R.dimen.chooser_item_first_cell_extra_padding_start);
                int paddingEnd = itemView.getPaddingEnd();
                itemView.setPaddingRelative(paddingStart, itemView.getPaddingTop(), paddingEnd, itemView.getPaddingBottom());
            }

            mIcon = itemView.findViewById(R.id.chooser_icon);
            mText = itemView.findViewById(R.id.chooser_text);
            // Only the icon is clickable; taps on the label do nothing.
            mIcon.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Without a listener or before the first bind nothing happens.
            if (mListener != null && mInfo != null) {
                if (mInfo.getIndex() == 0 && mListener instanceof OnSaveSelectedListener) {
                    ((OnSaveSelectedListener) mListener).onSaveToLocal(getAdapterPosition());
                } else {
                    // A copy of the stored intent is passed, so changes the listener makes do not
                    // reach the entry kept in mData.
                    mListener.onIntentSelected(new Intent(mInfo.getResolvedIntent()), getAdapterPosition());
                }
            }
        }

        /**
         * A holder with no drawable is reloaded even for the same entry, which covers icons that
         * failed to load or have not arrived yet.
         */
        public boolean needRefresh(DisplayResolvedInfo info) {
            return !info.equals(mInfo) || (mIcon.getDrawable() == null);
        }
    }

    /**
     * Pairs a resolution with the target intent aimed at its component, plus a sort rank and a
     * display label.
     */
    private class DisplayResolvedInfo {
        private ResolveInfo mResolveInfo;
        private Intent mResolvedIntent;
        private String mResolvedName = "";
        private int mIndex;

        public DisplayResolvedInfo(Intent originalIntent, ResolveInfo pInfo) {
            this(originalIntent, pInfo, -1);
        }

        /**
         * The original intent is copied so each entry gets its own component without changing the
         * shared target intent; with no ResolveInfo the copy stays without an explicit component.
         */
        public DisplayResolvedInfo(Intent originalIntent, ResolveInfo pInfo, int index) {
            mResolveInfo = pInfo;
            mIndex = index;
            mResolvedIntent = new Intent(originalIntent);
            if (mResolveInfo != null) {
                ActivityInfo ai = mResolveInfo.activityInfo;
                mResolvedIntent.setComponent(new ComponentName(ai.applicationInfo.packageName, ai.name));
            }
        }

        public Intent getResolvedIntent() {
            return mResolvedIntent;
        }

        public ResolveInfo getResolveInfo() {
            return mResolveInfo;
        }

        public int getIndex() {
            return mIndex;
        }

        public void setName(String name) {
            mResolvedName = name;
        }

        public String getResolvedName() {
            return mResolvedName;
        }

        /**
         * Equality uses only the component names, so the save entry, whose ResolveInfo is null,
         * never equals any entry and is reloaded on each bind, from cache after the first.
         */
        @Override
        public boolean equals(Object o) {
            if (o == null || !(o instanceof DisplayResolvedInfo)) {
                return false;
            }
            DisplayResolvedInfo other = (DisplayResolvedInfo) o;
            return isSameResolvedComponent(getResolveInfo(), other.getResolveInfo());
        }

        /**
         * Built from the same package and class names that equals compares, so equal entries hash
         * alike.
         */
        @Override
        public int hashCode() {
            return (mResolveInfo.activityInfo.packageName + mResolveInfo.activityInfo.name).hashCode();
        }
    }

    /**
     * Loads row icons off the main thread and caches them per component; every public call and
     * onPostExecute run on the main thread, which the unsynchronised result map relies on.
     */
    private static class ResolveInfoLoader {
        /**
         * Maps an icon view's hash to the component key last requested for it, so late results can
         * be checked against the view's current row.
         */
        private Map<Integer, String> mCacheKey = Collections.synchronizedMap(new HashMap<>());
        private Map<String, LoadResult> mCacheResult = new HashMap<>();
        /**
         * With an unbounded queue the pool never grows beyond its one core thread, so loads run
         * one at a time in submission order.
         */
        private ThreadPoolExecutor mExecutor = new ThreadPoolExecutor(1, 2,
                1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                new PriorityThreadFactory("thread-pool", android.os.Process.THREAD_PRIORITY_BACKGROUND));

        public ResolveInfoLoader() {
        }

        /**
         * Clears both caches and interrupts running tasks; exceptions are only printed.
         */
        public void release() {
            try {
                mCacheKey.clear();
                mCacheResult.clear();
                mExecutor.shutdownNow();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Records which component this icon view now waits for before any lookup, so an older task
         * for the same view will not overwrite it.
         */
        public void loadInfo(Context context, ImageView icon, TextView label, DisplayResolvedInfo info) {
            if (info == null) {
                return;
            }

            String resolveName = generateKey(info.getResolveInfo());
            LoadingInfo loadingInfo = new LoadingInfo(icon, label, info);
            mCacheKey.put(loadingInfo.getViewId(), resolveName);
            LoadResult cacheResult = mCacheResult.get(resolveName);
            if (cacheResult != null) {
                // A cached result is retargeted to the new views and applied at once without
                // starting a task.
                cacheResult.setLoadingInfo(loadingInfo);
                setResult(cacheResult);
                Log.d(TAG, "load from cache");
            } else {
                Log.d(TAG, "load from file");
                submit(context, loadingInfo);
            }
        }

        private void submit(Context context, LoadingInfo loadingInfo) {
            LoadTask loadTask = new LoadTask(context);
            loadTask.executeOnExecutor(mExecutor, loadingInfo);
        }

        /**
         * Sets icon and label only if the views still exist and still expect this component.
         */
        private void setResult(LoadResult loadResult) {
            if (needApplyResult(loadResult)) {
                ImageView icon = loadResult.mLoadingInfo.getIconView();
                if (icon != null) {
                    icon.setImageDrawable(loadResult.mIcon);
                }

                TextView label = loadResult.mLoadingInfo.getLabelView();
                if (label != null) {
                    label.setText(loadResult.mLabel);
                }
                String key = generateKey(loadResult.mLoadingInfo.mResolve.getResolveInfo());
                mCacheKey.remove(key);
            }
        }

        /**
         * Every non-null result is cached first, even one that is not applied. Example: view V is
         * bound to A and its load starts, then V is rebound to B; when A finishes, V maps to B's
         * key, so A is cached but not shown.
         */
        private boolean needApplyResult(LoadResult loadResult) {
            if (loadResult != null && loadResult.mLoadingInfo != null) {
                mCacheResult.put(generateKey(loadResult.mLoadingInfo.mResolve.getResolveInfo()), loadResult);
                String key = mCacheKey.get(loadResult.mLoadingInfo.getViewId());
                return TextUtils.equals(generateKey(loadResult.mLoadingInfo.mResolve.getResolveInfo()), key);
            }
            return false;
        }

        /**
         * Builds "package#class"; a null ResolveInfo appends nothing, so every entry without one
         * shares a single cache slot.
         */
        private static String generateKey(ResolveInfo resolveInfo) {
            StringBuilder sb = new StringBuilder();
            if (resolveInfo != null) {
                sb.append(resolveInfo.activityInfo.packageName)
                        .append("#").append(resolveInfo.activityInfo.name);
            }
            return sb.toString();
        }

        /**
         * Holds the context weakly so a pending task does not keep it alive; if it is gone, the
         * icon comes back null.
         */
        private class LoadTask extends AsyncTask<LoadingInfo, Void, LoadResult> {
            private WeakReference<Context> mContextRef;

            LoadTask(Context context) {
                mContextRef = new WeakReference<>(context);
            }

            @Override
            protected LoadResult doInBackground(LoadingInfo... params) {
                LoadingInfo loadingInfo = params[0];
                LoadResult loadResult = null;
                if (loadingInfo != null) {
                    IconResult iconResult = loadIcon(loadingInfo);
                    // The label is the name computed during reBuildList, so only the icon is
                    // loaded here.
                    String labelResult = loadingInfo.mResolve.getResolvedName();
                    loadResult = new LoadResult(iconResult.drawable, labelResult)
                            .setLoadingInfo(loadingInfo);
                }

                return loadResult;
            }

            @Override
            protected void onPostExecute(LoadResult result) {
                setResult(result);
            }

            /**
             * Exceptions are logged and yield a result with a null drawable instead of failing the
             * task.
             */
            private IconResult loadIcon(LoadingInfo loadingInfo) {
                Drawable icon = null;
                try {
                    DisplayResolvedInfo resolve = loadingInfo.mResolve;
                    ResolveInfo resolveInfo = resolve.getResolveInfo();
                    Context context = mContextRef.get();
                    if (context != null) {
                        icon = ShareAppsAdapter.loadIcon(context, resolve);
                    }
                } catch (Exception e) {
                    Log.e(TAG, e.toString());
                }
                return new IconResult(icon);
            }

            private CharSequence loadLabel(DisplayResolvedInfo resolve) {
                Context context = mContextRef.get();
                CharSequence label = null;
                if (context != null) {
                    label = ShareAppsAdapter.loadLabel(context, resolve);
                }
                return label;
            }
        }

        /**
         * Wraps the drawable that loadIcon produced for one row.
         */
        private class IconResult {
            final Drawable drawable;

            public IconResult(Drawable drawable) {
                this.drawable = drawable;
            }
        }

        /**
         * Holds the target views weakly so a queued load does not keep a recycled or detached row
         * alive.
         */
        private static class LoadingInfo {
            final WeakReference<ImageView> mIcon;
            final WeakReference<TextView> mLabel;
            final DisplayResolvedInfo mResolve;

            public LoadingInfo(ImageView icon, TextView label, DisplayResolvedInfo resolve) {
                mIcon = new WeakReference<>(icon);
                mLabel = new WeakReference<>(label);
                mResolve = resolve;
            }

            /**
             * Identifies the row by its icon view's hash code; once that view has been collected,
             * 0 is returned.
             */
            public int getViewId() {
                ImageView icon = getIconView();
                return icon != null ? icon.hashCode() : 0;
            }

            public ImageView getIconView() {
                return mIcon != null ? mIcon.get() : null;
            }

            public TextView getLabelView() {
                return mLabel != null ? mLabel.get() : null;
            }

            /**
             * Both setters do nothing once their view has been collected.
             */
            public void setIcon(Drawable d) {
                ImageView icon = getIconView();
                if (icon != null) {
                    icon.setImageDrawable(d);
                }
            }

            public void setLabel(CharSequence label) {
                TextView labelView = getLabelView();
                if (labelView != null) {
                    labelView.setText(label);
                }
            }
        }

        /**
         * A loaded icon and label for one component, tied to the views that should show them.
         */
        private static class LoadResult {
            final Drawable mIcon;
            final CharSequence mLabel;
            /**
             * Not final because a cached result is pointed at whichever views request that
             * component next.
             */
            LoadingInfo mLoadingInfo;

            public LoadResult(Drawable icon, CharSequence label) {
                mIcon = icon;
                mLabel = label;
            }

            LoadResult setLoadingInfo(LoadingInfo loadingInfo) {
                mLoadingInfo = loadingInfo;
                return this;
            }
        }
    }
}
