// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the decompiled name Locals: see
// CompositionLocals.
package unnamed;

public final class Locals {
    public static final LocalKey LocalDensity = CompositionLocals.LocalDensity;
    /** A provided value ComposeLambda2 kind 11 reads and drops (an R8 leftover); no file reads its members. */
    public static final LocalValue DEFAULT = new LocalValue() {
    };

    private Locals() {
    }
}
