// Stand-in for a Modifier constant that R8 hoisted out of the chat SDK's reaction picker (the "more reactions" icon
// button's modifier, ChatUiHelpers) under the decompiled name ButtonShapes. Which chain it holds (size, padding...)
// no file shows: GUESS, the empty Modifier.
package unnamed;

public final class ButtonShapes {
    public static final UiModifier DEFAULT = EmptyModifier.INSTANCE;

    private ButtonShapes() {
    }
}
