// Stand-in for androidx.compose.foundation's scrollable node under the decompiled name FlingNode: the fling behavior it
// resolved, which is set before a fling and throws when read earlier.
package unnamed

class FlingNode {
    lateinit var resolvedFlingBehavior: FlingBehavior
}
