// Stand-in for kotlin-reflect's ClassDescriptor as FilterCollector walks it: getReferent = getStaticScope; a second
// meaning of the decompiled name Owner, split off here.
package unnamed;

public interface ReferentOwner {
    Target getReferent();
}
