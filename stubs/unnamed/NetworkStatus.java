// Stand-in for WorkManager's NetworkState (work-runtime is not on the classpath) under the decompiled name NetworkStatus:
// whether the network is connected, validated, metered and not roaming.
package unnamed;

public final class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus o = (NetworkStatus) other;
        return connected == o.connected && validated == o.validated && metered == o.metered && notRoaming == o.notRoaming;
    }

    @Override
    public int hashCode() {
        return (connected ? 8 : 0) | (validated ? 4 : 0) | (metered ? 2 : 0) | (notRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NetworkStatus(connected=" + connected + ", validated=" + validated + ", metered=" + metered
                + ", notRoaming=" + notRoaming + ")";
    }
}
