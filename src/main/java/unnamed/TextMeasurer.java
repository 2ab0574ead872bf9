/*
 * Measures a TextInput as a long, gets its Rect2 bounds, and exposes MenuOptions.
 */
package unnamed;

public interface TextMeasurer {
    MenuOptions getOptions();

    long measure(TextInput input);

    Rect2 getBounds(TextInput input);
}
