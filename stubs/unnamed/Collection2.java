// Stand-in for Guava ImmutableList's static factories under the decompiled name Collection2: of(...), builder() and
// the empty array-backed list (EMPTY_STUB).
package unnamed;

public final class Collection2 {
    public static final CueGroupStub EMPTY_STUB = new CueGroupStub(new Object[0]);

    private Collection2() {
    }

    public static EmptyCueGroup of(Object first, Object second) {
        return new EmptyCueGroup(new Object[]{first, second});
    }

    public static CueGroupBuilder builder() {
        return new CueGroupBuilder();
    }
}
