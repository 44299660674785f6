/* Stand-in for miuix.bottomsheet.ModalDim (vendor UI library, unpublished): how dark the dim behind a
 * modal bottom sheet is, stronger in night mode. */
package miuix.bottomsheet;

public class ModalDim {
    public static class AlphaValues {
        public static final float LOW_ALPHA = 0.3f;
        public static final float HIGH_ALPHA = 0.5f;
    }
}
