// Stand-in for Room's TransactionScope under the name the invalidation tracker's functions use: the connection a
// transaction block runs on, which is Room's Transactor (ReplyContext) here.
package unnamed

typealias ReplyScope = ReplyContext
