// Stand-in for a holder that records whether an I/O failure happened (decompiled name ErrorFlagHolder; MultiActionLambda
// kind 13 sets it, as OkHttp's cache writer does with hasErrors).
package unnamed;

public class ErrorFlagHolder {
    public boolean hasError;
}
