/*
 * Invokes each proxied call directly on the held target in the calling thread; MainThreadProxy
 * reuses this step on the main thread.
 */
package app.bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TargetInvoker<T> extends ProxyFactory<T>
{
    public T target;

    public TargetInvoker(Class<T> type,T target)
    {
        super(type);
        this.target=target;
    }

    @Override
    public Object invokeTarget(Method method,Object[] args) throws Throwable
    {
        // A null target turns every call into a no-op returning null.
        if(target==null)return null;
        try
        {
            return method.invoke(target, args);
        }
        catch (IllegalAccessException ex)
        {
            Log2.error("Bad callback. ");
            throw new RuntimeException(ex);
        }
        catch(IllegalArgumentException ex)
        {
            Log2.error("Bad callback. ");
            throw new RuntimeException(ex);
        }
        catch(InvocationTargetException ex)
        {
            // Rethrows the target's own exception, so callers see it unwrapped rather than as an
            // InvocationTargetException.
            if(ex.getCause()!=null)
            {
                throw ex.getCause();
            }
            else
            {
                throw ex;
            }
        }
    }

}
