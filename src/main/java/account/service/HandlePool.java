/*
 * Declares reserving and freeing long handles, plus getting and setting a BaseCursor.
 */
package account.service;

import cursor.BaseCursor;

public interface HandlePool {

    long reserve(long timeout);

    BaseCursor getHandle();

    void free(long handle);

    void setHandle(BaseCursor cursor);
}
