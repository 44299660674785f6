/*
 * Declares string and int constants and has no behaviour: event names, three small integer codes,
 * twenty-one Chinese text labels grouped under the "code - value" heading, and five dotted
 * identifier strings grouped under "findId". Every string constant carries the NonNull2
 * annotation, while the three int codes carry none.
 */
package app.taldetra;

import annotations.NonNull2;

/**
 * 事件常量
 */
public final class EventConstants {

    //点击
    @NonNull2
    public static final String EVENT_CLICK = "click";

    //退出
    @NonNull2
    public static final String EVENT_QUIT = "quit";
    //AI启动
    @NonNull2
    public static final String EVENT_AI_START = "ai_start";
    /**
     * Unlike the three event names above it, this one has no descriptive comment.
     */
    @NonNull2
    public static final String EVENT_ENTER = "enter";
    //code
    public static final int CODE_TWO = 2;

    /**
     * The codes are declared in the order 2, 3, 1; the order of declaration does not affect their
     * values.
     */
    public static final int CODE_THREE = 3;

    public static final int CODE_ONE = 1;

    //code - value
    @NonNull2
    public static final String TEXT_01 = "涂鸦内容包含敏感内容";
    /**
     * Each TEXT constant is plain Chinese text kept as-is, so any code comparing against it must
     * match the exact characters.
     */
    @NonNull2
    public static final String TEXT_02 = "首次生图";
    @NonNull2
    public static final String TEXT_03 = "插入AI图片";
    @NonNull2
    public static final String TEXT_04 = "局部重绘";
    @NonNull2
    public static final String TEXT_05 = "输入的描述与包含敏感内容";
    @NonNull2
    public static final String TEXT_06 = "AI生图失败";
    @NonNull2
    public static final String TEXT_07 = "局部重绘_清除";
    @NonNull2
    public static final String TEXT_08 = "生图会话中修改需求重新生图";
    @NonNull2
    public static final String TEXT_09 = "AI图片生成完毕且采用";
    @NonNull2
    public static final String TEXT_10 = "点击关闭";
    @NonNull2
    public static final String TEXT_11 = "清除";
    @NonNull2
    public static final String TEXT_12 = "AI图片生成完毕未采用";
    @NonNull2
    public static final String TEXT_13 = "局部重绘";
    @NonNull2
    public static final String TEXT_14 = "会话中圆球曝光超3s重新生图";
    @NonNull2
    public static final String TEXT_15 = "超个数上限";
    @NonNull2
    public static final String TEXT_16 = "退出应用";
    @NonNull2
    public static final String TEXT_17 = "AI生图中止";
    @NonNull2
    public static final String TEXT_18 = "会话中生图失败点击重试";
    @NonNull2
    public static final String TEXT_19 = "已插入画板的AI图片重新生图";
    @NonNull2
    public static final String TEXT_20 = "网络异常";
    @NonNull2
    public static final String TEXT_21 = "生成AI图片失败返回";

    //findId
    @NonNull2
    public static final String ID_CODE_01 = "1589.2.2.1.38079";
    /**
     * These identifiers are only declared here as whole strings; nothing in this class splits or
     * interprets their dotted parts.
     */
    @NonNull2
    public static final String ID_CODE_02 = "1589.1.0.1.38077";
    @NonNull2
    public static final String ID_CODE_03 = "1589.3.1.1.38081";
    @NonNull2
    public static final String ID_CODE_04 = "1589.3.2.1.38699";
    @NonNull2
    public static final String ID_CODE_05 = "1589.2.1.1.38078";
}
