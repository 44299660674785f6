package app.layout5;

import app.model2.Segment;

import java.util.List;

/**
 * Stand-in for the vendor ink engine's page item list (the segments a page file holds). The
 * engine's page-file decoder can't be had: a page file gives no list.
 */
public class ItemList {
    public final List<Segment> items;

    public ItemList(List<Segment> items) {
        this.items = items;
    }

    public static ItemList parse(String pageFolderPath, BackgroundTask task) {
        return null;
    }

    public List<Segment> getItems() {
        return items;
    }
}
