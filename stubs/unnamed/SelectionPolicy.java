// Stand-in for the SubcomposeMeasureScope of Compose's LayoutNodeSubcompositionsState (its Scope) under the decompiled
// name SelectionPolicy, as the measure result it lays out reads it: isEnabled = isLookingAhead.
package unnamed;

public interface SelectionPolicy {
    boolean isEnabled();
}
