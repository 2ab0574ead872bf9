/*
 * Defines one shared "local" visibility kind constructed with the flag false.
 */
package unnamed;

public final class LocalMode extends VisibilityKind {
    public static final LocalMode LOCAL = new LocalMode("local", false);

    public LocalMode(String name, boolean flag) {
        super(name, flag);
    }
}
