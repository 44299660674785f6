/*
 * Packs the inputs of one search so it can run later as a producer task; produce hands them to
 * SearchHelper.runSpannedSearch and returns whatever that call returns.
 */
package ui.shape;

import app.geometry.ProduceConsumeTask;

import android.content.Context;

import java.util.List;

public final class LoadTask implements ProduceConsumeTask.Producer {
    public final SearchHelper loader;
    public final List        items;
    public final String      pattern;
    public final long        id;
    public final Context     context;

    public LoadTask(SearchHelper loader, List items, String pattern, long id,
             Context context) {
        this.loader = loader;
        // The list is kept by reference, so changes made to it before produce runs are seen by the
        // search.
        this.items = items;
        this.pattern = pattern;
        this.id = id;
        this.context = context;
    }

    @Override
    public Object produce() {
        return SearchHelper.runSpannedSearch(loader, items, pattern, id, context);
    }
}
