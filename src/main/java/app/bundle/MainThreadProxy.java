package app.bundle;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Method;

/**
 * Runs every proxied call on the main looper; callers never block and never see results.
 */
public class MainThreadProxy<T> extends TargetInvoker<T>
{
    /**
     * Built at construction, so the main Looper must already exist.
     */
    public Handler s_handler = new Handler(Looper.getMainLooper())
    {
        @Override
        public void handleMessage(Message msg)
        {
            MethodCall call=(MethodCall)msg.obj;
            // Runs on the main thread, after invokeTarget has already returned to its caller.
            deliver(call.method,call.args);
        }
    };
    public static class MethodCall
    {
        public Method method;
        public Object[] args;
        public MethodCall(Method method,Object[] args)
        {
            this.method=method;
            this.args=args;
        }
    };

    public MainThreadProxy(Class<T> type, T target)
    {
        super(type,target);
    }

    public void deliver(Method method, Object[] args)
    {
        try
        {
            super.invokeTarget(method, args);
        }
        catch(Throwable e)
        {
            // Errors are logged and dropped because the calling thread has moved on.
            Log2.error("Exception in callback, but unable to propagate to the original thread. ");
        }
    }

    // Posts the call to the main thread; the caller always receives null.
    @Override
    public Object invokeTarget(Method method,Object[] args) throws Throwable
    {
        // The returned null breaks interface methods returning primitives, which cannot unbox
        // null.
        Message msg=s_handler.obtainMessage();
        msg.obj=new MethodCall(method,args);
        msg.sendToTarget();
        return null;
    }

}
