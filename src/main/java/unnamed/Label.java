/*
 * Abstract base that holds fixed text and returns it from toString.
 */
package unnamed;

public abstract class Label {
    public final String text;

    public Label(String str) {
        this.text = str;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
