// Stand-in for androidx.compose.runtime.Composer under the decompiled name og3: the same composer as Composer.
package unnamed;

public class og3 extends UiComposer {
    protected og3(Composition composition) {
        super(composition);
    }
}
