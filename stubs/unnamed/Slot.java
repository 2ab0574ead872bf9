// Stand-in for the type-argument-list marker BoundsWrapper's type system methods take (decompiled name Slot); Object2
// is the list kind whose elements they read.
package unnamed;

public interface Slot {
}
