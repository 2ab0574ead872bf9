// Stand-in for a Compose text field's state under the decompiled name TextFieldModel: its current value (text and selection).
package unnamed;

public interface TextFieldModel {
    Object getValue();
}
