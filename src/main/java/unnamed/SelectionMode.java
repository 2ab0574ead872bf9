/*
 * Two named constants, ALL and NONE, built on NamedConstant with the strings "all" and "none".
 */
package unnamed;

public final class SelectionMode extends NamedConstant {

    public static final SelectionMode ALL = new SelectionMode("all");
    public static final SelectionMode NONE = new SelectionMode("none");

    public SelectionMode(final String s) {
        super(s);
    }
}
