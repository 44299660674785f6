package app.viewpager.linkage;

import android.view.View;

/**
 * page数据源
 */
public interface PagerViewSource {
    /**
     * @说明: page总数
     * @return 返回值: int
     */
    int getCount();

    /**
     * @说明: 获取指定index所在的page
     * @return 返回值: View
     */
    View getViewAt(int index);
}
