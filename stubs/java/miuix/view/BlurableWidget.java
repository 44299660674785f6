/* Stand-in for miuix.view.BlurableWidget of the vendor UI library (unpublished): a view
 * that can blur what lies behind it. */
package miuix.view;

public interface BlurableWidget {
    void applyBlur(boolean apply);

    boolean isApplyBlur();

    boolean isSupportBlur();

    boolean isEnableBlur();

    void setEnableBlur(boolean enable);

    void setSupportBlur(boolean support);
}
