// Stand-in for PaddingValues(start, top, end, bottom) under the decompiled name FixedPadding.
package unnamed;

public class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
