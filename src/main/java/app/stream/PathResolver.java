package app.stream;

import app.error.ApiErrors.ApiException;

/**
 * Maps a path to a transfer result.
 */
public interface PathResolver {

    TransferResult resolve(String path) throws ApiException;

}
