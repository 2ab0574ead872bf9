// Stand-in for the service object a Dagger component builds from its config, request runner, dispatchers and result
// cache, under the decompiled name ServiceFacade.
package unnamed

class ServiceFacade(
    @JvmField val config: ServiceConfig,
    @JvmField val runner: RequestRunner,
    @JvmField val dispatchers: DispatcherSource,
    @JvmField val cache: ResultCache
)
