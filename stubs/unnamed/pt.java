// Stand-in for the Koin module holder pt (a = the module), whose source is missing: the app services, stores and repositories (IndexedMapper case 2).
package unnamed;

public final class pt {
    public static final im5 a = im5.module("unnamed.IndexedMapper", 2);

    private pt() {
    }
}
