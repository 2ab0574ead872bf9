// Stand-in for the Row/Column/Box measure-policy factories under the decompiled name Boxes: the same helpers as BoxPolicies.
package unnamed;

public final class Boxes extends BoxPolicies {
    private Boxes() {
    }
}
