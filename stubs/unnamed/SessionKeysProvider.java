// Stand-in for SLF4J's ILoggerFactory under the decompiled name SessionKeysProvider, whose getLogger the decompiled
// factory (ChannelRegistry, SLF4J's SubstituteLoggerFactory) names keysFor.
package unnamed;

public interface SessionKeysProvider extends org.slf4j.ILoggerFactory {
    org.slf4j.Logger keysFor(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return keysFor(name);
    }
}
