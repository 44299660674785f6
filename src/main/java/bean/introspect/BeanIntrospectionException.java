/*
 * Unchecked exception that carries either a wrapped exception as its cause or a plain text
 * message.
 */
package bean.introspect;

public class BeanIntrospectionException extends RuntimeException
{
	private static final long serialVersionUID = -6760181416658938878L;

	public BeanIntrospectionException(final Exception exception)
	{
		super(exception);
	}

	public BeanIntrospectionException(final String message)
	{
		super(message);
	}
}
