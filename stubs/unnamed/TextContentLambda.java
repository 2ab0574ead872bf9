// Stand-in for an R8-merged lambda class under the decompiled name TextContentLambda: lambda, built in ParameterErrors (line 1279).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TextContentLambda extends UnshownLambda {
    public TextContentLambda(Object content, int kind) {
        super(kind, content);
    }
}
