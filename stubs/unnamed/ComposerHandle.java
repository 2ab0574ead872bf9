// Stand-in for androidx.compose.runtime.Composer under the decompiled name ComposerHandle: the same composer as Composer.
package unnamed;

public class ComposerHandle extends og3 {
    protected ComposerHandle(Composition composition) {
        super(composition);
    }
}
