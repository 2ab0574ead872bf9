// Stand-in for the captures of a legacy text field's semantics setSelection block (ComposeContentLambda3 kind 6) under
// the obfuscated name zp1: whether the field is enabled (P), its value (N, a TextFieldValue io8), its selection
// manager (S) and its state (O, whose v takes the new value).
package unnamed;

public final class zp1 {
    public final boolean P;
    public final io8 N;
    public final TextFieldSelectionManager S;
    public final KeyState O;

    public zp1(boolean P, io8 N, TextFieldSelectionManager S, KeyState O) {
        this.P = P;
        this.N = N;
        this.S = S;
        this.O = O;
    }
}
