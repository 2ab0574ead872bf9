// Stand-in for Room's SQLiteConnection as a trigger-sync block receives it (the transactor, ReplyContext here),
// under the decompiled name LoaderScope.
package unnamed

typealias LoaderScope = ReplyContext
