// Stand-in for org.koin.core.KoinApplication under the decompiled name KoinConfigBuilder (app = koin): an alias of ye4.
package unnamed;

public final class KoinConfigBuilder extends ye4 {
    public final KoinContainer app = a;
}
