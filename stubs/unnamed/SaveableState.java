// Stand-in for rememberSaveable(inputs, saver, init) returning a MutableState, under the decompiled name SaveableState
// (see SaverUtils).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static ComposeState rememberSaveable(Object[] inputs, Object saver, NoArgAction init, Composer composer) {
        return (ComposeState) SaverUtils.rememberSaveable(inputs, saver, init, composer, 0);
    }
}
