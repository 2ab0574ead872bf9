// Stand-in for Arrangement.SpacedAligned under the decompiled name ScrollConfig.
package unnamed;

public class ScrollConfig extends SpacedArrangement {
    public ScrollConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
