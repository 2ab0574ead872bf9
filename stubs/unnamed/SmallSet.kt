// Stand-in for kotlin-reflect's SmartSet (an insertion-ordered set) under the decompiled name SmallSet.
package unnamed

class SmallSet<T> : java.util.LinkedHashSet<T>()
