// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()) under
// the decompiled name MinimumInteractiveModifier: the element that grows a component to the minimum touch size.
package unnamed;

public final class MinimumInteractiveModifier {
    public static final am5 INSTANCE = Modifiers.add(EmptyModifier.INSTANCE, "minimumInteractiveComponentSize",
            InteractiveComponentSize.LOCAL_MINIMUM_SIZE);

    private MinimumInteractiveModifier() {
    }
}
