// Stand-in for the chat SDK's installed log sink as the composer session store reaches it (decompiled name
// LoggerProvider): get gives the logger chat log lines go to.
package unnamed;

public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static Logger2 get() {
        return ChatLoggers.handler;
    }
}
