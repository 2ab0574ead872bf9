// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, properties) under the decompiled name Dialogs6:
// a node carrying its values and slots (see UiNodes.generic).
package unnamed;

public final class Dialogs6 {
    private Dialogs6() {
    }

    public static void surface(NoArgAction onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "AlertDialog", onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, changed, defaults);
    }
}
