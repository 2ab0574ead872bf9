// Stand-in for the item/type-argument marker BoundsWrapper passes around without reading it (decompiled name Item).
package unnamed;

public interface Item {
}
