// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: k0(sql) is prepare(sql).
package unnamed;

public interface lj7 extends DatabaseConnection {
    default rj7 k0(String sql) {
        return prepare(sql);
    }
}
