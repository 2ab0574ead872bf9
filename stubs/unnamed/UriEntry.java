// Stand-in for androidx.work.Constraints.ContentUriTrigger under the decompiled name UriEntry: a content URI a work
// request waits on, and whether changes below it count too. Equal by value, so a set of them drops repeats.
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public UriEntry(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriEntry)) {
            return false;
        }
        UriEntry entry = (UriEntry) other;
        return isTriggeredForDescendants == entry.isTriggeredForDescendants && uri.equals(entry.uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
