/* Stand-in for miuix.viewpager2.widget.ViewPager2 (vendor UI library, unpublished): the library's
 * pager, built on its copy of androidx ViewPager2 (OriginalViewPager2); its first child is the
 * library's RecyclerView that holds the pages. */
package miuix.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.OriginalViewPager2;

public class ViewPager2 extends OriginalViewPager2 {
    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
