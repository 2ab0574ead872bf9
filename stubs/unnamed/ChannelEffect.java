// Stand-in for the attachment picker sheet's visibility effect under the decompiled name ChannelEffect (one lambda, no
// kind number, built in ChatUtils.attachmentPickerSheet): keyed on the picker's visibility, it hides the soft keyboard
// when the picker shows (GUESS from its captures: the visible flag and the keyboard controller).
package unnamed;

public final class ChannelEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final Object keyboardController;

    public ChannelEffect(Object visible, Object keyboardController, Object continuation) {
        this.visible = Boolean.TRUE.equals(visible);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visible && keyboardController instanceof KeyboardController) {
            ((KeyboardController) keyboardController).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
