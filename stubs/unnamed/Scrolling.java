// Stand-in for rememberScrollState and Modifier.verticalScroll / horizontalScroll under the decompiled name Scrolling: the same helpers as ScrollModifiers.
package unnamed;

public final class Scrolling extends ScrollModifiers {
    private Scrolling() {
    }
}
