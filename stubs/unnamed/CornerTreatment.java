// Stand-in for com.google.android.material.shape.CornerTreatment (the first-commit name GameComposables is a class of
// another meaning): a corner of a Material shape adds its path to the shape path. The base corner adds nothing.
package unnamed;

public abstract class CornerTreatment {
    /** getCornerPath(shapePath, interpolation, radius) with the corner's angle fixed by the subclass. */
    public void onLayoutChange(MaterialShapePath path, float interpolation, float radius) {
    }
}
