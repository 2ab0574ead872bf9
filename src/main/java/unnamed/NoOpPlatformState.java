/*
 * Single shared instance of an EffectRegistry subclass that adds no members.
 */
package unnamed;

public final class NoOpPlatformState extends EffectRegistry {
    public static final NoOpPlatformState INSTANCE = new NoOpPlatformState();
}
