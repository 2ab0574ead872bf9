// Stand-in for the default of ChatContext's Sorter component under the decompiled name Sorters.
package unnamed;

public final class Sorters {
    public static final Sorter DEFAULT = new Sorter() {
        @Override
        public String toString() {
            return "Sorters.DEFAULT";
        }
    };

    private Sorters() {
    }
}
