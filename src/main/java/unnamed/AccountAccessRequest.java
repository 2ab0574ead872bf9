/*
 * Holds a version code, an accessor binder, an account value and two flags, and writes them to a
 * parcel as five numbered fields. equals compares the account values first. It then turns each
 * side's binder into an IAccountAccessor: it reuses the local interface found under the fixed
 * descriptor when there is one, wraps the binder in an AccountAccessorProxy otherwise, and lets
 * ObjectEquality.areEqual decide. The two flags and versionCode take no part in equality. CREATOR
 * is the Parcelable.Creator the platform uses to read instances back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequest extends SafeParcelBase {
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new AccountAccessRequestCreator(3);
    public final BindResult account;
    public final IBinder accountAccessorBinder;
    public final boolean hasAccountAccess;
    public final boolean resolveAccount;
    public final int versionCode;

    public AccountAccessRequest(int i, IBinder iBinder, BindResult account, boolean z, boolean z2) {
        this.versionCode = i;
        this.accountAccessorBinder = iBinder;
        this.account = account;
        this.hasAccountAccess = z;
        this.resolveAccount = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        IAccountAccessor iAccountAccessor;
        IAccountAccessor iAccountAccessor2;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessRequest)) {
            return false;
        }
        // Account values are compared before any binder work, so requests for different accounts
        // return false without touching either binder.
        AccountAccessRequest accountAccessRequest = (AccountAccessRequest) obj;
        if (!this.account.equals(accountAccessRequest.account)) {
            return false;
        }
        IBinder iBinder = this.accountAccessorBinder;
        // A null binder gives a null accessor on that side, and the pair is then judged by
        // ObjectEquality.areEqual like any other.
        if (iBinder == null) {
            iAccountAccessor = null;
        } else {
            int i = AccessorStub.code;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof IAccountAccessor) {
                iAccountAccessor = (IAccountAccessor) queryLocalInterface;
            } else {
                iAccountAccessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
        }
        IBinder iBinder2 = accountAccessRequest.accountAccessorBinder;
        if (iBinder2 == null) {
            iAccountAccessor2 = null;
        } else {
            int i2 = AccessorStub.code;
            IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface2 instanceof IAccountAccessor) {
                iAccountAccessor2 = (IAccountAccessor) queryLocalInterface2;
            } else {
                iAccountAccessor2 = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
        }
        if (ObjectEquality.areEqual(iAccountAccessor, iAccountAccessor2)) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write sits between beginObjectHeader and finishObjectHeader, which receives
        // the position returned at the start; field ids run 1 to 5 in the order of the
        // constructor's arguments.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeIBinder(parcel, 2, this.accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.account, i);
        // Booleans are written as ints, 1 for true and 0 for false, each after a header whose size
        // 4 matches the int that follows.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.hasAccountAccess ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.resolveAccount ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
