/*
 * Wraps a parser whose native object comes from nCreateLzstcParser, handing that handle to the
 * TextureParser base.
 */
package miuix.mgl;

public class LzstcParser extends TextureParser {

    public LzstcParser(long nativeObject) {
        super(nativeObject);
    }

    public static LzstcParser create() {
        long nativeObject = nCreateLzstcParser();
        return new LzstcParser(nativeObject);
    }

    private static native long nCreateLzstcParser();

}
