package app.util2;

/**
 * Position within the JSON structure currently being read or written.
 */
public enum JsonState {
	EMPTY_ARRAY, // empty array
	NONEMPTY_ARRAY, // [value, ...
	EMPTY_OBJECT, // empty object
	DANGLING_NAME, // { "name"
	NONEMPTY_OBJECT, // {"name":value, ...
	/**
	 * Top-level states, before and after the single root value.
	 */
	EMPTY_DOCUMENT,
	NONEMPTY_DOCUMENT,
	CLOSED,
}
