// Stand-in under the decompiled name SaveableComposables (R8 merged the two) for rememberSaveable(inputs, init) with the
// default saver (see SaverUtils) and the app's colour picker, whose layout is not known from the callers: it emits a
// node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class SaveableComposables {
    private SaveableComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, NoArgAction init, Composer composer, int changed) {
        return SaverUtils.rememberSaveable(inputs, null, init, composer, changed);
    }

    public static void colorPicker(Object callbacks, NoArgAction onDismiss, Composer composer, int changed) {
        UiNodes.generic(composer, "SaveableComposables.colorPicker", callbacks, onDismiss, changed);
    }
}
