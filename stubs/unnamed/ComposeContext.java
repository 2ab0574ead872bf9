// Stand-in for androidx.compose.runtime.Composer under the decompiled name ComposeContext: the same composer as Composer.
package unnamed;

public class ComposeContext extends SlotComposer {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
