// Stand-in for the Compose colour-space connector cache (androidx.compose.ui.graphics.colorspace.Connector's
// per-pair map) under the decompiled name ConnectorCache; keys are sourceId | destinationId << 6.
package unnamed;

public final class ConnectorCache {
    public static final IntObjectCache connectors = new IntObjectCache();

    private ConnectorCache() {
    }
}
