// Stand-in for androidx.compose.runtime.Composer under the decompiled name og3: the same composer as Composer.
package unnamed;

public class og3 extends UiComposer {
    protected og3(Composition composition) {
        super(composition);
    }

    /**
     * Composer.invokeMovableContentLambda under its obfuscated name: composes the movable content's lambda with its
     * parameter in a group keyed by the content (so the state moves with it), under the current locals.
     */
    @SuppressWarnings("unchecked")
    public void C(zn5 content, PersistentMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        if (content.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content.content).invoke(parameter, this, 0);
        }
        endMovableGroup();
    }
}
