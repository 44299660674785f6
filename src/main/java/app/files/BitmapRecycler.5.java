package app.files;

import app.scale.ScaleInfo;

public class BitmapRecycler {
    // True when both records have the same scale rate and an equal translation.
    public static boolean matchesKeys(ScaleInfo scaleA, ScaleInfo scaleB) {
        // Scale rates compare with ==, so equal values of different boxing or NaN fail.
        return scaleA.getScaleRate() == scaleB.getScaleRate()
                && scaleA.getTranslate().equals(scaleB.getTranslate());
    }
}
