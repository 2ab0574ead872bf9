// Stand-in for kotlinx.metadata's KmFlexibleTypeUpperBound under the decompiled name OuterType: the upper bound of a
// flexible type and its flexibility id.
package unnamed;

public class OuterType {
    public Object type;
    public String abbrevName;
}
