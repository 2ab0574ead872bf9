// Stand-in for what CaseSuspendLambda's last case asks to refresh once it has hidden its indicator (a pull-to-refresh's
// onRefresh); StateRefresher, under which it was decompiled, is a suspending refresh elsewhere.
package unnamed;

public interface RefreshTrigger {
    void refresh();
}
