// Stand-in for the client class whose name ProtocolSettings looks its logger up by.
package unnamed;

public final class ProtocolClient {
}
