// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
// FontWeights, TextWeight and m93 are thin subclasses; every constant is an m93 so it fits each name.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final m93 BOLD = m93.of(700);
    public static final m93 MEDIUM = m93.of(500);
    public static final m93 NORMAL = m93.of(400);
    public static final m93 REGULAR = m93.of(400);
    public static final m93 SEMI_BOLD = m93.of(600);
    public static final m93 bold = m93.of(700);
    public static final m93 extraBold = m93.of(800);
    public static final m93 medium = m93.of(500);
    public static final m93 semiBold = m93.of(600);
    public static final m93 strong = m93.of(700);

    public final int weight;
    /** The weight under its obfuscated name. */
    public final int w;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.w = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    public int a(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
