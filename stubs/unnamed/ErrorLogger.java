// Stand-in for the API 35 step of Compose's autofill structure that hands a node's fillable data to the structure,
// under the decompiled name ErrorLogger: the decompiled call keeps none of its arguments, so its body is not known.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void applyFillableData() {
        throw new UnsupportedOperationException("ErrorLogger.applyFillableData: body unknown");
    }
}
