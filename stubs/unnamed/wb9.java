// Stand-in for the Koin module holder wb9 (a = the module), whose source is missing: the navigation handler, settings repository and route entries (LambdaDispatcher case 23).
package unnamed;

public final class wb9 {
    public static final im5 a = im5.module("unnamed.LambdaDispatcher", 23);

    private wb9() {
    }
}
