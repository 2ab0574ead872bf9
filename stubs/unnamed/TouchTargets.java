// Stand-in for material3's minimumInteractiveComponentSize() under the decompiled name TouchTargets: the modifier that
// pads a component to the 48dp minimum touch target.
package unnamed;

public final class TouchTargets {
    public static final ModElement MINIMUM = new ModElement("minimumInteractiveComponentSize", 48.0F);

    private TouchTargets() {
    }
}
