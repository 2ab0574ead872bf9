// Stand-in for an R8-merged lambda class under the decompiled name CodeFieldDecoration: lambda, built in ComposeHelper (line 1401).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class CodeFieldDecoration extends UnshownLambda {
    public CodeFieldDecoration(Object length, Object value, Object hidden, Object highlight, Object focused) {
        super(-1, length, value, hidden, highlight, focused);
    }
}
