/*
 * Declares a binder interface, found by DESCRIPTOR, whose one call passes a client version and an
 * array of invalidated table names.
 */
package unnamed;

import android.os.IInterface;

public interface InvalidationServiceInterface extends IInterface {
    public final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
    void notifyTablesInvalidated(int clientVersion, String[] tables);

}
