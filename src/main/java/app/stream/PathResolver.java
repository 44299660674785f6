/*
 * Turns a path into a TransferResult, throwing on API failure.
 */
package app.stream;

import ixvoVex.ApiException;

public interface PathResolver {

    TransferResult resolve(String path) throws ApiException;

}
