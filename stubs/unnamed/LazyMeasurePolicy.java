// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: measures a lazy layout in its item
// measure scope (ComposeSwitchLambda kind 0 passes it to LazyLayout, ComposableLambda kind 5 calls it; the decompile
// typed it ItemState there and ItemsProvider here, both names having other meanings).
package unnamed;

public interface LazyMeasurePolicy {
    MeasureResult measure(ItemsWrapper scope, long constraints);
}
