// Stand-in for Room's transaction type under another decompiled name.
package unnamed

typealias LoadMode = TransactionMode
