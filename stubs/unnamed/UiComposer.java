// Stand-in for androidx.compose.runtime.Composer under the decompiled name UiComposer: the same composer as Composer.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
