// Stand-in for Compose's Orientation under the decompiled name LayoutOrientation: a lazy list's main axis.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
