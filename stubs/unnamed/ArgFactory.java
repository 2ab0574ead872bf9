// Stand-in for an R8-merged lambda class under the decompiled name ArgFactory: ChatClientBuilder's lazy module
// initializers kinds 15 and 16 (with the ApiCallBuilder captured) and kind 12 (the event bridge's factory, no
// captures). No file shows their bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class ArgFactory extends UnshownLambda {
    public ArgFactory(int kind, Object builder) {
        super(kind, builder);
    }

    public ArgFactory(int kind) {
        super(kind);
    }
}
