// Stand-in for the key/type-constructor marker BoundsWrapper and AppUtils pass around without reading it
// (decompiled name Key2).
package unnamed;

public interface Key2 {
}
