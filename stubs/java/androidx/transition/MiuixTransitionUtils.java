/* Stand-in for androidx.transition.MiuixTransitionUtils, a class that the vendor UI library
 * (unpublished) patches into androidx.transition: copies a view's current look into an ImageView. */
package androidx.transition;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

public class MiuixTransitionUtils {

    public static View copyViewImage(View view) {
        ImageView copy = new ImageView(view.getContext());
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        copy.setImageBitmap(bitmap);
        copy.setScaleType(ImageView.ScaleType.FIT_XY);
        copy.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        copy.layout(0, 0, width, height);
        return copy;
    }
}
