/*
 * Three directions whose toString returns the label given to the constant rather than its name.
 */
package unnamed;

public enum Direction2 {
    IN("in"),
    OUT("out"),
    INV("");

    public final String label;

    Direction2(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
