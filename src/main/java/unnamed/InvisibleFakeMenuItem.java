/*
 * Provides one shared, non-visible VisibilityKind constant named invisible_fake.
 */
package unnamed;

public final class InvisibleFakeMenuItem extends VisibilityKind {
    public static final InvisibleFakeMenuItem INVISIBLE_FAKE = new InvisibleFakeMenuItem("invisible_fake", false);

    public InvisibleFakeMenuItem(String name, boolean visible) {
        super(name, visible);
    }
}
