// Stand-in for a view-tag key under the decompiled name TagLookup: the id a value is stored under with View.setTag;
// MultiActionLambda kind 7 looks it up on the view and its ancestors.
package unnamed;

public interface TagLookup {
    int key();
}
