// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the decompiled name LocalScope: reads the
// current value of a composition local (compositionLocalWithComputedDefaultOf's scope).
package unnamed;

public interface LocalScope {
    Object currentValue(LocalKey key);
}
