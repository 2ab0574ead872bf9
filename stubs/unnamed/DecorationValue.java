// Stand-in for androidx.compose.ui.text.style.TextDecoration (a flag set: 0 None, 1 Underline, 2 LineThrough) under
// the decompiled name DecorationValue.
package unnamed;

public final class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue(0);
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && ((DecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
