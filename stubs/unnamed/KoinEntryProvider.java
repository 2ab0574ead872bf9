// Stand-in for koin-compose-navigation3's koinEntryProvider(): runs every entry installer the Koin scope declares
// (the route entries bound as Callback3, each an EntryProviderScope.() -> Unit) on one RouteRegistrar.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KoinEntryProvider {
    private KoinEntryProvider() {
    }

    public static RouteRegistrar build(KoinScope scope) {
        RouteRegistrar registrar = new RouteRegistrar();
        for (Object installer : scope.getAll(Reflection.getOrCreateKotlinClass(Callback3.class))) {
            ((kotlin.jvm.functions.Function1<Object, Object>) installer).invoke(registrar);
        }
        return registrar;
    }
}
