// Stand-in for the instance an R8-merged class (AppHelpers) keeps as its delegate under the decompiled name ValueStack:
// AppHelpers.forward passes its four arguments on to C; what C does with them is in no file.
package unnamed;

public final class ValueStack {
    public void C(ut ut, b18 b, ea7 ea, l76 l) {
        throw new UnsupportedOperationException("body unknown");
    }
}
