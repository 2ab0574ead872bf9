// Stand-in for the service interface whose bundled implementations R8 inlined from a ServiceLoader list
// (NavRouteFactory's default kind, SerializerDefaults.defaultCodec); which service it is does not show.
package unnamed;

public interface ServiceProvider {
}
