// Stand-in for androidx.compose.runtime.Composer under the decompiled name SlotComposer: the same composer as Composer.
package unnamed;

public class SlotComposer extends ComposerHandle {
    protected SlotComposer(Composition composition) {
        super(composition);
    }
}
