// Stand-in under the decompiled name MeasuredList: the lazy-grid measure pass DispatchLambda.2 kind 7 reads while it adds
// up a line's cell sizes; only its orientation (layoutScope) is read: vertical lists take the low half of each packed
// cell size, horizontal ones the high half.
package unnamed;

public class MeasuredList {
    public final Orientation layoutScope;

    public MeasuredList(Orientation layoutScope) {
        this.layoutScope = layoutScope;
    }
}
