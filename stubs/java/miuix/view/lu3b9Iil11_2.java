/* Stand-in for the obfuscated miuix.view.lu3b9Iil11_2 of the vendor UI library (unpublished): a view
 * that can blur what lies behind it, under the shipped method names. */
package miuix.view;

public interface lu3b9Iil11_2 {
    /** applyBlur */
    void Iiliill(boolean apply);

    /** isApplyBlur */
    boolean IlIlIii11ιli();

    /** isSupportBlur */
    boolean lIIIlll();

    /** isEnableBlur */
    boolean lιIil11();

    void setEnableBlur(boolean enable);

    void setSupportBlur(boolean support);
}
