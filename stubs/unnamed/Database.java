// Stand-in for androidx.sqlite.SQLiteConnection under another decompiled name; all members are in DatabaseConnection.
package unnamed;

public interface Database extends lj7 {
}
