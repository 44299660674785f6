/*
 * getCodes and getPayloads run in parallel, and getCount gives the number of records in each.
 */
package app.layout5;

import java.util.List;

/**
 * The template records of a page, as the page-file codec writes them after its strokes: one code
 * and one payload per record.
 */
public interface PageInfo {
    int getCount();

    int[] getCodes();

    List<byte[]> getPayloads();
}
