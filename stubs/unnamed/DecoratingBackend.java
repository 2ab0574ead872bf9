// Stand-in for datatransport's TransportBackend.decorate under the name DecoratingBackend: a backend that adds its
// own metadata to an event before it is stored.
package unnamed;

public interface DecoratingBackend extends TransportBackend {
    TransportEvent decorate(TransportEvent event);
}
