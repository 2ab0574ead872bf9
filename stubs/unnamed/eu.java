// Stand-in for Arrangement.SpacedAligned under the obfuscated name eu.
package unnamed;

public class eu extends SpacedArrangement {
    public eu(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
