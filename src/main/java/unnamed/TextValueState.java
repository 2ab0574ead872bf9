/*
 * Holds a TextValue that stays fixed, next to a current value that starts equal to it and can
 * later be replaced.
 */
package unnamed;

public final class TextValueState {
    public final TextValue original;
    public TextValue current;

    public TextValueState(TextValue configuration) {
        this.original = configuration;
        this.current = configuration;
    }
}
