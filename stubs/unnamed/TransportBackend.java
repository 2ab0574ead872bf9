// Stand-in for datatransport's runtime.backends.TransportBackend as the backend registry hands it out.
package unnamed;

public interface TransportBackend {
}
