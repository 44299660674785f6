/* Stand-in for the obfuscated miuix.search.l1IIiiu3b9_2 of the vendor UI library (unpublished): its
 * SearchFragment under the shipped method names (the result and recommendation fragments it
 * creates, and the cancel action). */
package miuix.search;

import androidx.fragment.app.Fragment;

public abstract class l1IIiiu3b9_2 extends SearchFragment {

    /** onCreateResultView */
    public abstract Iiliill Ili1ιIi1ι1();

    /** onCreateRecommendationView */
    public abstract Fragment lιIι1ιiIlI();

    /** onCancel: goes back by default. */
    public void Ilιi1II11i1() {
        super.onCancel();
    }

    @Override
    protected ResultFragment onCreateResultView() {
        return Ili1ιIi1ι1();
    }

    @Override
    protected Fragment onCreateRecommendationView() {
        return lιIι1ιiIlI();
    }

    @Override
    protected void onCancel() {
        Ilιi1II11i1();
    }
}
