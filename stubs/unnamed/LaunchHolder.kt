// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder as the response observer reads it (its client, the scope
// for the side coroutine) under the decompiled name LaunchHolder: the same class as ScopeBuilder.
package unnamed

typealias LaunchHolder = ScopeBuilder
