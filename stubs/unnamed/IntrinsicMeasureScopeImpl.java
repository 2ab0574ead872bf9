// Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope under the decompiled name IntrinsicMeasureScopeImpl:
// the scope an intrinsic query measures in; it answers density, font scale and look-ahead from the scope it wraps,
// with the given layout direction.
package unnamed;

public final class IntrinsicMeasureScopeImpl implements LayoutMeasureScope, IntrinsicMeasureScope {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicMeasureScopeImpl(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
