package com.miui.handwirting.common.data.bean;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\n\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0086T¢\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0003"}, d2 = {"NORMAL_TYPE", "", "THINKING_TYPE", "libHandWritingCommon_release"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class CreationBeanKt {
    public static final int NORMAL_TYPE = 0;
    public static final int THINKING_TYPE = 3;
}
