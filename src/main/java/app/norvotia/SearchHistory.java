/*
 * Positional list of history strings; isEmpty is derived from size, so implementers supply only
 * size.
 */
package app.norvotia;

/**
 * 查询历史数据提供者抽象，由 SearchListFragment 展示历史建议时使用。
 */
public interface SearchHistory {
    void clear();

    CharSequence get(int pos);

    void insert(int pos, CharSequence text);

    default boolean isEmpty() {
        return size() == 0;
    }

    void remove(int pos);

    int size();
}
