// Stand-in for androidx.compose.material3.DatePickerColors under the decompiled name PickerPalette: the colors the date
// picker draws with; DatePickerPane reads the divider color under the year grid.
package unnamed;

public final class PickerPalette {
    public final long dividerColor;

    public PickerPalette(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
