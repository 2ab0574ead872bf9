// Stand-in for the capture status BoundsWrapper's type system reports for a captured type (indexOf), under the decompiled name PositionIndex; no member is called on it.
package unnamed;

public interface PositionIndex {
}
