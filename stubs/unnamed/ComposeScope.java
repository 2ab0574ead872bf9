// Stand-in for androidx.compose.runtime.Composer under the decompiled name ComposeScope: the same composer as Composer.
package unnamed;

public class ComposeScope extends ComposerScope {
    protected ComposeScope(Composition composition) {
        super(composition);
    }
}
