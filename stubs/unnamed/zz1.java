// Stand-in for an obfuscated class (zz1) with a composable member b(flags, modifier, color) that DispatchingFunction2
// restarts; the class is in no file, so b emits one node carrying the receiver and its arguments (see UiNodes.generic).
package unnamed;

public class zz1 {
    public void b(int flags, am5 modifier, long color, og3 composer, int changed) {
        UiNodes.generic(composer, "zz1", this, modifier, flags, color, changed);
    }
}
