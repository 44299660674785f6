package bean.introspect;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Get the methods and properties of a class
 */
public class BeanIntrospector
{
	/**
	 * Get all methods of a class
	 *
	 * @param clazz The class
	 *
	 * @return All methods
	 */
	public static NamedMethod[] getMethodInfos(final Class<?> clazz)
	{
		final ArrayList<NamedMethod> list = new ArrayList<>();
		// getMethods returns only public methods, inherited ones included, so overloads appear as
		// separate entries with the same name.
		for(final Method method : clazz.getMethods())
		{
			list.add(new NamedMethod(method.getName(), method));
		}
		return list.toArray(new NamedMethod[0]);
	}

	/**
	 * Make lower case the first letter of a String
	 *
	 * @param name The string
	 *
	 * @return The modified string
	 */
	public static String decapitalize(final String name)
	{
		if(name == null || name.length() == 0)
		{
			return name;
		}
		final String firstLetter = name.substring(0, 1).toLowerCase(Locale.US);

		return name.length() > 1 ? firstLetter + name.substring(1) : firstLetter;
	}

	/**
	 * Get all properties of a class
	 *
	 * @param clazz The class
	 *
	 * @return All properties
	 */
	public static PropertyInfo[] getProperties(final Class<?> clazz)
	{
		final Map<String, PropertyInfo> map = new HashMap<>();

		//read all getter and setter methods and create the properties
		for(final Method method : clazz.getMethods())
		{
			final String name = method.getName();
			// The length check skips a bare "get" or "set", which would give an empty property
			// name.
			final boolean isGetter = name.startsWith("get") && name.length() > 3;
			final boolean isSetter = name.startsWith("set") && name.length() > 3;

			if(isGetter || isSetter)
			{
				// For example "getFooBar" gives "fooBar"; "getURL" gives "uRL", since only the
				// first letter is lowered.
				final String propName = decapitalize(name.substring(3));
				PropertyInfo info = map.get(propName);

				if(info == null)
				{
					// A setter with the wrong parameter count still creates an entry here, so a
					// property may end up with no getter, setter or type.
					info = new PropertyInfo(propName);
					map.put(propName, info);
				}

				final Class<?>[] parameters = method.getParameterTypes();
				Class<?> type = null;
				if(isSetter)
				{
					if(parameters.length == 1)
					{
						// When several one-argument setters share a name, the last one in
						// getMethods order wins, and so does its type.
						info.setSetter(method);
						type = parameters[0];
					}
					else
					{
						continue;
					}
				}
				else if(isGetter && parameters.length == 0)
				{
					info.setGetter(method);
					// the setter's parameter type takes precedence over the getter's return type
					if(info.getType() != null)
					{
						// Skipping here keeps a type already set by a setter found earlier; a
						// setter found later overwrites the getter's type at the bottom.
						continue;
					}
					type = method.getReturnType();
				}
				else
				{
					continue;
				}

				info.setType(type);
			}
		}

		// HashMap gives no order, so properties come back in no fixed sequence.
		return map.values().toArray(new PropertyInfo[0]);
	}
}
