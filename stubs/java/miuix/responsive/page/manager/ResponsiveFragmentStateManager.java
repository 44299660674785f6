/* Stand-in for miuix.responsive.page.manager.ResponsiveFragmentStateManager (vendor UI library,
 * unpublished): the page state manager of a fragment subject, which reads its context from the
 * fragment's activity. */
package miuix.responsive.page.manager;

import android.content.Context;

import androidx.fragment.app.Fragment;

import miuix.responsive.interfaces.IResponsive;

public class ResponsiveFragmentStateManager extends BaseResponseStateManager {

    public ResponsiveFragmentStateManager(IResponsive iResponsive) {
        super(iResponsive);
    }

    @Override
    protected Context getContext() {
        return ((Fragment) mPageInfo.getResponsiveSubject()).getActivity();
    }
}
