/*
 * Shared view of API errors: a numeric code and a description.
 */
package ixvoVex;

import java.io.Serializable;

public interface ApiError extends ErrorCodes, Serializable {

    public int getErrorCode();

    public String getDescription();

}
