// Stand-in for the holder LogFunction writes through, under the decompiled name LogHolder: its callback is the LogWriter.
package unnamed;

public final class LogHolder {
    public final Object callback;

    public LogHolder(LogWriter callback) {
        this.callback = callback;
    }
}
