// Stand-in for Room's ObservedTableStates.ObserveOp: what a trigger sync does for one table.
package unnamed

enum class ObserverOp { NO_OP, ADD, REMOVE }
