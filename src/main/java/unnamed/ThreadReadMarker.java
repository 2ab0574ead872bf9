/*
 * Failure callback that logs at ERROR level that an item could not be marked as read, naming it as
 * a thread id for index 0 and as a cid for any other index. The message carries the id, the
 * error's message and its cause as a throwable, and the callback returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ThreadReadMarker implements Callback3 {

    public final int index;
    public final ChatViewModel client;
    public final String threadIdentifier;

    public ThreadReadMarker(ChatViewModel client, String str, int i) {
        this.index = i;
        this.client = client;
        this.threadIdentifier = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadError error;
        String str;
        String id = this.threadIdentifier;
        ChatViewModel client = this.client;
        int index = this.index;
        Unit u = Unit.INSTANCE;
        LogLevel3 level = LogLevel3.ERROR;

        switch (index) {
            case 0: {
                str = "thread with id";

                error = (UploadError) obj;
                // Dereferences the error so a null one throws before anything is logged.
                error.getClass();
                PluginLogger logger = client.logger();
                LogFilter filter = logger.filter;
                String tag = logger.tag;
                // The message is only built when the filter allows ERROR for this tag; with index
                // 1 and id abc it begins "Could not mark cid: abc as read."
                if (filter.isLoggable(level, tag))
                    logger.sink.log(level, tag, "Could not mark " + str + ": " + id + " as read. Error message: " + error.message() + ". Cause: " + (ChatLogger.toThrowable(error)), null);

                return u;
            }
            default: {
                str = "cid";

                error = (UploadError) obj;
                error.getClass();
                PluginLogger logger = client.logger();
                LogFilter filter = logger.filter;
                String tag = logger.tag;
                if (filter.isLoggable(level, tag))
                    logger.sink.log(level, tag, "Could not mark " + str + ": " + id + " as read. Error message: " + error.message() + ". Cause: " + (ChatLogger.toThrowable(error)), null);

                return u;
            }
        }
    }
}
