package com.miui.aiengine.common.interceptor;

import annotations.Nullable2;
import annotations.NonNull2;

import com.miui.aiengine.common.Result;
import com.miui.aiengine.common.request.HttpRequest;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\nJ\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\tH&R\u0012\u0010\u0002\u001a\u00020\u0003X¦\u0004¢\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005¨\u0006\u000b"}, d2 = {"Lcom/miui/aiengine/common/interceptor/Interceptor;", "", "name", "", "getName", "()Ljava/lang/String;", "intercept", "Lcom/miui/aiengine/common/Result;", "chain", "Lcom/miui/aiengine/common/interceptor/Interceptor$Chain;", "Chain", "ai-common_debug"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface Interceptor {
    @NonNull2
    String getName();

    @Nullable2
    Result intercept(@NonNull2 Chain chain) throws IllegalStateException;

    @Metadata(d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0004\u001a\u00020\u0005H&¨\u0006\u0006"}, d2 = {"Lcom/miui/aiengine/common/interceptor/Interceptor$Chain;", "", "proceed", "Lcom/miui/aiengine/common/Result;", "request", "Lcom/miui/aiengine/common/request/HttpRequest;", "ai-common_debug"}, k = 1, mv = {1, 9, 0}, xi = 48)
    public interface Chain {
        @Nullable2
        Result proceed(@NonNull2 HttpRequest httpRequest) throws IllegalStateException;

        @NonNull2
        HttpRequest request();
    }
}
