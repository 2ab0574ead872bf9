// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package unnamed

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
