/*
 * Named option with two shared constants whose names are "all" and "none".
 */
package unnamed;

public final class VisibilityScope extends NamedOption {
    public static final VisibilityScope ALL = new VisibilityScope("all");
    public static final VisibilityScope NONE = new VisibilityScope("none");

    public VisibilityScope(String str) {
        super(str);
    }
}
