// The form field under the decompiled name FormComposables (ComposableDispatcher kind 8 restarts it). Its own layout is
// not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class FormComposables {
    private FormComposables() {
    }

    public static void FormField(Object modifier, Object item, Object input, Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "FormComposables.FormField", modifier, item, input, content, changed, defaults);
    }
}
