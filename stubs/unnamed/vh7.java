// One entry that ComposeContentLambda3 kind 5 appends to its builder (lu5), under its obfuscated name vh7: the text,
// the index it came with, and its drawing style's value.
package unnamed;

public final class vh7 {
    public final String text;
    public final int index;
    public final int style;

    public vh7(String text, int index, int style) {
        this.text = text;
        this.index = index;
        this.style = style;
    }
}
