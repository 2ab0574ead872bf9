// Stand-in for play-services-measurement's component check (zzfe.zzT style) under the decompiled name ComponentChecks.
package unnamed;

public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** Throws when the component part was never created. */
    public static void requireInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
