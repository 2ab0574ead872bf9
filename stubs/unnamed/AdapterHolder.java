// Stand-in for a chat SDK Room converter that holds one Moshi adapter (here the live-locations list converter) under
// the decompiled name AdapterHolder.
package unnamed;

public final class AdapterHolder {
    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
