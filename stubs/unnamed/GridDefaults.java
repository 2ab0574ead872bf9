// Stand-in for the defaults of the Material3 date picker's year grid under the decompiled name GridDefaults (read as
// YearGrid.defaults; no member is used).
package unnamed;

public final class GridDefaults {
    public static final GridDefaults INSTANCE = new GridDefaults();

    private GridDefaults() {
    }
}
