package bean.introspect;

import java.lang.reflect.Method;

/**
 * Holds a method and the name of it
 */
public class NamedMethod
{
	/**
	 * The name of the method
	 */
	public String name;
	/**
	 * The method
	 */
	public Method method;

	/**
	 * @param name   The name of the method
	 * @param method The method
	 */
	public NamedMethod(final String name, final Method method)
	{
		// The name is stored apart from the method and is not checked against method.getName().
		this.name = name;
		this.method = method;
	}

	/**
	 * Get the name of the method
	 *
	 * @return The name of the method
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Get the method
	 *
	 * @return The method
	 */
	public Method getMethod()
	{
		return this.method;
	}
}
