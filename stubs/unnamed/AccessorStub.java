// Stand-in for the statics of Play services' IAccountAccessor.Stub under the decompiled name AccessorStub: code is the
// transaction code of getAccount, which AccountAccessRequest reads only to load the stub class.
package unnamed;

public final class AccessorStub {
    public static final int code = 2;

    private AccessorStub() {
    }
}
