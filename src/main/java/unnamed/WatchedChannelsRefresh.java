/*
 * Immutable result of a refresh of watched channels: the set of refreshed cids plus an optional
 * upload error, with value equality, a hash code and a text form.
 */
package unnamed;

import java.util.Set;

public final class WatchedChannelsRefresh {
    public final Set refreshedCids;
    public final UploadError error;

    public WatchedChannelsRefresh(Set set, UploadError uploadError) {
        // Calling getClass throws a NullPointerException for a null set; the error may still be
        // null.
        set.getClass();
        this.refreshedCids = set;
        this.error = uploadError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedChannelsRefresh)) {
            return false;
        }
        WatchedChannelsRefresh watchedChannelsRefresh = (WatchedChannelsRefresh) obj;
        if (!ObjectEquality.areEqual(this.refreshedCids, watchedChannelsRefresh.refreshedCids)) {
            return false;
        }
        // areEqual accepts null errors, so two results without errors compare equal when their
        // sets match.
        return ObjectEquality.areEqual(this.error, watchedChannelsRefresh.error);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.refreshedCids.hashCode() * 31;
        UploadError uploadError = this.error;
        // A null error adds 0, so the hash is then just the set's hash times 31.
        return iHashCode + (uploadError == null ? 0 : uploadError.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchedChannelsRefresh(refreshedCids=" + this.refreshedCids + ", error=" + this.error + ')';
    }
}
