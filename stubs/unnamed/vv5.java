// Stand-in for the Koin module holder vv5 (a = the module), whose source is missing: the state holders and payment services (SwitchFunction2 case 18).
package unnamed;

public final class vv5 {
    public static final im5 a = im5.module("unnamed.SwitchFunction2", 18);

    private vv5() {
    }
}
