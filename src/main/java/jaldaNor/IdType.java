/*
 * Maps each id type to an integer code and back again.
 */
package jaldaNor;

public enum IdType {
    DEFAULT(1),
    FID(3);

    public static final int NO_CODE = -1;

    public final int code;

    private IdType(int code) {
        this.code = code;
    }

    /**
     * Scans all constants in order, and an unknown code such as 2 returns null rather than
     * NO_CODE.
     */
    public static IdType fromCode(int code) {
        IdType[] idTypes = values();
        int length = idTypes.length;

        for(int i = 0; i < length; ++i) {
            IdType type = idTypes[i];
            if (type.code == code) {
                return type;
            }
        }

        return null;
    }
}
