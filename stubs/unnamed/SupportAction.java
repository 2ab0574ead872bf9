// Stand-in for kotlin.jvm.functions.Function0 as the screens type the "contact support" click under the decompiled name
// SupportAction: it is handed on both as a NoArgAction (withdraw footer) and as a jc3 (deposit status), so it is both.
package unnamed;

public interface SupportAction extends NoArgAction, jc3 {
    @Override
    Object invoke();
}
