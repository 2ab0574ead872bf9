// Stand-in for the composition local MultiActionLambda kind 7 reads the hosting view from (decompiled name ViewKeys):
// its value is a TaggedView. Which Compose local it is is not shown.
package unnamed;

public final class ViewKeys {
    public static final LocalKey TOKEN = new LocalKey(null);

    private ViewKeys() {
    }
}
