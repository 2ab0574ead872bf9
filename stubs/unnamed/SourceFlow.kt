// Stand-in for kotlinx.coroutines.flow.Flow under the decompiled name SourceFlow.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
