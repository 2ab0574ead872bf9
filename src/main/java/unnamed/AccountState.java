// The account screen's state (BillingGateway's): eight fields whose order the decompiled copy gives; only the last, whether
// biometric unlock is available, is named by its use (SuspendAction kind 17), the others' names are guesses.
package unnamed;

public final class AccountState {
    public final Object user;
    public final Object phone;
    public final Object email;
    public final Object message;
    public final boolean loading;
    public final long updatedAt;
    public final boolean biometricEnabled;
    public final boolean biometricAvailable;

    public AccountState(Object user, Object phone, Object email, Object message, boolean loading, long updatedAt,
            boolean biometricEnabled, boolean biometricAvailable) {
        this.user = user;
        this.phone = phone;
        this.email = email;
        this.message = message;
        this.loading = loading;
        this.updatedAt = updatedAt;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailable = biometricAvailable;
    }

    /** The decompiled copy$default: each set bit of mask (1, 2, 4... in field order) keeps the old field. */
    public static AccountState copy(AccountState state, Object user, Object phone, Object email, Object message,
            boolean loading, long updatedAt, boolean biometricEnabled, boolean biometricAvailable, int mask) {
        return new AccountState(
                (mask & 1) != 0 ? state.user : user,
                (mask & 2) != 0 ? state.phone : phone,
                (mask & 4) != 0 ? state.email : email,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.updatedAt : updatedAt,
                (mask & 64) != 0 ? state.biometricEnabled : biometricEnabled,
                (mask & 128) != 0 ? state.biometricAvailable : biometricAvailable);
    }
}
