/*
 * Builds a java.lang.reflect.Proxy for the interface type and routes every call on it, including
 * equals, hashCode and toString, to the abstract invokeTarget that subclasses define.
 */
package app.bundle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class ProxyFactory<T>
{
    public Class<T> type;

    public ProxyFactory(Class<T> type)
    {
        this.type=type;
    }

    public final T createProxy()
    {
        // type must be an interface, or newProxyInstance throws IllegalArgumentException.
        return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, new InvocationHandler()
        {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
            {
                return invokeTarget(method, args);
            }
        });
    }

    public abstract Object invokeTarget(Method method, Object[] args) throws Throwable;
}
