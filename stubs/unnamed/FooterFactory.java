// Stand-in for an R8-merged lambda class under the decompiled name FooterFactory (kind 7, capturing a Footer): the
// composable content of a lazy list's footer item. No file shows the body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class FooterFactory extends UnshownLambda {
    public FooterFactory(int kind, Object footer) {
        super(kind, footer);
    }
}
