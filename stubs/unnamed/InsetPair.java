// Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the decompiled name InsetPair:
// the larger of two window insets on each side.
package unnamed;

public final class InsetPair {
    public final WindowInsetsSource first;
    public final WindowInsetsSource second;

    public InsetPair(WindowInsetsSource first, WindowInsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first.name + " ∪ " + second.name + ")";
    }
}
