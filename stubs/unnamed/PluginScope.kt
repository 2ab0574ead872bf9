// Stand-in for the chat SDK's Result (io.getstream.result.Result) under the decompiled name PluginScope: the one result
// class of CallResult.kt.
package unnamed

typealias PluginScope = DraftResult
