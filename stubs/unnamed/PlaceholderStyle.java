// Stand-in for the placeholder settings the themed profile section header passes to its placeholder modifier
// (ContentLambda4 kind 0): whether the placeholder shows (it does not: the header is drawn as loaded) and its highlight
// (none).
package unnamed;

public final class PlaceholderStyle {
    public static boolean visibleStyle = false;
    public static Object highlight = null;

    private PlaceholderStyle() {
    }
}
