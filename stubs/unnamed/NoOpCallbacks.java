// Stand-in for kotlin-reflect's DO_NOTHING_3 under the decompiled name NoOpCallbacks: a mapping callback that does nothing.
package unnamed;

public final class NoOpCallbacks {
    public static final MappedTypeCallback noOp = (type, jvmType, mode) -> {
    };

    private NoOpCallbacks() {
    }
}
