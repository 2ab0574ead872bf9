// Stand-in for kotlinx.coroutines.selects.OnTimeout (select's onTimeout clause) under the decompiled name TimeoutClause.
package unnamed

class TimeoutClause(@JvmField val timeMillis: Long)
