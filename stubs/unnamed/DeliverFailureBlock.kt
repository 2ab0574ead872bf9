// Stand-in for the chat SDK's Call.enqueue failure delivery under the decompiled name DeliverFailureBlock: the same
// delivery step as DeliverResultBlock, given the failure.
package unnamed

typealias DeliverFailureBlock = DeliverResultBlock
