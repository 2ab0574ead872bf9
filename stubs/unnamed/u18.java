// Stand-in for an R8-merged lambda class under the decompiled name u18: lambda, built in ChatUtils3 (line 437).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class u18 extends UnshownLambda {
    public u18(Object key, Object current, Object state, Object paneTitle) {
        super(-1, key, current, state, paneTitle);
    }
}
