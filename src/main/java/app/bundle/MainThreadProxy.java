/*
 * Wraps a target so that calls made through the proxy from createProxy run later on the main
 * thread instead of in the calling thread. invokeTarget packs the Method and arguments into a
 * MethodCall, posts it to a Handler bound to the main Looper and returns at once. handleMessage
 * unpacks it, and deliver runs the inherited direct invocation. Results and exceptions from the
 * target never reach the caller.
 */
package app.bundle;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Method;

public class MainThreadProxy<T> extends TargetInvoker<T>
{
    public Handler s_handler = new Handler(Looper.getMainLooper())
    {
        @Override
        public void handleMessage(Message msg)
        {
            MethodCall call=(MethodCall)msg.obj;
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
            // The caller returned before this ran, so any throwable from the target is logged and
            // dropped here.
            Log2.error("Exception in callback, but unable to propagate to the original thread. ");
        }
    }

    // Posts the call to the main thread; the caller receives null, or a zero/false default for primitive returns.
    @Override
    public Object invokeTarget(Method method,Object[] args) throws Throwable
    {
        // Interface methods returning primitives get a default value, since they cannot unbox
        // null.
        Message msg=s_handler.obtainMessage();
        msg.obj=new MethodCall(method,args);
        msg.sendToTarget();
        return defaultValue(method.getReturnType());
    }

    /**
     * Maps each primitive type to its zero value; every other type, void included, gets null.
     */
    private static Object defaultValue(Class<?> type)
    {
        if(type==boolean.class) return Boolean.FALSE;
        if(type==char.class) return Character.valueOf('\0');
        if(type==byte.class) return Byte.valueOf((byte)0);
        if(type==short.class) return Short.valueOf((short)0);
        if(type==int.class) return Integer.valueOf(0);
        if(type==long.class) return Long.valueOf(0L);
        if(type==float.class) return Float.valueOf(0f);
        if(type==double.class) return Double.valueOf(0d);
        return null;
    }

}
