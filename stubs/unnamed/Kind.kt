// Stand-in for Room's ObservedTableStates.ObserveOp as the decompiled replies loader names its entries: NORMAL (no op),
// WORK (put a table's triggers in place), MEETING (drop them).
package unnamed

enum class Kind { NORMAL, WORK, MEETING }
