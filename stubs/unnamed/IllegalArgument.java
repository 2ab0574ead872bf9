// Stand-in for kotlin.NoWhenBranchMatchedException under the decompiled name IllegalArgument: thrown when a value
// matches none of the branches of an exhaustive when.
package unnamed;

public class IllegalArgument extends kotlin.NoWhenBranchMatchedException {
    public IllegalArgument(int unused) {
        super();
    }
}
