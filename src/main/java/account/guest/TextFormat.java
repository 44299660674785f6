/*
 * Collects shared constants: integer codes from -1 to 8, one ErrorBundle per code other than 0
 * that is built once when the class initializes, a charset name and a version string.
 */
package account.guest;

import jaldaNor.ErrorBundle;

public class TextFormat
{
    public static final int VALUE_MINUS_ONE = -1;
    /**
     * This bundle is a single instance shared by every reader of the field, and its error code
     * comes from VALUE_MINUS_ONE.
     */
    public static final ErrorBundle TYPE_MINUS_ONE = new ErrorBundle().setErrorCode(TextFormat.VALUE_MINUS_ONE);

    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 7;
    public static final int VALUE_8 = 8;

    /**
     * Each TYPE_n carries the code VALUE_n; for example, TYPE_3 is built with code 3, and VALUE_0
     * has no matching bundle.
     */
    public static final ErrorBundle TYPE_1 = new ErrorBundle().setErrorCode(TextFormat.VALUE_1);
    public static final ErrorBundle TYPE_2 = new ErrorBundle().setErrorCode(TextFormat.VALUE_2);
    public static final ErrorBundle TYPE_3 = new ErrorBundle().setErrorCode(TextFormat.VALUE_3);
    public static final ErrorBundle TYPE_4 = new ErrorBundle().setErrorCode(TextFormat.VALUE_4);
    public static final ErrorBundle TYPE_5 = new ErrorBundle().setErrorCode(TextFormat.VALUE_5);
    public static final ErrorBundle TYPE_6 = new ErrorBundle().setErrorCode(TextFormat.VALUE_6);
    public static final ErrorBundle TYPE_7 = new ErrorBundle().setErrorCode(TextFormat.VALUE_7);
    public static final ErrorBundle TYPE_8 = new ErrorBundle().setErrorCode(TextFormat.VALUE_8);

    /**
     * Charset given by name, for Java APIs that take a charset name string.
     */
    public static final String UTF8_CHARSET_NAME = "UTF-8";

    /**
     * The version is held as plain text, and nothing in this class parses it.
     */
    public static final String VERSION_0_0_4 = "0.0.4";
}
