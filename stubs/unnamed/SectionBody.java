// Stand-in for a composable content lambda with one receiver, (scope, composer, changed) -> Unit, as MoneyComposables'
// section containers take it (decompiled name SectionBody); ComposableLambda2 is one.
package unnamed;

public interface SectionBody {
    Object invoke(Object scope, Object composer, Object changed);
}
