// The remembered support link of a screen (given by its name); where the link comes from is not known from the callers.
package unnamed;

public final class SupportLinks {
    private SupportLinks() {
    }

    public static SupportLink remember(String screen, Composer composer, int changed) {
        throw new UnsupportedOperationException("SupportLinks.remember: body unknown");
    }
}
