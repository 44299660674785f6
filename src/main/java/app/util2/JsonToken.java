/*
 * Names each kind of token a JSON stream can yield.
 */
package app.util2;

public enum JsonToken {

	BEGIN_ARRAY,

	END_ARRAY,

	BEGIN_OBJECT,

	END_OBJECT,

	NAME,

	STRING,

	NUMBER,

	BOOLEAN,

	NULL,

	END_DOCUMENT
}
