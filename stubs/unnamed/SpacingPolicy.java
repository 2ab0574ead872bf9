// Stand-in for Arrangement.SpacedAligned under the decompiled name SpacingPolicy.
package unnamed;

public class SpacingPolicy extends SpacedArrangement {
    public SpacingPolicy(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
