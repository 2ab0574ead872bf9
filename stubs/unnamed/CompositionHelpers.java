// Stand-in for androidx.compose.runtime.Updater helpers under the decompiled name CompositionHelpers.
package unnamed;

public final class CompositionHelpers extends Updater {
    private CompositionHelpers() {
    }
}
