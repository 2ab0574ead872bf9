// Stand-in for the R8-merged lambda class ChatClientBuilder builds its lazy client modules from (kinds 0-13, the
// ApiCallBuilder captured). The decompiled code named it ValueSupplier, which is the in-build one-method interface;
// its callers there name this class. No file shows the bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class ApiModuleSupplier extends UnshownLambda {
    public ApiModuleSupplier(Object builder, int kind) {
        super(kind, builder);
    }
}
