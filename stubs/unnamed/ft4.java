// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the obfuscated name ft4:
// a(composer) is the view model store owner of the composition: the one provided (a navigation entry's), else the
// activity behind LocalContext, or null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ft4 {
    private ft4() {
    }

    /** LocalViewModelStoreOwner itself (ProviderHolder.providerKey), as a navigation entry provides its owner: a.a(owner). */
    public static final OwnerLocal a = new OwnerLocal();

    public static final class OwnerLocal {
        public ProvidedValue a(Object owner) {
            return ProviderHolder.providerKey.provides(owner);
        }
    }

    public static StoreOwner a(Object composer) {
        Object provided = ProviderHolder.resolveFromScope((Composer) composer);
        if (provided instanceof StoreOwner) {
            return (StoreOwner) provided;
        }
        // This stub falls back to walking the context chain, unlike the library, which asks the
        // view tree of LocalView for its owner.
        Object context = ((Composer) composer).consume(rc.b);
        while (context instanceof Context) {
            if (context instanceof StoreOwner) {
                return (StoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
