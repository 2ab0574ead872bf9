// Stand-in under the decompiled name NoopMessageChannel: the value ProvidedValueFactory case 11 creates as a default
// (a fresh one each time). No file calls a member of it; the stand-in is a plain object that does nothing.
package unnamed;

public final class NoopMessageChannel {
    public NoopMessageChannel() {
    }
}
