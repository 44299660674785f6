/* Stand-in for the vendor UI library's (unpublished) text-view style helper, under the package and
 * name that app.alphabet.AlphabetIndexer imports: the vendor OS gives a widget's text its system
 * font; the platform's default typeface stands for it. */
package app.text;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewHelper {
    public static void applyTextStyle(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT);
    }
}
