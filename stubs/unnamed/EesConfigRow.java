// Stand-in for the config row play-services-measurement's database returns, under the name EesConfigRow: the app id
// and the config bytes.
package unnamed;

public final class EesConfigRow {
    public final String appId;
    public final Object bytes;

    public EesConfigRow(String appId, byte[] bytes) {
        this.appId = appId;
        this.bytes = bytes;
    }
}
