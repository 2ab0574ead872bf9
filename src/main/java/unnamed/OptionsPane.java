// The four-action pane of the home screen (ScreenContentLambda2 variant 1, phase 3) that R8 put under the name
// OptionsPane: in no file, so it emits a node carrying its arguments and its four actions (see UiNodes.generic).
package unnamed;

public final class OptionsPane {
    private OptionsPane() {
    }

    public static void render(Object padding, Object second, NoArgAction first, NoArgAction secondAction, NoArgAction third,
            NoArgAction fourth, Object seventh, Object eighth, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "OptionsPane.render", padding, second, first, secondAction, third, fourth, seventh, eighth, changed);
    }
}
