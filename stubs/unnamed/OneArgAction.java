// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name OneArgAction: a bridge onto kotlin-stdlib, and the
// same function type as mc3 (the home screen hands its action handler to ScreenContentLambda2 as an mc3).
package unnamed;

public interface OneArgAction extends mc3 {
}
