/*
 * Bridges Android content-change callbacks to one of three targets, chosen by constructor and
 * recorded in kind. Kind 0 sends a Unit signal into a channel, kind 1 raises an atomic changed
 * flag, and kind 2 clears a cached value and runs an invalidation callback. The base
 * ContentObserver's Uri-taking onChange forwards to onChange(boolean), so kinds 1 and 2 react to
 * either form, while kind 0 reacts only to the Uri form.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverAdapter extends ContentObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(CachedContentSource source) {
        // A null handler makes the platform deliver onChange directly, without posting to a
        // handler thread.
        super((Handler) null);
        this.kind = 2;
        this.target = source;
    }

    public ObserverAdapter(kotlinx.coroutines.flow.Flow flowSource, Handler handler) {
        super(handler);
        this.kind = 0;
        this.target = flowSource;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 0:
                ((kotlinx.coroutines.channels.SendChannel) this.target).offer(Unit.INSTANCE);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public ObserverAdapter(ChangeFlagHolder holder) {
        super((Handler) null);
        this.kind = 1;
        // A null holder fails here, at construction, not later inside onChange.
        Objects.requireNonNull(holder);
        this.target = holder;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 1:
                ((AtomicBoolean) ((ChangeFlagHolder) this.target).changed).set(true);
                return;
            case 2: {
                CachedContentSource source = (CachedContentSource) this.target;
                // The cache is cleared and the callback run under the source's lock so no reader
                // sees the old value between the two steps.
                synchronized (source.lock) {
                    source.cachedValue = null;
                    source.invalidationCallback.run();
                }
                synchronized (source) {
                    Iterator iterator = source.observers.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                return;
            }
            default:
                super.onChange(selfChange);
                return;
        }
    }
}
