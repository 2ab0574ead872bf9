// Stand-in for the R8 key lambda ChatLambda kind 17 builds as new Bounds(0) (Bounds is a layout class elsewhere: two
// meanings): the key function of the panel list's items(...). No file shows which key it gives, so invoking it
// throws (see UnshownLambda).
package unnamed;

public final class PanelEntryKey extends UnshownLambda {
    public PanelEntryKey(int kind) {
        super(kind);
    }
}
