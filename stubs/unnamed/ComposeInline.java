// Stand-in for androidx.compose.runtime.Updater helpers under the decompiled name ComposeInline: the same helpers as Updater.
package unnamed;

public final class ComposeInline extends Updater {
    private ComposeInline() {
    }
}
