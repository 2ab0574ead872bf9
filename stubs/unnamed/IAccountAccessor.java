// Stand-in for Play services' com.google.android.gms.common.internal.IAccountAccessor under the decompiled name
// IAccountAccessor: the binder interface that hands out the signed-in account; no file calls its method.
package unnamed;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
