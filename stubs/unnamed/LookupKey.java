// Stand-in for kotlin-reflect's DeclarationDescriptor as the member-annotations loader (ResultsSupplier) names it: the
// containing declaration it casts before turning it into a proto container. Only a cast target there: no members used.
package unnamed;

public class LookupKey {
}
