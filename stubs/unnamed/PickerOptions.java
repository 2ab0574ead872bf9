// Stand-in for a Material3 date picker type under the decompiled name PickerOptions: the options DatePickerPane keys its
// year items on and hands to YearGrid.render. The files only name it and pass it on (no member is used).
package unnamed;

public interface PickerOptions {
}
