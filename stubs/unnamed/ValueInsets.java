// Stand-in for Compose foundation's ValueInsets (WindowInsetsHolder's insets that ignore visibility): WindowInsets whose
// sides are the InsetsValues value the holder sets, named for toString.
package unnamed;

public final class ValueInsets implements ConsumedInsets {
    public volatile InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ValueInsets && ((ValueInsets) other).value.equals(value));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        InsetsValues v = value;
        return name + "(left=" + v.left + ", top=" + v.top + ", right=" + v.right + ", bottom=" + v.bottom + ')';
    }
}
