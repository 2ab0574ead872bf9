// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver) under the obfuscated name ol9 (x = save, y = restore).
package unnamed;

public class ol9 {
    public final Object x;
    public final Object y;

    public ol9(Object save, Object restore) {
        this.x = save;
        this.y = restore;
    }
}
