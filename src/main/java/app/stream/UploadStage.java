package app.stream;

/**
 * One stage's record of a file upload (the upload info, the file meta the server answers, the
 * thumbnail upload); its callers only hand it on.
 */
public interface UploadStage {
}
