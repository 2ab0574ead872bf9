// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under the decompiled name
// FillElement: the direction and the fraction it fills.
package unnamed;

public final class FillElement extends ModElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
