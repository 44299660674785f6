/*
 * Wraps a parser whose native object comes from nCreateAstcParser, handing that handle to the
 * TextureParser base.
 */
package miuix.mgl;

public class AstcParser extends TextureParser {

    public AstcParser(long nativeObject) {
        super(nativeObject);
    }

    public static AstcParser create() {
        long nativeObject = nCreateAstcParser();
        return new AstcParser(nativeObject);
    }

    private static native long nCreateAstcParser();

}
