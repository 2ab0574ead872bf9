// Stand-in for the default policy singleton that ValueProvider's no-argument constructor touches (decompiled
// Policy.DEFAULT): what it decides is in no file.
package unnamed;

public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
