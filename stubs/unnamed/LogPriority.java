// Stand-in for the chat SDK's log Priority (io.getstream.log.Priority) under the decompiled name LogPriority; LogLevel3 and Priority are the same levels under other names.
package unnamed;

public class LogPriority {
    public static final LogPriority VERBOSE = new LogPriority(2, "VERBOSE");
    public static final LogPriority DEBUG = new LogPriority(3, "DEBUG");
    public static final LogPriority INFO = new LogPriority(4, "INFO");
    public static final LogPriority WARN = new LogPriority(5, "WARN");
    public static final LogPriority ERROR = new LogPriority(6, "ERROR");
    public static final LogPriority ASSERT = new LogPriority(7, "ASSERT");

    /** The android.util.Log priority of this level. */
    public final int level;
    public final String name;

    protected LogPriority(int level, String name) {
        this.level = level;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogPriority && ((LogPriority) other).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }

    @Override
    public String toString() {
        return name;
    }
}
