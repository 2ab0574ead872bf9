// Stand-in for the holder of a default animation spec under the decompiled name AnimationDefaults (DEFAULT_SPEC).
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpec3 DEFAULT_SPEC = new AnimationSpec3() {
    };

    private AnimationDefaults() {
    }
}
