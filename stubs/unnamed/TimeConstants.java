// Stand-in for Compose's TouchBoundsExpansion companion under the decompiled name TimeConstants, as UpdateHandler (a
// PointerInputModifierNode) reads it for its default touchBoundsExpansion (getDefaultTimeout): DEFAULT_TIMEOUT is
// TouchBoundsExpansion.None, the packed value with no expansion on any side (0L); DEFAULT_RETRY_COUNT stands for the
// companion read before it (the decompiler typed it int; nothing uses the value).
package unnamed;

public final class TimeConstants {
    public static final int DEFAULT_RETRY_COUNT = 0;
    public static final long DEFAULT_TIMEOUT = 0L;

    private TimeConstants() {
    }
}
