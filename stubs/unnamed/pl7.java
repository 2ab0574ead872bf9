// Stand-in for a non-null value Saver of androidx.compose.ui.text.SaversKt under the obfuscated name pl7 (x = restore, y = save).
package unnamed;

public final class pl7 {
    public final mc3 x;
    public final Object y;

    public pl7(Object save, mc3 restore) {
        this.y = save;
        this.x = restore;
    }
}
