package ui.animation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.OriginalViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A helper class to accept multiple {@link OriginalViewPager2.PageTransformer}s
 * and dispatch the transformPage calls to them.
 */
public final class CompositePageTransformer implements OriginalViewPager2.PageTransformer {
    /**
     * Transformers run in insertion order. Changing this list while transformPage is iterating
     * throws ConcurrentModificationException.
     */
    public final List<OriginalViewPager2.PageTransformer> transformers = new ArrayList<>();

    /**
     * Add a {@link OriginalViewPager2.PageTransformer} that will be called for each page
     * passed to {@link #transformPage(View, float)}.
     */
    public void addTransformer(@NonNull OriginalViewPager2.PageTransformer transformer) {
        transformers.add(transformer);
    }

    /**
     * Remove a {@link OriginalViewPager2.PageTransformer} that has previously
     * been added via {@link #addTransformer(OriginalViewPager2.PageTransformer)}.
     *
     * @param transformer the transformer to remove
     */
    public void removeTransformer(@NonNull OriginalViewPager2.PageTransformer transformer) {
        // Removes only the first equal entry, so a transformer added twice still runs once more.
        transformers.remove(transformer);
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Each transformer gets the same page and position, so later ones can overwrite properties
        // set earlier. An empty list leaves the page untouched.
        for (OriginalViewPager2.PageTransformer transformer : transformers) {
            transformer.transformPage(page, position);
        }
    }
}
