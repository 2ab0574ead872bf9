// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) under the decompiled
// name SaveableHelpers (ParameterErrors' dialog id): the same as SaveableComposables.rememberSaveable.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, NoArgAction init, Composer composer, int changed) {
        return SaveableComposables.rememberSaveable(inputs, init, composer, changed);
    }
}
