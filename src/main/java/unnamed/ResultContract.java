/*
 * Turns a launch request into an Android Intent and turns the returned intent and result code back
 * into a typed value, with kind choosing one of eight request types in every method. A caller may
 * first ask createViewHolder for an immediate result. For kinds 0 and 1 that result is always
 * null, and for kinds 2 and 3 it appears only when every requested permission is already granted.
 * Otherwise buildIntent builds the launch intent and handleResult parses the reply.
 * asActivityResultContract exposes the same pair through androidx's adapter type, cached on the
 * instance.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ResultContract extends ChatUtils implements ActivityContractSource {
    /**
     * Selects the request type in every switch: 0 opens documents by MIME types, 1 picks images or
     * videos, 2 requests several permissions, 3 requests one permission, 4 launches a given
     * intent, 5 sends an intent sender request, 6 opens any document, and any other value starts a
     * UPI payment.
     */
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /**
     * Adapter built on the first asActivityResultContract call and returned on later calls.
     */
    private ActivityResultContract activityResultContract;

    /**
     * This contract as androidx's ActivityResultContract (createIntent = buildIntent, parseResult = handleResult), for
     * rememberLauncherForActivityResult; one adapter per contract, so the launcher's registration keeps it.
     */
    public final ActivityResultContract asActivityResultContract() {
        if (activityResultContract == null) {
            activityResultContract = new ActivityResultContract() {
                @Override
                public Intent createIntent(Context context, Object input) {
                    return buildIntent(context, input);
                }

                @Override
                public Object parseResult(int resultCode, Intent intent) {
                    // handleResult takes the intent before the result code, the reverse of
                    // parseResult's argument order.
                    return handleResult(intent, resultCode);
                }
            };
        }
        return activityResultContract;
    }

    /**
     * ChatUtils also carries the chat list's item filter (ChatItemsProvider's filterItems), which R8 merged into the
     * contract base; an activity-result contract filters no items.
     */
    @Override
    public List filterItems(String query, List items) {
        throw new UnsupportedOperationException("ResultContract.filterItems: an activity-result contract is no item filter");
    }

    @Override
    public CompositeHostAdapter createViewHolder(Context context, Object input) {
        // Null means there is no immediate result, so the caller must launch the request.
        switch (kind) {
            // The cast fails for the wrong input type and getClass throws for null, so bad input
            // surfaces here rather than at launch.
            case 0:
                ((String[]) input).getClass();
                return null;

            case 1:
                ((PickVisualMediaRequest) input).getClass();
                return null;

            case 2: {
                String[] keys = (String[]) input;
                keys.getClass();
                // An empty permission list completes at once with an empty map, without checking
                // anything.
                if (keys.length != 0) {
                    // Only completes without launching when every permission is already granted.
                    for (String name : keys) {
                        // A check result of 0 means granted; the first permission not granted
                        // sends the whole request through the launcher.
                        if (PermissionChecker.check(context, name) != 0) {
                            return null;
                        }
                    }
                    // The map is sized for the key count with a floor of 16 and keeps insertion
                    // order, so results follow the requested order; every value is true since all
                    // were granted.
                    int capacity = MapUtils.mapCapacity(keys.length);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map keySet = new LinkedHashMap<>(capacity);
                    for (String key : keys) {
                        keySet.put(key, Boolean.TRUE);
                    }
                    return new CompositeHostAdapter(keySet);

                } else {
                    return new CompositeHostAdapter(Maps.EMPTY);
                }
            }

            case 3:
                String permission = (String) input;
                permission.getClass();
                // Single permission: an immediate true when already granted, otherwise null so the
                // request is launched.
                return PermissionChecker.check(context, permission) == 0 ? new CompositeHostAdapter(Boolean.TRUE) : null;

            default:
                // Kinds 4 and above have no immediate result here and defer to ChatUtils.
                return super.createViewHolder(context, input);
        }
    }

    @Override
    public final Intent buildIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                ((String[]) input).getClass();
                Intent putExtra = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", (String[]) input).putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                putExtra.setType("*/*");
                return putExtra;
            case 1:
                ((PickVisualMediaRequest) input).getClass();
                // The platform photo picker action is used on API 33 and above, or on API 30 and
                // above when the extension version for 30 is at least 2.
                if ((Build.VERSION.SDK_INT >= 33) || (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2)) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    String mimeType = TextLayout.toMimeType(((PickVisualMediaRequest) input).mediaType);
                    intent.setType(mimeType);
                    ((PickVisualMediaRequest) input).launchTab.getClass();
                    intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    return intent;
                } else if (!(TextLayout.findPhotoPicker(context) != null)) {
                    // With neither the platform picker nor a resolvable picker activity, the
                    // generic document chooser is used; a null MIME type widens it to images and
                    // videos.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    String mimeType2 = TextLayout.toMimeType(((PickVisualMediaRequest) input).mediaType);
                    intent.setType(mimeType2);
                    if (intent.getType() == null) {
                        intent.setType("*/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                    }
                    return intent;
                } else {
                    // findPhotoPicker is queried again to get the activity, which the intent then
                    // targets explicitly by package and class name.
                    ResolveInfo info = TextLayout.findPhotoPicker(context);
                    if (info != null) {
                        ActivityInfo activityInfo = info.activityInfo;
                        Intent intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                        intent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        String mimeType2 = TextLayout.toMimeType(((PickVisualMediaRequest) input).mediaType);
                        intent.setType(mimeType2);
                        ((PickVisualMediaRequest) input).launchTab.getClass();
                        intent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                        return intent;
                    } else {
                        // If the second lookup finds nothing, the error is reported and null is
                        // returned instead of an intent.
                        CoroutineffectsAffectsDispatcher.reportError("Required value was null.");
                        return null;
                    }
                }
            case 2:
                ((String[]) input).getClass();
                // The permissions go into an androidx request-permissions intent; kind 3 wraps its
                // single name in a one-element array so both kinds share one extra format.
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
                return intent;
            case 3:
                ((String) input).getClass();
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
                return putExtra2;
            case 4:
                ((Intent) input).getClass();
                // A given intent is launched exactly as passed.
                return (Intent) input;
            case 5:
                Intent safeIntent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                IntentSenderRequest senderRequest = (IntentSenderRequest) input;
                // An activity options bundle in the fill-in intent is moved onto the outer intent
                // and removed from the fill-in intent, which alters the caller's intent object.
                Intent fillInIntent1 = senderRequest.fillInIntent;
                if (fillInIntent1 != null) {
                    Bundle activityOptionsBundle = fillInIntent1.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (activityOptionsBundle != null) {
                        safeIntent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", activityOptionsBundle);
                        fillInIntent1.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fragment flag is also set, the request is rebuilt with no
                        // fill-in intent at all, keeping its sender and flags.
                        if (fillInIntent1.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSenderRequest request = new IntentSenderRequest(senderRequest.intentSender, null, senderRequest.flagsMask, senderRequest.flagsValues);
                            senderRequest = request;
                        }
                    }
                }

                safeIntent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                if (Logger.isLoggable(2)) {
                    safeIntent2.toString();
                }

                return safeIntent2;

            case 6:
                // Unboxing throws NullPointerException on a null input.
                boolean allowMultiple = (Boolean) input;
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent2.setType("*/*");
                intent2.addCategory("android.intent.category.OPENABLE");
                intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", allowMultiple);
                return intent2;
            default:
                ((UpiIntentRequest) input).getClass();
                // The payment link becomes a VIEW intent shown through a chooser titled "Pay
                // with", so the user picks which app handles it.
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(((UpiIntentRequest) input).link));
                Intent chooser = Intent.createChooser(intent3, "Pay with");
                return chooser;
        }
    }

    @Override
    public final Object handleResult(Intent intent, int resultCode) {
        // The list kinds return this shared EMPTY list when nothing was picked.
        List multiple = StateFlow.EMPTY;

        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code is handled as if no intent came back.
                if (resultCode != -1) {
                    intent = null;
                }

                if (intent != null) {
                    // A LinkedHashSet keeps the data URI first, then the clip items in order, and
                    // drops duplicates: data A with clip items A and B gives [A, B]. With neither
                    // data nor clip data the result stays EMPTY.
                    Set uris = new LinkedHashSet();
                    Uri data = intent.getData();
                    if (data != null) {
                        uris.add(data);
                    }
                    ClipData clipData2 = intent.getClipData();
                    if (clipData2 != null || !uris.isEmpty()) {
                        if (clipData2 != null) {
                            int count = clipData2.getItemCount();
                            for (int i = 0; i < count; ++i) {
                                ClipData.Item item = clipData2.getItemAt(i);
                                Uri uri3 = item.getUri();
                                if (uri3 != null) {
                                    uris.add(uri3);
                                }
                            }
                        }
                        multiple = new ArrayList(uris);
                    }
                }
                return multiple;

            case 1: {
                if (resultCode != -1) {
                    intent = null;
                }

                Uri single = null;
                if (intent != null) {
                    // A single data URI wins; otherwise the clip data is gathered as in kind 0,
                    // and its first URI, or null, is returned.
                    single = intent.getData();
                    if (single == null) {
                        Set uris = new LinkedHashSet();
                        Uri uri = intent.getData();
                        if (uri != null) {
                            uris.add(uri);
                        }

                        ClipData clipData2 = intent.getClipData();
                        if (clipData2 != null || !uris.isEmpty()) {
                            if (clipData2 != null) {
                                int count = clipData2.getItemCount();
                                for (int i = 0; i < count; ++i) {
                                    ClipData.Item item = clipData2.getItemAt(i);
                                    Uri uri3 = item.getUri();
                                    if (uri3 != null) {
                                        uris.add(uri3);
                                    }
                                }
                            }
                            multiple = new ArrayList(uris);
                        }

                        single = (Uri) ArraysHelper.firstOrNull(multiple);
                    }
                }

                return single;
            }

            case 2:
                // Grant codes are paired with permission names by position, code 0 meaning
                // granted: names [a, b] with codes [0, -1] give {a=true, b=false}. A cancelled
                // result or a missing extra gives an empty map.
                if (resultCode == -1 && intent != null) {
                    int[] extra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    String[] extra1 = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    if (!(extra2 == null) && !(extra1 == null)) {
                        List arrayList = new ArrayList(extra2.length);
                        for (int n : extra2) {
                            arrayList.add(Boolean.valueOf(n == 0));
                        }

                        return MapUtils.toMap(ArraysHelper.zip(ArrayUtils.asList(extra1), arrayList));
                    }
                }

                return Maps.EMPTY;

            case 3: {
                Boolean bool;
                // True when any grant code is 0; a cancel, a null intent or a missing extra gives
                // false.
                if (!(intent == null) && resultCode == -1) {
                    int[] extra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean b = false;
                    if (!(extra == null)) {
                        for (int a : extra) {
                            if (a == 0) {
                                b = true;
                                break;
                            }
                        }
                    }

                    bool = b;
                } else {
                    bool = Boolean.FALSE;
                }

                return bool;
            }

            // Kinds 4 and 5 return the raw code and intent without interpreting them.
            case 4:
                return new ActivityResult(intent, resultCode);

            case 5:
                return new ActivityResult(intent, resultCode);

            case 6: {
                // On success a single data URI gives a one-element list; otherwise each clip
                // item's URI is listed in order, and with neither the EMPTY list is returned.
                Uri data = intent != null ? intent.getData() : null;
                if (resultCode != -1) {
                    data = null;
                }

                if (data != null) {
                    multiple = Check.asList(data);
                } else {
                    ClipData clipData = null;
                    if (intent != null) {
                        ClipData clipData2 = intent.getClipData();
                        if (clipData2 != null && resultCode == -1) {
                            clipData = clipData2;
                        }
                    }

                    if (clipData != null) {
                        List list = new ArrayList();
                        multiple = list;
                        int count = clipData.getItemCount();
                        for (int i = 0; i < count; ++i) {
                            list.add(clipData.getItemAt(i).getUri());
                        }
                    }
                }

                return multiple;
            }

            default: {
                String str;
                // The reply is read from the "response" extra, falling back to the "Response"
                // spelling when the first is absent.
                if (intent == null || (str = intent.getStringExtra("response")) == null) {
                    if (intent != null) {
                        str = intent.getStringExtra("Response");
                    } else {
                        str = null;
                    }
                }

                // FAILURE stands unless a recognised status is found, so a missing or blank reply
                // gives a failure with no references.
                PaymentStatus statusEnum = PaymentStatus.FAILURE;
                if (str != null && !StringUtils2.isBlank(str)) {
                    // The response is a list of key=value pairs separated by '&'.
                    Iterable split = StringUtils2.split(str, new String[]{"&"});
                    List arrayList = new ArrayList();

                    for (Object element : split) {
                        String trim = (String) element;
                        // Entries with no '=' or with '=' as the first character are dropped; keys
                        // are trimmed and lower-cased, values only trimmed. Example: "Status =
                        // Success&txnId=" gives status=Success and a txnid with an empty value.
                        int index = StringUtils2.indexOf((CharSequence) trim, '=', 0, 6);
                        Pair2 pair = null;
                        if (index > 0) {
                            String key = StringUtils2.trim((CharSequence) trim.substring(0, index)).toString().toLowerCase(Locale.ROOT);
                            key.getClass();
                            int len = index + 1;
                            String value = StringUtils2.trim((CharSequence) trim.substring(len)).toString();
                            pair = new Pair2(key, value);
                        }

                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }

                    Map map = MapUtils.toMap(arrayList);
                    String statusObj = (String) map.get("status");
                    String status;
                    if (statusObj != null) {
                        // Status is compared in lower case, so Success and SUCCESS both match.
                        status = statusObj.toLowerCase(Locale.ROOT);
                        status.getClass();
                    } else {
                        status = null;
                    }

                    if (status != null) {
                        // A switch on the string's hash is confirmed with equals; pending is
                        // reported as SUBMITTED like submitted, and any other status leaves
                        // FAILURE.
                        switch (status.hashCode()) {
                            case -1867169789:
                                if (status.equals("success")) {
                                    statusEnum = PaymentStatus.SUCCESS;
                                }
                                break;
                            case 348678395:
                                if (status.equals("submitted")) {
                                    statusEnum = PaymentStatus.SUBMITTED;
                                }
                                break;
                            case -682587753:
                                if (status.equals("pending")) {
                                    statusEnum = PaymentStatus.SUBMITTED;
                                }
                                break;
                        }
                    }

                    String txnId = (String) map.get("txnid");
                    // Blank reference values become null, so the txnid in the example above ends
                    // up null.
                    if (txnId != null && StringUtils2.isBlank(txnId)) {
                        txnId = null;
                    }

                    String txnRef = (String) map.get("txnref");
                    if (txnRef != null && StringUtils2.isBlank(txnRef)) {
                        txnRef = null;
                    }

                    String approvalRefNo = (String) map.get("approvalrefno");
                    if (approvalRefNo != null && StringUtils2.isBlank(approvalRefNo)) {
                        approvalRefNo = null;
                    }

                    String responseCode = (String) map.get("responsecode");
                    if (responseCode != null && StringUtils2.isBlank(responseCode)) {
                        responseCode = null;
                    }

                    return new UpiPaymentResult(statusEnum, txnId, txnRef, approvalRefNo, responseCode);
                }

                return new UpiPaymentResult(statusEnum, null, null, null, null);
            }
        }
    }
}
