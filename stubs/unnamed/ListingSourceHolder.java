// Stand-in for the value ResumableContinuation keeps in a spill slot across its suspension (decompiled name
// ListingSourceHolder): no member is read.
package unnamed;

public interface ListingSourceHolder {
}
