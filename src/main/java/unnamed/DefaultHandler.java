/*
 * One Callback3 whose behaviour is chosen by the kind given at construction. Most kinds only cast
 * their argument and return UnitValue.INSTANCE. A few compute a value: an attachment URL, a
 * reflected type, a bet id, a copied bid form state with an error, a duration, an enum name, a
 * validation message or two joined list elements. Kind 19 instead registers provider-version state
 * on a ProviderScope. Any kind above 28, or below 0, falls to the default branch.
 */
package unnamed;

import android.net.Uri;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class DefaultHandler implements Callback3 {
    /**
     * Fixed for the instance's lifetime; picks the switch branch that invoke runs.
     */
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts obj to its own expected type, so passing the wrong type for a kind
        // throws ClassCastException. The bare getClass() calls throw NullPointerException on a
        // null argument.
        switch (kind) {
            case 0:
                ((Message) obj).getClass();
                return unit;
            case 1:
                MediaGalleryResult galleryResult = (MediaGalleryResult) obj;
                return unit;
            case 2:
                ((List) obj).getClass();
                return unit;
            case 3:
                ((List) obj).getClass();
                return unit;
            case 4:
                ((FilterTarget) obj).getClass();
                return unit;
            case 5:
                ((FilterTarget) obj).getClass();
                return unit;
            case 6:
                ((Attachment) obj).getClass();
                return unit;
            case 7:
                ((Attachment) obj).getClass();
                return unit;
            case 8:
                // Prefers the remote asset URL. Only when it is null does it fall back to a file
                // URI string of the pending upload file, and it yields null when neither exists.
                Attachment attachment = (Attachment) obj;
                attachment.getClass();
                String assetUrl = attachment.getAssetUrl();
                if (assetUrl == null) {
                    File upload = attachment.getUpload();
                    Uri uri;
                    return (upload == null || (uri = Uri.fromFile(upload)) == null) ? null : uri.toString();
                }
                return assetUrl;
            case 9:
                ((Attachment) obj).getClass();
                return unit;
            case 10:
                ((Attachment) obj).getClass();
                return unit;
            case 11:
                ((Attachment) obj).getClass();
                return unit;
            case 12:
                ((Attachment) obj).getClass();
                return unit;
            case 13:
                ((Attachment) obj).getClass();
                return unit;
            case 14:
                ((Attachment) obj).getClass();
                return unit;
            case 15:
                PackedFloats packedFloats = (PackedFloats) obj;
                return unit;
            case 16:
                ((Float) obj).getClass();
                return unit;
            case 17:
                ((VonageVideoRenderer) obj).getClass();
                return unit;
            case 18:
                ((VonageVideoRenderer) obj).getClass();
                return unit;
            case 19:
                ProviderScope scope = (ProviderScope) obj;
                scope.getClass();
                // The versions are copied into one list that is stored in the registry under
                // PROVIDER_VERSIONS and also passed to the provider and the factory below, so all
                // three share that instance.
                List list = CollectionUtils.toList(((BearerAuthProviders) scope.source).versions);
                scope.registry.providers.put(SessionKeyNames.PROVIDER_VERSIONS, list);
                // Starts empty and is handed to both the provider and its factory, which therefore
                // share it.
                java.util.concurrent.ConcurrentHashMap providerHolder = new java.util.concurrent.ConcurrentHashMap();
                KotlinTypeFactory factory = Reflection.factory;
                ClassRef mapClass = factory.getOrCreateKotlinClass(Map.class);
                kotlin.reflect.KType mapType = null;
                // If building the map KType throws, mapType stays null and TypeInfo is built from
                // the class alone.
                try {
                    kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
                    mapType = factory.mutableCollectionType(Reflection.createType(ListUtils.asList(Reflection.classOf(io.ktor.client.plugins.auth.AuthProvider.class)), ListUtils.asList(Reflection.classOf(int.class))));
                } catch (Throwable e) {
                    // the type stays unresolved when reflection cannot build it
                }
                io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(mapClass, mapType);
                io.ktor.util.AttributeKey attributeKey = new io.ktor.util.AttributeKey("ProviderVersionAttributeKey", typeInfo);
                HeaderProviders versionProvider = new HeaderProviders(list, providerHolder, attributeKey, null);
                scope.register(ChannelKeys.PROVIDER_KEY, versionProvider);
                scope.register(ChannelKeys.PROVIDER_FACTORY_KEY, new VersionProviderFactory(scope, list, providerHolder, attributeKey, null));
                return unit;
            case 20:
                Value value = (Value) obj;
                int version = BuildInfo.VERSION;
                return unit;
            case 21:
                ClassRef typeReference = (ClassRef) obj;
                typeReference.getClass();
                // Returns the reflected type of the referenced Java class.
                return Reflection.typeOf(typeReference.getJClass());
            case 22:
                MutableFlagHolder holder = (MutableFlagHolder) obj;
                holder.getClass();
                // Mutates the holder in place, so the caller sees enabled set to true after
                // invoke.
                holder.enabled = true;
                return unit;
            case 23:
                BetEntry betEntry = (BetEntry) obj;
                betEntry.getClass();
                return betEntry.id;
            case 24:
                ((Integer) obj).getClass();
                BidScreenConfig config = BidScreenDefaults.CONFIG;
                return unit;
            case 25:
                Object[] formatArgs = new Object[1];
                BidState formState = (BidState) obj;
                formState.getClass();
                // The minimum bid, formatted with the rupee sign, is the single format argument of
                // err_min_bid.
                formatArgs[0] = AmountFormatter.format(formState.minBid, "₹");
                // Returns a new state produced by BidState.copy from formState, carrying
                // err_min_bid as its error resource; formState itself is not changed here.
                return BidState.copy(formState, null, 0, false, null, null, null, null, null, 0,
                        new StringResource(R.string.err_min_bid, ArgsUtils.toList(formatArgs)), null, false, null, null, null, null, null, null,
                        null, null, null, 0, null, false, false, null, 67108351);
            case 26:
                ((DurationHolder) obj).getClass();
                // Ignores the holder's contents and always returns DEFAULT converted to
                // milliseconds.
                long millis = CoroutineUtils.toMillis(DurationHolder.DEFAULT);
                return new DurationValue(millis);
            case 27:
                ChatAttachmentState attachmentState = (ChatAttachmentState) obj;
                attachmentState.getClass();
                // Returns the enum constant's declared name.
                return attachmentState.name();
            case 28:
                List digits = (List) obj;
                digits.getClass();
                // Checks only the first entry. "7" yields null, meaning no error, while "12" or ""
                // yields err_single_digit. An empty list throws from get(0).
                if (((String) digits.get(0)).length() != 1) {
                    Object[] noArgs = new Object[0];
                    result = new StringResource(R.string.err_single_digit, ArgsUtils.toList(noArgs));
                }
                return result;
            default:
                List parts = (List) obj;
                parts.getClass();
                // Concatenates the first two elements' string forms: ["4", 2] gives "42", and a
                // null element appears as "null".
                return "" + parts.get(0) + parts.get(1);
        }
    }
}
