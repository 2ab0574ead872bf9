// Stand-in for the second bundled ServiceProvider implementation (NavRouteFactory's default kind); its members do not show.
package unnamed;

public final class SecondaryServiceProvider implements ServiceProvider {
}
