/*
 * Defines a single test that takes a container and a query and reports whether they match.
 */
package unnamed;

public interface ItemMatcher {
    boolean matches(Container context, Query state);
}
