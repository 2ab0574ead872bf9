// Stand-in for rememberSaveable(inputs, init) with the default saver under the decompiled name SavedStates: see SaverUtils.
package unnamed;

public final class SavedStates {
    private SavedStates() {
    }

    /** CreationExtras.createSavedStateHandle (a view-model factory's extras): the handle's values in a StateHandle. */
    public static StateHandle createStateHandle(TypeContextBase extras) {
        SavedStateHandle handle = MutexKtKt.createSavedStateHandle(new CreationExtras(extras.bindings));
        return handle instanceof StateHandle ? (StateHandle) handle : new StateHandle(handle == null ? java.util.Collections.emptyMap() : handle.regular);
    }

    public static Object remember(Object[] inputs, NoArgAction init, Composer composer, int changed) {
        return SaverUtils.rememberSaveable(inputs, null, init, composer, changed);
    }
}
