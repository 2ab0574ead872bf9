// The constant modifiers R8 hoisted into static fields (ComposeLambda2 kind 11's empty reply slot): SPACER is the plain
// Modifier, so the Spacer takes no room.
package unnamed;

public final class FixedModifiers {
    public static final Modifier2 SPACER = EmptyModifier.INSTANCE;

    private FixedModifiers() {
    }
}
