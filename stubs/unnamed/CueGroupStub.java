// Stand-in for Guava's RegularImmutableList under the decompiled name CueGroupStub: the array-backed immutable list
// (EmptyCueGroup, ImmutableList's stand-in); Collection2.EMPTY_STUB is its empty instance.
package unnamed;

public final class CueGroupStub extends EmptyCueGroup {
    public CueGroupStub(Object[] elements) {
        super(elements);
    }
}
