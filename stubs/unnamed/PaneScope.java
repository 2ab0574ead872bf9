// Stand-in for the scope the Material3 date picker's year pane content runs in, under the decompiled name PaneScope
// (DatePickerPane only casts it). The files only name it (no member is used).
package unnamed;

public interface PaneScope {
}
