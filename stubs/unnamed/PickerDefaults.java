// Stand-in for androidx.compose.material3.DatePickerDefaults under the decompiled name PickerDefaults:
// CONTENT_PADDING is DatePickerDefaults' content padding (start 12, end 12, top 16 dp).
package unnamed;

public final class PickerDefaults {
    public static final Padding CONTENT_PADDING = new Padding(12.0F, 16.0F, 12.0F, 0.0F);

    private PickerDefaults() {
    }
}
