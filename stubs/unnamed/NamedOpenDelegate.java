// Stand-in for Room's RoomOpenDelegate as NopCallback (Room's no-op open delegate) names its members: onStart..onFinish
// are taken as RoomOpenDelegate's a, c, r, s, t, u in that order and createState as v (onValidateSchema); NopCallback's
// bodies all throw the same error, so the order changes nothing. Each obfuscated member hands its connection on.
package unnamed;

public abstract class NamedOpenDelegate extends RoomOpenDelegate {
    public NamedOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }

    public abstract void onStart(DatabaseConnection connection);

    public abstract void onPause(DatabaseConnection connection);

    public abstract void onResume(DatabaseConnection connection);

    public abstract void onStop(DatabaseConnection connection);

    public abstract void onDestroy(DatabaseConnection connection);

    public abstract void onFinish(DatabaseConnection connection);

    public abstract f7 createState(DatabaseConnection connection);

    @Override
    public final void a(lj7 connection) {
        onStart(connection);
    }

    @Override
    public final void c(lj7 connection) {
        onPause(connection);
    }

    @Override
    public final void r(lj7 connection) {
        onResume(connection);
    }

    @Override
    public final void s(lj7 connection) {
        onStop(connection);
    }

    @Override
    public final void t(lj7 connection) {
        onDestroy(connection);
    }

    @Override
    public final void u(lj7 connection) {
        onFinish(connection);
    }

    @Override
    public final f7 v(lj7 connection) {
        return createState(connection);
    }
}
