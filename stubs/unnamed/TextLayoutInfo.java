// Stand-in for compose foundation's TextDelegate as a text field's focused-rectangle report reads it: the style,
// density and font family resolver its text is laid out with (what the size of the default text is measured from).
package unnamed;

public final class TextLayoutInfo {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextLayoutInfo(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
