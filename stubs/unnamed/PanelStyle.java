// Stand-in for a UI type under the decompiled name PanelStyle: the style of a panel (PanelComposables.Panel). The files only name it and pass it on (no member is used).
package unnamed;

public interface PanelStyle {
}
