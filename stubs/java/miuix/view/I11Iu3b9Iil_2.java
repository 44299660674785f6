/* Stand-in for the obfuscated miuix.view.I11Iu3b9Iil_2 of the vendor UI library (unpublished): its
 * HapticFeedbackConstants under the shipped names. */
package miuix.view;

public class I11Iu3b9Iil_2 extends HapticFeedbackConstants {
    public static final int IiIilιIiιI1 = MIUI_BUTTON_SMALL;
    public static final int I11IιIil = android.view.HapticFeedbackConstants.VIRTUAL_KEY;
    public static final int liiιιIl1i = MIUI_MESH_NORMAL;
    public static final int IIι11ιI = android.view.HapticFeedbackConstants.CONTEXT_CLICK;
    public static final int I11IIlιI = MIUI_TAP_LIGHT;
    public static final int l1li1ilIι1 = MIUI_HOLD;
}
