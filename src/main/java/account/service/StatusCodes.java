/*
 * Holds integer status codes as public static final constants. Each name except STATUS_NONE
 * carries its own numeric value. Because they are compile-time constants, the compiler copies
 * their values into calling code, and they can serve as switch case labels.
 */
package account.service;

/**
 * 全局静态状态码
 */
public class StatusCodes {
    /**
     * Zero, the only code whose name does not hold its value.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_70002 = 70002;
    public static final int STATUS_70003 = 70003;
    public static final int STATUS_10016 = 10016;
    public static final int STATUS_10017 = 10017;
    public static final int STATUS_60018 = 60018;
    public static final int STATUS_20023 = 20023;
    public static final int STATUS_10031 = 10031;
    public static final int STATUS_20031 = 20031;
    public static final int STATUS_70009 = 70009;
    public static final int STATUS_70008 = 70008;
    public static final int STATUS_70022 = 70022;
    public static final int STATUS_66108 = 66108;
    public static final int STATUS_70016 = 70016;
    public static final int STATUS_70017 = 70017;
    public static final int STATUS_70055 = 70055;
    public static final int STATUS_70056 = 70056;
    public static final int STATUS_87001 = 87001;
    public static final int STATUS_85110 = 85110;
    /**
     * STATUS_21317A and STATUS_21317B share the value 21317. They compare equal, so code cannot
     * tell them apart by value, and using both as labels in one switch fails to compile.
     */
    public static final int STATUS_21317A = 21317;
    public static final int STATUS_21317B = 21317;
}
