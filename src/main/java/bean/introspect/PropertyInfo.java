package bean.introspect;

import java.lang.reflect.Method;

/**
 * Holds getter and setter methods of a property
 */
public class PropertyInfo
{
	/**
	 * The getter
	 */
	public Method getter;
	/**
	 * The setter
	 */
	public Method setter;
	/**
	 * The name of the property
	 */
	public String name;
	/**
	 * The type of the property
	 */
	public Class<?> type;

	/**
	 * @param name The name of the property
	 */
	public PropertyInfo(final String name)
	{
		// Getter, setter and type stay null until introspection fills them; any may remain null.
		this.name = name;
	}

	/**
	 * Get the getter
	 *
	 * @return The getter
	 */
	public Method getGetter()
	{
		return this.getter;
	}

	/**
	 * Set the getter
	 *
	 * @param getter The getter
	 */
	public void setGetter(final Method getter)
	{
		this.getter = getter;
	}

	/**
	 * Get the setter
	 *
	 * @return The setter
	 */
	public Method getSetter()
	{
		return this.setter;
	}

	/**
	 * Set the type
	 *
	 * @param type The type
	 */
	public void setType(final Class<?> type)
	{
		this.type = type;
	}

	/**
	 * Get the name
	 *
	 * @return The name
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Get the type
	 *
	 * @return The type
	 */
	public Class<?> getType()
	{
		return this.type;
	}

	/**
	 * Set the setter
	 *
	 * @param setter The setter
	 */
	public void setSetter(final Method setter)
	{
		// Replaces any setter set earlier; the type is set separately by the caller.
		this.setter = setter;
	}
}
