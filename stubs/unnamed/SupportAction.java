// Stand-in for kotlin.jvm.functions.Function0 as the screens type the "contact support" click under the decompiled name
// SupportAction: handed on as a NoArgAction (withdraw footer, deposit status).
package unnamed;

public interface SupportAction extends NoArgAction {
    @Override
    Object invoke();
}
