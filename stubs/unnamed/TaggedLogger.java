// Stand-in for the chat SDK's TaggedLogger under the decompiled name TaggedLogger (see PluginLogger).
package unnamed;

public class TaggedLogger extends PluginLogger {
    public TaggedLogger(String tag, LogFilter filter, Logger2 logger) {
        super(tag, filter, logger);
    }
}
