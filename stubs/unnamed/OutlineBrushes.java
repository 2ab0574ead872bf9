// The border outline MultiCaseLambda case 0 draws (Modifier.border's rounded outline): a rounded-corner shape whose
// corner radius is given in pixels of the scope's density.
package unnamed;

public final class OutlineBrushes {
    private OutlineBrushes() {
    }

    public static Shape createOutline(DelegatingDensity scope, float cornerRadiusPx) {
        return new RoundedShape(cornerRadiusPx / scope.getDensity());
    }
}
