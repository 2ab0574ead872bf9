// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: j0() is step().
package unnamed;

public interface rj7 extends QueryStatement {
    default boolean j0() {
        return step();
    }
}
