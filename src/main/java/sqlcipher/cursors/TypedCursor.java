package sqlcipher.cursors;

import android.database.Cursor;

public interface TypedCursor extends Cursor {
	/**
	 * Codes 0 to 4 match Cursor's FIELD_TYPE constants, so getType results compare with either.
	 */
	public static final int FIELD_TYPE_NULL = 0;
	public static final int FIELD_TYPE_INTEGER = 1;
	public static final int FIELD_TYPE_FLOAT = 2;
	public static final int FIELD_TYPE_STRING = 3;
	public static final int FIELD_TYPE_BLOB = 4;

    /**
	 * Returns the data type of the given column's value.
	 *
	 * @param columnIndex  the zero-based index of the target column.
	 * @return the data type of the column value.
	 */
	@Override
	int getType(int columnIndex);
}
