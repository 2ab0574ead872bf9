// Stand-in for an R8-merged lambda class under the decompiled name TextFieldRestart: restart lambda of the composable it is built in, built in ParameterErrors (line 1290).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TextFieldRestart extends UnshownLambda {
    public TextFieldRestart(Object changed, Object defaults, Object content, Object actualModifier, Object text, Object bordered) {
        super(-1, changed, defaults, content, actualModifier, text, bordered);
    }
}
