/*
 * Named access levels, with two shared constants for anonymous and public access.
 */
package unnamed;

public final class AccessLevel extends AccessModifier {

    public static final AccessLevel ANONYMOUS = new AccessLevel("anonymous");

    public static final AccessLevel PUBLIC = new AccessLevel("public");

    public AccessLevel(String name) {
        super(name);
    }
}
