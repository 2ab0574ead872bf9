/*
 * Both constructors pass straight to FunctionReferenceBase; the six-argument form takes an
 * explicit receiver and places flags second.
 */
package unnamed;

/**
 * Function reference base; the five-argument constructor binds no receiver.
 */
public class ReceiverFunctionReference extends FunctionReferenceBase {
    public ReceiverFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, i2, cls, kotlin.jvm.internal.CallableReference.NO_RECEIVER, str, str2);
    }

    public ReceiverFunctionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
