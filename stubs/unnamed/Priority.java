// Stand-in for the chat SDK's log Priority under the decompiled name Priority (same levels as LogPriority).
package unnamed;

public final class Priority extends LogPriority {
    public static final Priority VERBOSE = new Priority(2, "VERBOSE");
    public static final Priority DEBUG = new Priority(3, "DEBUG");
    public static final Priority INFO = new Priority(4, "INFO");
    public static final Priority WARN = new Priority(5, "WARN");
    public static final Priority ERROR = new Priority(6, "ERROR");
    public static final Priority ASSERT = new Priority(7, "ASSERT");

    private Priority(int level, String name) {
        super(level, name);
    }
}
