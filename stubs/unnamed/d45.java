// Stand-in for androidx.compose.material3.OutlinedTextField under the decompiled name d45: emits a text field node
// holding its value, change handler, placeholder, error flag, keyboard options, shape and colours.
package unnamed;

public final class d45 {
    private d45() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors).
     */
    public static void m(String value, Object onValueChange, Modifier2 modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, boolean isError, Object visualTransformation, KeyboardSpec keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, Object composer, int changed,
            int changed1, int defaults) {
        UiNodes.emit(composer, "OutlinedTextField", modifier, UiNodes.props("value", value, "onValueChange", onValueChange,
                "readOnly", readOnly, "label", label, "placeholder", placeholder, "leadingIcon", leadingIcon, "isError", isError,
                "visualTransformation", visualTransformation, "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions,
                "singleLine", singleLine, "maxLines", maxLines, "minLines", minLines, "shape", shape, "colors", colors));
    }
}
