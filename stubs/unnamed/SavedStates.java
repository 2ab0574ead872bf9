// Stand-in for rememberSaveable(inputs, init) with the default saver under the decompiled name SavedStates: see SaverUtils.
package unnamed;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object remember(Object[] inputs, NoArgAction init, Composer composer, int changed) {
        return SaverUtils.rememberSaveable(inputs, null, init, composer, changed);
    }
}
