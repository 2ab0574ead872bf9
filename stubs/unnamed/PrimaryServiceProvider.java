// Stand-in for the first bundled ServiceProvider implementation (NavRouteFactory's default kind); its members do not show.
package unnamed;

public final class PrimaryServiceProvider implements ServiceProvider {
}
