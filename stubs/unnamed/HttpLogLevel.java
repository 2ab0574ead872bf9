// Stand-in for the chat SDK's ChatLogLevel (io.getstream.chat.android.client.logger.ChatLogLevel): how much the client
// logs; NOTHING turns the HTTP logging interceptors off.
package unnamed;

public enum HttpLogLevel {
    ALL,
    DEBUG,
    WARN,
    ERROR,
    NOTHING
}
