// Stand-in for the pointer-input gesture modifier (Modifier.pointerInput with tap and horizontal-drag detection)
// under the decompiled name q75: r = the press/drag/release handlers, kept as an element when enabled.
package unnamed;

public final class q75 {
    private q75() {
    }

    /** Modifier with the press, drag and release handlers; a disabled one adds nothing. */
    public static am5 r(Modifier2 modifier, boolean enabled, mc3 onPress, mc3 onDrag, mc3 onRelease) {
        if (!enabled) {
            return Modifiers.of(modifier);
        }
        return Modifiers.add(modifier, "pointerDrag", onPress, onDrag, onRelease);
    }

    /** The set with element added when absent, or removed when present (a new set; the argument is kept as it is). */
    public static java.util.Set y(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        if (!result.remove(element)) {
            result.add(element);
        }
        return result;
    }
}
