// Stand-in for androidx.compose.runtime.CompositionContext: what a composition hangs off (Composition is one).
package unnamed;

public abstract class CompositionContext {
}
