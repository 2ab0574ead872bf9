// Stand-in for Arrangement.SpacedAligned under the decompiled name EdgeSpec.
package unnamed;

public class EdgeSpec extends SpacedArrangement {
    public EdgeSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
