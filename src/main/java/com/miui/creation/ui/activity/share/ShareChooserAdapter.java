/*
 * Builds and shows a list of activities that can receive a share intent, with an app-provided
 * gallery entry first. loadTargets queries the PackageManager and filters the results against
 * static class-name lists, the layout mode and the share type. It then merges them behind a
 * hand-built gallery entry, trims them by priority and default flag, wraps each in a ShareTarget
 * and sorts by rank and label. onBindViewHolder hands each cell's views to ImageLoader, which
 * fetches icons on a background executor and caches results by target key. Clicks go back to the
 * registered listener as a copy of the target's intent.
 */
package com.miui.creation.ui.activity.share;

import app.geometry.PriorityThreadFactory;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import java.lang.ref.Reference;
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

public class ShareChooserAdapter extends RecyclerView.Adapter<ShareChooserAdapter.ChooserViewHolder> {
    public static final int SHARE_TYPE_IMAGE = 1;
    public static final String IMAGE_MIME_TYPE = "image/*";
    public static final String PDF_MIME_TYPE = "application/pdf";
    public static final String WEIBO_COMPOSER_ACTIVITY = "com.sina.weibo.composerinde.ComposerDispatchActivity";
    public static final String WECHAT_TIMELINE_ACTIVITY = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
    public static final String QZONE_PACKAGE = "com.qzone";
    public static final String WECHAT_FAVORITE_ACTIVITY = "com.tencent.mm.ui.tools.AddFavoriteUI";
    public static final String WECHAT_SHARE_IMG_ACTIVITY = "com.tencent.mm.ui.tools.ShareImgUI";
    public static final String LOG_TAG = "ShareAppsAdapter";
    public static final String QQ_JUMP_ACTIVITY = "com.tencent.mobileqq.activity.JumpActivity";
    public static final String GALLERY_PACKAGE_NAME = "com.miui.gallery";
    public static final String GALLERY_SHARE_ACTIVITY = "com.miui.gallery.ShareImgUI";
    /**
     * Equals the view type getItemViewType returns for position 0, which onCreateViewHolder turns
     * into a cell with extra start padding.
     */
    public static final int ITEM_TYPE_FIRST = 0;

    /**
     * Receives a copy of the chosen target's intent plus the adapter position of the clicked cell.
     */
    public interface OnIntentSelectedListener {
        void onIntentSelected(Intent intent, int position);
    }

    /**
     * When the listener implements this interface, a click on the rank-0 gallery cell calls
     * onItemSelected instead of onIntentSelected.
     */
    public interface OnItemSelectedListener extends OnIntentSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * One row of the chooser: an intent aimed at a resolved activity, its display label and a sort
     * rank, where 0 marks the gallery entry and lower ranks sort first.
     */
    public class ShareTarget {
        public Intent intent;
        public String label = "";
        public ResolveInfo resolveInfo;
        public int rank;

        public ShareTarget(Intent intent, ResolveInfo resolveInfo) {
            this(intent, resolveInfo, -1);
        }

        /**
         * Copies the intent so that setting a component on it leaves the adapter's shared
         * targetIntent untouched; with a null resolveInfo the copy keeps no explicit component.
         */
        public ShareTarget(Intent intent, ResolveInfo resolveInfo, int rank) {
            this.resolveInfo = resolveInfo;
            this.rank = rank;
            this.intent = new Intent(intent);
            if (this.resolveInfo != null) {
                ActivityInfo info = this.resolveInfo.activityInfo;
                this.intent.setComponent(new ComponentName(info.applicationInfo.packageName, info.name));
            }
        }

        public static String labelOf(ShareTarget shareTarget) {
            return shareTarget.label;
        }

        public int getRank() {
            return this.rank;
        }

        public ResolveInfo getResolveInfo() {
            return this.resolveInfo;
        }

        /**
         * Equality goes by package and activity class name only, so targets built from different
         * intents for the same activity compare equal; a target whose ResolveInfo is null never
         * equals anything.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null || !(obj instanceof ShareTarget)) {
                return false;
            }
            return ShareChooserAdapter.isSameTarget(getResolveInfo(), ((ShareTarget) obj).getResolveInfo());
        }

        /**
         * Reads resolveInfo directly, so it needs a non-null ResolveInfo.
         */
        @Override
        public int hashCode() {
            return (this.resolveInfo.activityInfo.packageName + this.resolveInfo.activityInfo.name).hashCode();
        }

        public String getLabel() {
            return label;
        }

        public Intent getIntent() {
            return intent;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    /**
     * Holds one chooser cell and remembers which ShareTarget it shows, so that clicks and rebind
     * checks use the current target.
     */
    public class ChooserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ShareTarget boundTarget;
        public ImageView iconView;
        public TextView labelView;
        public ConstraintLayout cellLayout;

        /**
         * Inflates item_chooser_cell without attaching it; only the first cell gets its start
         * padding widened.
         */
        public ChooserViewHolder(ViewGroup viewGroup, boolean isFirstCell) {
            super(LayoutInflater.from(ShareChooserAdapter.getContext(ShareChooserAdapter.this)).inflate(R.layout.item_chooser_cell, viewGroup, false));
            if (isFirstCell) {
                int paddingStart = this.itemView.getPaddingStart();
                int paddingEnd = this.itemView.getPaddingEnd();
                int paddingTop = this.itemView.getPaddingTop();
                int paddingBottom = this.itemView.getPaddingBottom();
                int extraPaddingStart = ShareChooserAdapter.getContext(ShareChooserAdapter.this).getResources().getDimensionPixelSize(R.dimen.chooser_item_first_cell_extra_padding_start);
                // The extra dimension is added to the existing start padding, e.g. 12px plus an
                // extra 8px gives 20px, while top, end and bottom stay unchanged.
                this.itemView.setPaddingRelative(extraPaddingStart + paddingStart, paddingTop, paddingEnd, paddingBottom);
            }
            this.iconView = (ImageView) this.itemView.findViewById(R.id.chooser_icon);
            this.labelView = (TextView) this.itemView.findViewById(R.id.chooser_text);
            this.cellLayout = this.itemView.findViewById(R.id.cl_share);
            // The click listener sits on the inner layout rather than itemView, so taps land on
            // the cl_share area.
            this.cellLayout.setOnClickListener(this);
        }

        /**
         * A rebind is needed when the target is a different activity or the icon was never set;
         * the gallery target has no ResolveInfo, so it always reloads.
         */
        public boolean needsRebind(ShareTarget newTarget) {
            return !newTarget.equals(this.boundTarget) || this.iconView.getDrawable() == null;
        }

        /**
         * Does nothing until both a listener is set and a target is bound.
         */
        @Override
        public void onClick(View view) {
            if (ShareChooserAdapter.getListener(ShareChooserAdapter.this) != null && this.boundTarget != null) {
                if (this.boundTarget.getRank() == 0 && (ShareChooserAdapter.getListener(ShareChooserAdapter.this) instanceof OnItemSelectedListener)) {
                    ((OnItemSelectedListener) ShareChooserAdapter.getListener(ShareChooserAdapter.this)).onItemSelected(getAdapterPosition());
                } else {
                    // Passes a fresh copy so the listener can change the intent without affecting
                    // the stored target.
                    ShareChooserAdapter.getListener(ShareChooserAdapter.this).onIntentSelected(new Intent(this.boundTarget.getIntent()), getAdapterPosition());
                }
            }
        }
    }

    /**
     * Activity class names dropped from every query result.
     */
    public static final List<String> EXCLUDED_ACTIVITIES = new ArrayList();
    /**
     * Class names dropped only when isImageShare() is false and the layout is wide.
     */
    public static final List<String> RESTRICTED_ACTIVITIES = new ArrayList();
    /**
     * Class names dropped when isImageShare() is true.
     */
    public static final List<String> TEXT_MODE_EXCLUDED_ACTIVITIES = new ArrayList();
    /**
     * Explicit ranks by activity class name, looked up in loadTargets; classes not listed get
     * Integer.MAX_VALUE and sort after all of these.
     */
    public static final Map<String, Integer> ACTIVITY_PRIORITY = new HashMap();
    public Context context;
    public OnIntentSelectedListener intentListener;
    public Intent targetIntent;
    public LinkedList<WeakReference<View>> attachedViews = new LinkedList();
    public boolean isWideLayout = false;
    public PackageManager packageManager;
    /**
     * Rebuilt by loadTargets; its order is what the RecyclerView shows.
     */
    public List<ShareTarget> shareTargets = new ArrayList();
    /**
     * Orders by rank, then by label.
     */
    public Comparator<ShareTarget> targetComparator = (o1, o2) -> compareTargets(o1, o2);
    public int shareType;
    public ImageLoader imageLoader;
    /**
     * Only toggled by startLoading and finishLoading; nothing in this adapter reads it when
     * binding.
     */
    public boolean loading = false;

    /**
     * Loads icons and labels off the main thread and applies each result only if the target view
     * still waits for that target.
     */
    public static class ImageLoader {
        // Icon view hash -> key of the target that view should currently show
        public Map<Integer, String> pendingKeys = Collections.synchronizedMap(new HashMap());
        /**
         * Cache of finished results keyed by keyOf, filled for every delivered result, used or
         * not; it is read and written on the main thread only.
         */
        public Map<String, LoadResult> pendingTargets = new HashMap();
        /**
         * With an unbounded LinkedBlockingQueue a ThreadPoolExecutor never grows beyond its core
         * size, so icon tasks run one at a time in submission order.
         */
        public ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 2, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new PriorityThreadFactory("thread-pool", 10));

        /**
         * A loaded icon and label, plus the request whose views should receive them; cached
         * results get their request replaced on reuse.
         */
        public static class LoadResult {
            public final Drawable drawable;
            public final CharSequence label;
            public IconRequest request;

            public LoadResult(Drawable drawable, CharSequence label) {
                this.drawable = drawable;
                this.label = label;
            }

            /**
             * Returns this so a result can be built and tied to a request in one expression.
             */
            public LoadResult setRequest(IconRequest iconRequest) {
                this.request = iconRequest;
                return this;
            }
        }

        /**
         * Holds its views weakly so a pending load does not keep recycled or detached views alive.
         */
        public static class IconRequest {
            public final WeakReference<ImageView> iconRef;
            public final WeakReference<TextView> labelRef;
            public final ShareTarget target;

            public IconRequest(ImageView iconView, TextView labelView, ShareTarget shareTarget) {
                this.iconRef = new WeakReference<>(iconView);
                this.labelRef = new WeakReference<>(labelView);
                this.target = shareTarget;
            }

            public ImageView getIcon() {
                Reference reference = this.iconRef;
                if (reference != null) {
                    return (ImageView) reference.get();
                }
                return null;
            }

            public TextView getLabelView() {
                Reference reference = this.labelRef;
                if (reference != null) {
                    return (TextView) reference.get();
                }
                return null;
            }

            /**
             * Keys pendingKeys by the icon view's identity hash; returns 0 once the view has been
             * collected.
             */
            public int getKey() {
                ImageView imageView = getIcon();
                return imageView != null ? imageView.hashCode() : 0;
            }

            public void applyDrawable(Drawable drawable) {
                ImageView imageView = getIcon();
                if (imageView != null) {
                    imageView.setImageDrawable(drawable);
                }
            }

            public void applyLabel(CharSequence labelText) {
                TextView textView = getLabelView();
                if (textView != null) {
                    textView.setText(labelText);
                }
            }
        }

        public class IconResult {
            public final Drawable drawable;

            public IconResult(Drawable drawable) {
                this.drawable = drawable;
            }
        }

        /**
         * Loads one request's icon on the executor and delivers the result to the loader on the
         * main thread.
         */
        public class IconLoadTask extends AsyncTask<IconRequest, Void, LoadResult> {
            public WeakReference<Context> contextRef;

            public IconLoadTask(Context context) {
                this.contextRef = new WeakReference<>(context);
            }

            /**
             * Only the first request is used; the label is taken from the target, where
             * loadTargets already set it, instead of being resolved again.
             */
            @Override
            public LoadResult doInBackground(IconRequest... iconRequestArr) {
                IconRequest iconRequest = iconRequestArr[0];
                if (iconRequest == null) {
                    return null;
                }
                IconResult iconResult = loadIconResult(iconRequest);
                return new LoadResult(iconResult.drawable, iconRequest.target.getLabel()).setRequest(iconRequest);
            }

            /**
             * Any exception is logged and yields a null drawable, and a collected context also
             * gives null, so the cell then shows no icon.
             */
            public final IconResult loadIconResult(IconRequest iconRequest) {
                Drawable drawable = null;
                try {
                    ShareTarget shareTarget = iconRequest.target;
                    ResolveInfo resolveInfo = shareTarget.getResolveInfo();
                    Context context = this.contextRef.get();
                    if (context != null) {
                        drawable = ShareChooserAdapter.getTargetIcon(context, shareTarget);
                    }
                } catch (Exception e) {
                    Log.e(ShareChooserAdapter.LOG_TAG, e.toString());
                }
                return new IconResult(drawable);
            }

            /**
             * Resolves a label through getTargetLabel, or returns null once the context is gone.
             */
            public final CharSequence labelFor(ShareTarget shareTarget) {
                Context context = this.contextRef.get();
                if (context != null) {
                    return ShareChooserAdapter.getTargetLabel(context, shareTarget);
                }
                return null;
            }

            /**
             * Runs on the main thread, where touching views and the cache is allowed.
             */
            @Override
            public void onPostExecute(LoadResult loadResult) {
                ImageLoader.deliverResult(ImageLoader.this, loadResult);
            }
        }

        public static void deliverResult(ImageLoader imageLoader, LoadResult loadResult) {
            imageLoader.applyToViews(loadResult);
        }

        /**
         * Records which target the icon view should now show before anything else, so that a
         * slower earlier load for the same view is rejected on arrival.
         */
        public void load(Context context, ImageView imageView, TextView textView, ShareTarget shareTarget) {
            if (shareTarget != null) {
                String key = keyOf(shareTarget.getResolveInfo());
                IconRequest iconRequest = new IconRequest(imageView, textView, shareTarget);
                this.pendingKeys.put(iconRequest.getKey(), key);
                // A cached result is applied at once, tied to this request, and no task starts.
                LoadResult loadResult = this.pendingTargets.get(key);
                if (loadResult != null) {
                    loadResult.setRequest(iconRequest);
                    applyToViews(loadResult);
                    return;
                }
                startTask(context, iconRequest);
            }
        }

        /**
         * Sets both drawable and label on the request's views, but only for the target the view
         * currently expects.
         */
        public final void applyToViews(LoadResult loadResult) {
            if (isRequestCurrent(loadResult)) {
                IconRequest iconRequest = loadResult.request;
                iconRequest.applyDrawable(loadResult.drawable);
                iconRequest.applyLabel(loadResult.label);
                this.pendingKeys.remove(keyOf(loadResult.request.target.getResolveInfo()));
            }
        }

        /**
         * Caches the result under its target key, then checks it against the key most recently
         * recorded for the icon view. For example, a view first bound to A and then to B holds B's
         * key, so A's late result is cached but not shown.
         */
        public final boolean isRequestCurrent(LoadResult loadResult) {
            if (loadResult != null && loadResult.request != null) {
                this.pendingTargets.put(keyOf(loadResult.request.target.getResolveInfo()), loadResult);
                return TextUtils.equals(keyOf(loadResult.request.target.getResolveInfo()), this.pendingKeys.get(Integer.valueOf(loadResult.request.getKey())));
            }
            return false;
        }

        /**
         * Each request gets its own AsyncTask instance, since a task can execute only once.
         */
        public final void startTask(Context context, IconRequest iconRequest) {
            new IconLoadTask(context).executeOnExecutor(this.executor, iconRequest);
        }

        /**
         * shutdownNow interrupts running work and drops queued tasks; later loads cannot be
         * submitted to this executor.
         */
        public void release() {
            try {
                this.pendingKeys.clear();
                this.pendingTargets.clear();
                this.executor.shutdownNow();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Joins package and class name with '#'; a null ResolveInfo gives an empty key, shared by
         * every such target.
         */
        public static String keyOf(ResolveInfo resolveInfo) {
            StringBuilder sb = new StringBuilder();
            if (resolveInfo != null) {
                sb.append(resolveInfo.activityInfo.packageName);
                sb.append("#");
                sb.append(resolveInfo.activityInfo.name);
            }
            return sb.toString();
        }
    }

    static {
        // Dropped regardless of share type or layout.
        EXCLUDED_ACTIVITIES.add("com.taou.maimai.share.ShareToFeedActivity");
        EXCLUDED_ACTIVITIES.add("com.tencent.mm.ui.tools.ShareToStatusUI");
        // Applied only for non-image shares in the wide layout, see filterResolveInfos.
        RESTRICTED_ACTIVITIES.add("com.miui.notes.ui.activity.IntermediaryActivity");
        RESTRICTED_ACTIVITIES.add("com.miui.bugreport.ui.FeedbackActivity");
        RESTRICTED_ACTIVITIES.add("com.tencent.mm.ui.tools.ShareToStatusUI");
        RESTRICTED_ACTIVITIES.add("cooperation.qqfav.widget.QfavJumpActivity");
        RESTRICTED_ACTIVITIES.add("com.tencent.mobileqq.activity.qfileJumpActivity");
        // Applied when isImageShare() is true.
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("cooperation.qqfav.widget.QfavJumpActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.xiaomi.vipaccount.ui.publish.PublishNewActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.android.mms.ui.ComposeMessageRouterActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.miui.bugreport.ui.FeedbackActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.xingin.xhs.routers.RouterPageActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.xiaomi.vipaccount.ui.publish.PublishNewActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.sina.weibo.composerinde.ComposerDispatchActivity");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.sina.weibo.weiyou.share.WeiyouShareDispatcher");
        TEXT_MODE_EXCLUDED_ACTIVITIES.add("com.tencent.mm.ui.tools.ShareToTimeLineUI");
        // Ranks 1 to 6 place these entries directly after the gallery entry, which has rank 0.
        ACTIVITY_PRIORITY.put(WECHAT_SHARE_IMG_ACTIVITY, 1);
        ACTIVITY_PRIORITY.put(WECHAT_TIMELINE_ACTIVITY, 2);
        ACTIVITY_PRIORITY.put(WECHAT_FAVORITE_ACTIVITY, 3);
        ACTIVITY_PRIORITY.put(QQ_JUMP_ACTIVITY, 4);
        ACTIVITY_PRIORITY.put(QZONE_PACKAGE, 5);
        ACTIVITY_PRIORITY.put(WEIBO_COMPOSER_ACTIVITY, 6);
    }

    /**
     * Targets are loaded eagerly here, so the intent must be set before the first bind; a null
     * intent leaves the list empty.
     */
    public ShareChooserAdapter(Context context, Intent intent, boolean loading, int shareType, boolean wideLayout) {
        this.context = context;
        this.packageManager = context.getPackageManager();
        this.targetIntent = intent;
        this.imageLoader = new ImageLoader();
        this.shareType = shareType;
        this.isWideLayout = wideLayout;
        loadTargets();
        this.loading = loading;
    }

    /**
     * Any column count above 1 counts as wide; targets reload only when that mode flips, because
     * the RESTRICTED_ACTIVITIES filter depends on it.
     */
    public void updateLayoutMode(int targetColumns) {
        boolean oldWideLayout = this.isWideLayout;
        this.isWideLayout = targetColumns > 1;
        if (oldWideLayout != this.isWideLayout) {
            loadTargets();
            notifyDataSetChanged();
        }
    }

    public void setOnIntentSelectedListener(OnIntentSelectedListener onIntentSelectedListener) {
        this.intentListener = onIntentSelectedListener;
    }

    @Override
    @NonNull
    public ChooserViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Position 0 yields view type 0, which gets the first-cell padding.
        return new ChooserViewHolder(viewGroup, viewType == 0);
    }

    @Override
    public void onBindViewHolder(ChooserViewHolder chooserViewHolder, int position) {
        // Guards against binds after the list has been cleared or shrunk.
        if (this.shareTargets == null || this.shareTargets.size() == 0 || position >= this.shareTargets.size()) {
            return;
        }
        chooserViewHolder.labelView.setTextColor(this.context.getColor(R.color.sns_chooser_text_color));
        ShareTarget shareTarget = this.shareTargets.get(position);
        // On a rebind the content description, bound target and an icon load are updated together.
        if (chooserViewHolder.needsRebind(shareTarget)) {
            chooserViewHolder.cellLayout.setContentDescription(ShareTarget.labelOf(shareTarget));
            chooserViewHolder.boundTarget = shareTarget;
            this.imageLoader.load(this.context, chooserViewHolder.iconView, chooserViewHolder.labelView, shareTarget);
            return;
        }
        // An equal target may hold a newer intent after a reload, so the holder still takes the
        // new instance to make clicks send the current intent.
        chooserViewHolder.boundTarget = shareTarget;
    }

    /**
     * True for any shareType other than 1.
     */
    public final boolean isImageShare() {
        return this.shareType != 1;
    }

    /**
     * Compares by reference; returns true only when the list was rebuilt, so callers know a reload
     * happened.
     */
    public boolean updateIntent(Intent intent) {
        // Any new intent reloads, including one differing only in extras, so targets carry the
        // current content.
        if (intent == null || intent == this.targetIntent) {
            return false;
        }
        this.targetIntent = intent;
        loadTargets();
        notifyDataSetChanged();
        return true;
    }

    public void finishLoading() {
        this.loading = false;
    }

    @Override
    public int getItemCount() {
        if (this.shareTargets != null) {
            return this.shareTargets.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * Sorts in place with targetComparator.
     */
    public final void sortTargets(List<ShareTarget> list) {
        Collections.sort(list, this.targetComparator);
    }

    /**
     * Ranks here are 0, 1 to 6 or Integer.MAX_VALUE, all non-negative, so the subtraction cannot
     * overflow. For example, ranks 0, 3 and MAX_VALUE sort as gallery, rank 3, then unranked;
     * equal ranks fall back to label order.
     */
    public static int compareTargets(ShareTarget shareTarget1, ShareTarget shareTarget2) {
        if (shareTarget1.getRank() == shareTarget2.getRank()) {
            return shareTarget1.getLabel().compareTo(shareTarget2.getLabel());
        }
        return shareTarget1.getRank() - shareTarget2.getRank();
    }

    /**
     * Builds a hand-made entry for the gallery share activity, marked default and left at the
     * ResolveInfo default priority, for use as the list's first entry.
     */
    public static ResolveInfo createGalleryResolveInfo() {
        ActivityInfo activityInfo = new ActivityInfo();
        activityInfo.name = GALLERY_SHARE_ACTIVITY;
        activityInfo.packageName = GALLERY_PACKAGE_NAME;
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = activityInfo;
        resolveInfo.isDefault = true;
        return resolveInfo;
    }

    /**
     * Removes entries in place; a null list is left alone.
     */
    public final void filterResolveInfos(List<ResolveInfo> infos) {
        if (infos == null) {
            return;
        }
        // Walks backwards so removing index size never shifts an entry that has not been checked
        // yet.
        for (int size = infos.size() - 1; size >= 0; size--) {
            ResolveInfo info = infos.get(size);
            String className = info.activityInfo.name;
            // An entry goes if it is not exported, is excluded, fails a share-type or layout list,
            // or belongs to this app's own package.
            if (!info.activityInfo.exported || EXCLUDED_ACTIVITIES.contains(className)
                    || ((isImageShare() && TEXT_MODE_EXCLUDED_ACTIVITIES.contains(className))
                    || (!isImageShare() && isWideLayout && RESTRICTED_ACTIVITIES.contains(className))
                    || CreationApp.instance.getAppContext().getPackageName().equals(info.activityInfo.applicationInfo.packageName))) {
                infos.remove(size);
            } else {
                String permission = info.activityInfo.permission;
                // Activities that require a permission survive only when this process holds it.
                if (!TextUtils.isEmpty(permission) && this.context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                    infos.remove(size);
                }
            }
        }
    }

    /**
     * Rebuilds shareTargets from scratch: query, filter, merge behind the gallery entry, trim,
     * wrap and sort. It is a no-op when no intent is set.
     */
    public final void loadTargets() {
        if (this.targetIntent == null) {
            return;
        }
        this.shareTargets.clear();
        System.currentTimeMillis();
        // PackageManager.MATCH_DEFAULT_ONLY returns only activities accepting the default
        // category are returned.
        List<ResolveInfo> queryIntentActivities = this.packageManager.queryIntentActivities(this.targetIntent, PackageManager.MATCH_DEFAULT_ONLY);
        StringBuilder sb = new StringBuilder();
        sb.append("queryIntentActivities infos");
        sb.append(queryIntentActivities.size());
        // Filtering runs before merging, so the gallery entry is never subject to these filters.
        filterResolveInfos(queryIntentActivities);
        List<ResolveInfo> mergedList = new LinkedList();

        // Putting the gallery entry first makes it the reference for the priority and default cut
        // below.
        mergedList.add(createGalleryResolveInfo());

        mergeResolveInfos(mergedList, queryIntentActivities);

        // Size is at least 1 here because the gallery entry was just added.
        int size = mergedList.size();
        if (size > 0) {
            ResolveInfo displayResolveInfo = mergedList.get(0);
            // Drop everything from the first entry whose priority or default flag differs from the first one
            for (int i = 1; i < size; i++) {
                ResolveInfo info = mergedList.get(i);
                // The gallery entry at index 0 is built by hand with priority 0 and isDefault
                // true, so every queried activity must match those values to survive this cut.
                if (displayResolveInfo.priority != info.priority || displayResolveInfo.isDefault != info.isDefault) {
                    // Everything from the first mismatch on is removed, and shrinking size ends
                    // the outer loop. For example, [gallery, A, B, C] with B mismatching leaves
                    // [gallery, A].
                    while (i < size) {
                        mergedList.remove(i);
                        size--;
                    }
                }
            }
            // The gallery entry is matched by class name and gets rank 0 and a null ResolveInfo;
            // every other entry gets its ACTIVITY_PRIORITY rank.
            for (int j = 0; j < size; j++) {
                String className = mergedList.get(j).activityInfo.name;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("resolve:");
                sb4.append(className);
                ShareTarget shareTarget;
                if (TextUtils.equals(className, GALLERY_SHARE_ACTIVITY)) {
                    shareTarget = new ShareTarget(this.targetIntent, null, 0);
                } else {
                    Integer priority = ACTIVITY_PRIORITY.get(className);
                    shareTarget = new ShareTarget(this.targetIntent, mergedList.get(j), priority != null ? priority : Integer.MAX_VALUE);
                }
                // Labels are resolved here, on the calling thread, because compareTargets needs
                // them before sorting.
                shareTarget.setLabel(resolveLabel(this.context, shareTarget).toString());
                this.shareTargets.add(shareTarget);
            }
            // Sorting puts the rank-0 gallery target at position 0.
            sortTargets(this.shareTargets);
        }
    }

    public static CharSequence getTargetLabel(Context context, ShareTarget shareTarget) {
        return resolveLabel(context, shareTarget);
    }

    public static Drawable getTargetIcon(Context context, ShareTarget shareTarget) {
        return loadIcon(context, shareTarget);
    }

    /**
     * Rank 0 means the gallery target, whose icon is an app drawable; other ranks load the
     * activity's own icon. Failures are logged and return null.
     */
    public static Drawable loadIcon(Context context, ShareTarget shareTarget) {
        try {
            ResolveInfo resolveInfo = shareTarget.getResolveInfo();
            if (context != null) {
                if (shareTarget.getRank() != 0) {
                    Resources resources = context.getResources();
                    String className = resolveInfo.activityInfo.name;
                    return resolveInfo.loadIcon(context.getPackageManager());
                }
                return context.getDrawable(R.drawable.ic_save_to_gallery);
            }
            return null;
        } catch (Exception e) {
            Log.e(LOG_TAG, e.toString());
            return null;
        }
    }

    /**
     * For real activities, a string resource in this app named package_class overrides the
     * activity's label; any failure in that lookup falls back to the PackageManager label.
     */
    public static CharSequence resolveLabel(Context context, ShareTarget shareTarget) {
        if (shareTarget.getRank() != 0) {
            ResolveInfo resolveInfo = shareTarget.getResolveInfo();
            try {
                Resources resources = context.getResources();
                String className = resolveInfo.activityInfo.name;
                StringBuilder sb = new StringBuilder();
                sb.append(resolveInfo.activityInfo.packageName);
                sb.append("_");
                sb.append(resolveInfo.activityInfo.name);
                // getIdentifier returns 0 when no such resource exists, which leads to the
                // fallback.
                int identifier = resources.getIdentifier(sb.toString(), "string", context.getPackageName());
                if (identifier != 0) {
                    return resources.getString(identifier);
                }
            } catch (Exception e) {
            }
            return resolveInfo.loadLabel(context.getPackageManager());
        }
        // The gallery target, rank 0, always uses this app's save-to-local label.
        return context.getResources().getString(R.string.save_to_local_icon_name);
    }

    /**
     * False when either side is null; otherwise both package and class name must match.
     */
    public static boolean isSameActivity(ResolveInfo resolveInfo1, ResolveInfo resolveInfo2) {
        return resolveInfo1 != null && resolveInfo2 != null && TextUtils.equals(resolveInfo1.activityInfo.packageName, resolveInfo2.activityInfo.packageName) && TextUtils.equals(resolveInfo1.activityInfo.name, resolveInfo2.activityInfo.name);
    }

    public static boolean isSameTarget(ResolveInfo resolveInfo1, ResolveInfo resolveInfo2) {
        return isSameActivity(resolveInfo1, resolveInfo2);
    }

    /**
     * Appends entries from sourceList that match none of the entries already in mergedList,
     * keeping source order.
     */
    public final void mergeResolveInfos(List<ResolveInfo> mergedList, List<ResolveInfo> sourceList) {
        boolean matchFound;
        int sourceSize = sourceList.size();
        // Size is taken before appending, so each source entry is checked only against the
        // original entries and not against ones added in this call.
        int mergedSize = mergedList.size();
        for (int i = 0; i < sourceSize; i++) {
            ResolveInfo sourceItem = sourceList.get(i);
            matchFound = false;
            for (int j = 0; j < mergedSize; j++) {
                if (isSameActivity(sourceItem, mergedList.get(j))) {
                    matchFound = true;
                    break;
                }
            }
            if (!matchFound) {
                mergedList.add(sourceItem);
            }
        }
    }

    /**
     * Static accessor used by the inner holder to reach the adapter's listener.
     */
    public static OnIntentSelectedListener getListener(ShareChooserAdapter shareChooserAdapter) {
        return shareChooserAdapter.intentListener;
    }

    public static Context getContext(ShareChooserAdapter shareChooserAdapter) {
        return shareChooserAdapter.context;
    }

    /**
     * Stops icon loading and drops the listener so clicks after release are ignored.
     */
    public void release() {
        this.imageLoader.release();
        this.intentListener = null;
    }

    /**
     * Refreshes the whole list only when the flag actually turns on.
     */
    public void startLoading() {
        if (!this.loading) {
            this.loading = true;
            notifyDataSetChanged();
        }
    }
}
