/*
 * Search host whose constructor creates an inner HostSearchList, keeps it in searchList and
 * registers it through setPresenter. When that presenter's onQueryChanged fires, the text is
 * passed on to the enclosing fragment's notifyInputUpdate.
 */
package app.norvotia;

/**
 * 搜索宿主：内置 HostSearchList，将查询交给 submitQuery。
 */
public class SearchHostFragment extends BaseSearchFragment {

    public class HostSearchList extends NorvoTiaPresenter {
        public HostSearchList() {
        }

        @Override
        public void onQueryChanged(CharSequence queryText) {
            SearchHostFragment.this.notifyInputUpdate(queryText);
        }
    }

    public HostSearchList searchList;

    public SearchHostFragment() {
        HostSearchList hostSearchList = new HostSearchList();
        this.searchList = hostSearchList;
        setPresenter(hostSearchList);
    }
}
