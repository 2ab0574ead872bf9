// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the decompiled name Locals: see
// CompositionLocals.
package unnamed;

public final class Locals {
    public static final LocalKey LocalDensity = CompositionLocals.LocalDensity;

    private Locals() {
    }
}
