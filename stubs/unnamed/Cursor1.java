// Stand-in for androidx.sqlite's SQLiteStatement under the decompiled name Cursor1 (what compileStatement gives): execute, close.
package unnamed;

public interface Cursor1 extends QueryStatement {
}
