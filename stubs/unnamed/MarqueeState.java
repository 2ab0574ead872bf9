// Stand-in for androidx.compose.foundation.MarqueeAnimationMode under the decompiled name MarqueeState: the mode in
// which the marquee starts at once (Immediately), the only one the files make; all of them are equal.
package unnamed;

public class MarqueeState {
    @Override
    public boolean equals(Object other) {
        return other instanceof MarqueeState;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Immediately";
    }
}
