// Stand-in for the passport SDK's service token future (com.xiaomi.passport.servicetoken), which is
// not published: the pending ServiceTokenResult of one token request, worked out on first get().
package com.xiaomi.passport.servicetoken;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ServiceTokenFuture extends FutureTask<ServiceTokenResult> {
    public ServiceTokenFuture(Callable<ServiceTokenResult> request) {
        super(request);
    }

    /** Runs the request on the calling thread if nobody ran it yet, then hands its result. */
    public ServiceTokenResult getResult() throws Exception {
        run();
        return get();
    }
}
