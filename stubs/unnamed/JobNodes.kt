// kotlinx.coroutines' job-state internals under the decompiled names a Job's children sequence uses (JobSupport.children):
// LinkedNode = ChildHandleNode (child = childJob), Holder = Incomplete (nodeList = list), Node2 = LockFreeLinkedListNode
// (nextObject = next, nextNode = nextNode). Callers opt in to InternalCoroutinesApi.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

internal typealias LinkedNode = kotlinx.coroutines.ChildHandleNode

internal typealias Holder = kotlinx.coroutines.Incomplete

internal typealias Node2 = kotlinx.coroutines.internal.LockFreeLinkedListNode

internal val kotlinx.coroutines.ChildHandleNode.child: kotlinx.coroutines.Job
    get() = childJob

internal fun kotlinx.coroutines.Incomplete.nodeList(): kotlinx.coroutines.NodeList? = list

internal fun kotlinx.coroutines.internal.LockFreeLinkedListNode.nextObject(): Any = next

internal fun kotlinx.coroutines.internal.LockFreeLinkedListNode.nextNode(): kotlinx.coroutines.internal.LockFreeLinkedListNode = nextNode
