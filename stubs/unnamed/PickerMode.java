// Stand-in for androidx.compose.material3.DisplayMode under the decompiled name PickerMode: the date picker shown as a
// calendar (Picker) or as a text field (Input).
package unnamed;

public final class PickerMode {
    public static final PickerMode Picker = new PickerMode(0);
    public static final PickerMode Input = new PickerMode(1);

    public final int value;

    private PickerMode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : "Input";
    }
}
