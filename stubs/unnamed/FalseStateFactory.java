// Stand-in for the R8 lambda `{ mutableStateOf(false) }` a password field passes to rememberSaveable as its initial
// value (ComposeHelper; the caller named it IndexedFactory(16), which is another merged lambda class elsewhere): a new
// state holding false (the password starts hidden).
package unnamed;

public final class FalseStateFactory implements Callback0 {
    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
