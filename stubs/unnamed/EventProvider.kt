// Stand-in for an owner of an event flow under the decompiled name EventProvider.
package unnamed

interface EventProvider {
    val events: kotlinx.coroutines.flow.Flow<Any?>
}
