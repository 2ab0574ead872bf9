// Stand-in for Compose's AnimationEndReason under the decompiled name BoundState (BoundReached, Finished).
package unnamed

typealias BoundState = AnimationEndReason
