// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name CoroutineScopeHolder: the same helpers as ChannelUtils.
package unnamed;

public final class CoroutineScopeHolder extends ChannelUtils {
    private CoroutineScopeHolder() {
    }
}
