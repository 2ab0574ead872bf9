// Stand-in for the chat SDK's ChatLoggerConfig (ChatLoggerConfigImpl) as ChatClientBuilder builds it: the log level.
package unnamed;

public final class LogLevelProvider {
    public final LogLevel2 level;

    public LogLevelProvider(LogLevel2 level) {
        this.level = level;
    }
}
