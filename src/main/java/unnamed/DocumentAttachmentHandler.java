/*
 * Creates two shared statics once at class load: a logger holder from LoggerFactory tagged for
 * this handler, and an AttachmentFileCache built with 2.
 */
package unnamed;

public final class DocumentAttachmentHandler {
    public static final AttachmentFileCache DefaultLimiter;
    public static final SynchronizedLazy TAG;

    static {
        DocumentAttachmentHandler handler = new DocumentAttachmentHandler();
        TAG = LoggerFactory.create(handler, "Chat:DocumentAttachmentHandler");
        DefaultLimiter = new AttachmentFileCache(2);
    }
}
