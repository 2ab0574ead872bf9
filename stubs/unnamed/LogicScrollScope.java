// Stand-in for the nested-scroll scope object of Compose's ScrollingLogic (ScrollingLogic.nestedScrollScope) as
// ActionLambda2 kind 16 reads it (the reading of CoroutineScopeData there): a, the ScrollingLogic it belongs to and
// scrolls through.
package unnamed;

public final class LogicScrollScope {
    public final ScrollAxisLogic a;

    public LogicScrollScope(ScrollAxisLogic logic) {
        this.a = logic;
    }
}
