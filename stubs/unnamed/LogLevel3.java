// Stand-in for the chat SDK's log Priority under the decompiled name LogLevel3 (same levels as LogPriority).
package unnamed;

public final class LogLevel3 extends LogPriority {
    public static final LogLevel3 VERBOSE = new LogLevel3(2, "VERBOSE");
    public static final LogLevel3 DEBUG = new LogLevel3(3, "DEBUG");
    public static final LogLevel3 INFO = new LogLevel3(4, "INFO");
    public static final LogLevel3 WARN = new LogLevel3(5, "WARN");
    public static final LogLevel3 ERROR = new LogLevel3(6, "ERROR");
    public static final LogLevel3 ASSERT = new LogLevel3(7, "ASSERT");

    private LogLevel3(int level, String name) {
        super(level, name);
    }
}
