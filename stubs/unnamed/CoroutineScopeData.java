// Stand-in for Compose's NestedScrollScope (the scope a scrollable's drag or fling scrolls through, ScrollingLogic's
// nested scroll scope) under the decompiled name CoroutineScopeData: dispatch scrolls by a packed offset from a
// source (1 = user input, 2 = side effect / fling) and returns the packed amount consumed.
package unnamed;

public interface CoroutineScopeData extends FlingDragScope {
    long dispatch(int source, long delta);
}
