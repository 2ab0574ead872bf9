// Stand-in for the scale ActionLambda case 12 applies to an offset it scrolls back by (SCALE); 1 returns to the start exactly.
package unnamed;

public final class ScrollScale {
    public static final float SCALE = 1.0F;

    private ScrollScale() {
    }
}
