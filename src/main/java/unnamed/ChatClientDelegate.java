/*
 * Abstract base that keeps the download API it is given in a final field for subclasses, which
 * supply the ChatApi methods.
 */
package unnamed;

/**
 * The chat SDK's network ChatApi (the one the offline-aware client falls back to): its calls go to the backend, and
 * file downloads go through its file download API.
 */
public abstract class ChatClientDelegate implements ChatApi {
    public final FileDownloadApi fileDownloader;

    protected ChatClientDelegate(FileDownloadApi fileDownloader) {
        this.fileDownloader = fileDownloader;
    }
}
