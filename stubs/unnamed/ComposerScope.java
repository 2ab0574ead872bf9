// Stand-in for androidx.compose.runtime.Composer under the decompiled name ComposerScope: the same composer as Composer.
package unnamed;

public class ComposerScope extends ComposeContext {
    protected ComposerScope(Composition composition) {
        super(composition);
    }
}
