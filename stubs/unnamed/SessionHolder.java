// Stand-in for the chat SDK's StreamLogLevelValidator under the decompiled name SessionHolder: ChatClientBuilder installs
// it as the log filter for its ChatLogLevel (LogLevel2). NOTHING logs nothing, ALL everything, DEBUG, WARN and ERROR
// the lines at or above that priority. (BetUiHelpers names the type as the result of an abstract getter only.)
package unnamed;

public class SessionHolder implements LogFilter {
    public LogLevel2 level = LogLevel2.NOTHING;

    @Override
    public boolean isLoggable(LogPriority priority, String tag) {
        switch (level) {
            case NOTHING:
                return false;
            case ALL:
                return true;
            case DEBUG:
                return priority.level >= LogPriority.DEBUG.level;
            case WARN:
                return priority.level >= LogPriority.WARN.level;
            default:
                return priority.level >= LogPriority.ERROR.level;
        }
    }
}
