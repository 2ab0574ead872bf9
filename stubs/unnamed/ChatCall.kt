// Stand-in for the chat SDK's Call (io.getstream.result.call.Call) under the decompiled name ChatCall: AsyncCall.
package unnamed

typealias ChatCall = AsyncCall
