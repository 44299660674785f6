/*
 * Search panel whose constructor creates a DefaultSearchList, keeps it in searchList and registers
 * it through setPresenter. Tapping a history entry calls onQueryChanged, which passes the text to
 * the enclosing fragment's notifyInputUpdate.
 */
package app.norvotia;

/**
 * 搜索面板：
 * - 直接继承 BaseSearchFragment；
 * - 内置简单列表回调（DefaultSearchList）。
 */
public class SearchPanelFragment extends BaseSearchFragment {

    public class DefaultSearchList extends SearchListFragment {
        public DefaultSearchList() {
        }

        @Override
        public void onQueryChanged(CharSequence queryText) {
            SearchPanelFragment.this.notifyInputUpdate(queryText);
        }
    }

    public DefaultSearchList searchList;

    public SearchPanelFragment() {
        DefaultSearchList defaultSearchList = new DefaultSearchList();
        searchList = defaultSearchList;
        setPresenter(defaultSearchList);
    }
}
