// Stand-in for an R8-merged lambda class under the decompiled name cg: lambda, built in ChatUtils3 (line 310).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class cg extends UnshownLambda {
    public cg(Object stateDescription, Object enabled, Object description, Object onClick) {
        super(-1, stateDescription, enabled, description, onClick);
    }
}
