/*
 * restoreRecords takes codes and payloads as parallel collections: index i of one belongs with
 * index i of the other.
 */
package app.layout5;

import java.util.List;

/**
 * The page renderer as the page-file codec sees it: it hands over the page's template records to
 * write and takes back those read from a file (the file's version, one code and one payload each).
 */
public interface Lifecycle2 {
    PageInfo getPage();

    void restoreRecords(int version, int[] codes, List<byte[]> payloads);
}
