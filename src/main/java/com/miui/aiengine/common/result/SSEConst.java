package com.miui.aiengine.common.result;

import annotations.NonNull2;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0007"}, d2 = {"Lcom/miui/aiengine/common/result/SSEConst;", "", "()V", "COMMA", "", "DATA_FIELD", "MSG_SPLIT", "ai-common_debug"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class SSEConst {
    @NonNull2
    public static final SSEConst INSTANCE = new SSEConst();
    @NonNull2
    public static final String MSG_SPLIT = "\n\n";
    @NonNull2
    public static final String DATA_FIELD = "data";
    @NonNull2
    public static final String COMMA = ":";

    private SSEConst() {
    }
}
