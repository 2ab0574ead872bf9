// Stand-in for the default config object that ProtocolSettings builds once the system property overrides are applied.
package unnamed;

public final class ProtocolConfig {
}
