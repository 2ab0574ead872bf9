/*
 * One method that turns a URL into a Call object.
 */
package unnamed;

/** The chat SDK's FileDownloadApi: downloads the file at a URL as one call. */
public interface FileDownloadApi {
    Call downloadFile(String url);
}
