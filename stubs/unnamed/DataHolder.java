// Stand-in for the rectangle store ChatUtils3's autofill walk reads node bounds from under the decompiled name
// DataHolder: its payload is a long[] with two packed corners per node (x high, y low).
package unnamed;

public final class DataHolder {
    public Object payload;

    public DataHolder(Object payload) {
        this.payload = payload;
    }
}
