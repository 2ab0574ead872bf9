// Stand-in for the chat SDK's dialog colours (a composition local's value) under the decompiled name ColorHolder.
package unnamed;

public class ColorHolder {
    public final long textColor;

    public ColorHolder(long textColor) {
        this.textColor = textColor;
    }
}
