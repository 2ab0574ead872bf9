/*
 * Implements one Callback2 whose behaviour is picked by an integer case id fixed at construction.
 * Each case casts its input to the type it expects and then does one of four things: configures
 * that object in place (client retry and timeouts, JSON content negotiation, default request URL
 * and headers, JSON parser flags), builds a small value (scroll states, grid span, event bus),
 * performs a side effect (opening a link, updating graphics layers, dispatching a message action),
 * or returns a constant. Case 1 creates a second instance with case 4 to configure its Json, so
 * those two cases work together. An input of the wrong type for the case throws
 * ClassCastException, and unknown ids fall to the default, which returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.renvato.MainActivity;
import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;

import java.util.List;

public final class ActionDispatcher implements Callback2 {
    /**
     * Read once at the start of each invoke to select the switch branch; it never changes after
     * construction.
     */
    public final int caseId;

    public ActionDispatcher(int i) {
        this.caseId = i;
    }

    /**
     * Always uses case 13, which returns Unit, whatever owner is passed.
     */
    public ActionDispatcher(int i, ListenerOwner owner) {
        this.caseId = 13;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.caseId;
        boolean matched = false;
        GraphicsLayer layer = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ClientBuilder builder = (ClientBuilder) input;
                builder.retryOnConnectionFailure = true;
                // All three client timeouts get the same 30 000 ms value, each passed through
                // checkedMillis before it is stored.
                builder.connectTimeoutMillis = Durations.checkedMillis(30000L);
                builder.readTimeoutMillis = Durations.checkedMillis(30000L);
                builder.writeTimeoutMillis = Durations.checkedMillis(30000L);
                return unit;
            }
            case 1: {
                NegotiationSettings settings = (NegotiationSettings) input;
                // The nested case-4 instance is the builder block, so this Json ignores unknown
                // keys, is lenient, coerces input values and encodes defaults.
                Json json = JsonFormats.create(new ActionDispatcher(4));
                int flags = JsonDefaults.flags;
                MediaType jsonType = MediaTypes.applicationJson;
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                // A content type that matches itself uses the shared JSON matcher; otherwise the
                // type is wrapped in an adapter so the entry still carries a matcher.
                MediaTypeMatcher matcher = jsonType.matches(jsonType) ? JsonMediaTypeMatcher.instance : new TypeMatcherAdapter(3, jsonType);
                ConverterEntry entry = new ConverterEntry(converter, jsonType, matcher);
                settings.registrations.add(entry);
                return unit;
            }
            case 2: {
                TimeoutSettings settings = (TimeoutSettings) input;
                Long timeout = 30000L;
                // Each timeout is validated before assignment, and the same 30 000 value goes to
                // the request, connect and socket timeouts.
                TimeoutSettings.checkTimeout(timeout);
                settings.requestTimeoutMillis = timeout;
                TimeoutSettings.checkTimeout(timeout);
                settings.connectTimeoutMillis = timeout;
                TimeoutSettings.checkTimeout(timeout);
                settings.socketTimeoutMillis = timeout;
                return unit;
            }
            case 3: {
                DefaultRequestSettings request = (DefaultRequestSettings) input;
                String label = ApiDefaults.label;
                // Every request built from these defaults starts from the configured base URL.
                UrlParsing.takeFrom(request.url, ApiConfig.baseUrl);
                MediaType jsonType = MediaTypes.applicationJson;
                // Accept is appended, so an Accept value already present stays alongside the JSON
                // one.
                request.getHeaders().append("Accept", jsonType.toString());
                RequestHeaders headers = request.headers;
                String contentType = jsonType.toString();
                // Content-Type is replaced rather than appended: the value is validated first,
                // then the value list is cleared, so exactly one Content-Type remains even if one
                // was set before.
                headers.validateValue(contentType);
                List list = headers.ensureValues("Content-Type");
                list.clear();
                list.add(contentType);
                return unit;
            }
            case 4: {
                JsonSettings settings = (JsonSettings) input;
                settings.ignoreUnknownKeys = true;
                settings.isLenient = true;
                settings.coerceInputValues = true;
                settings.encodeDefaults = true;
                return unit;
            }
            case 5: {
                HttpRequestSpec request = (HttpRequestSpec) input;
                String url = UrlText.render(request.url);
                // true unless the URL is an auth or health endpoint
                return !StringSearch.contains(url, "login", false)
                        && !StringSearch.contains(url, "register", false)
                        && !StringSearch.contains(url, "refresh", false)
                        && !StringSearch.contains(url, "health", false) ? true : matched;
            }
            case 6: {
                long packed = SpanPacking.pack(GridSpanScope.defaultSpan);
                return new GridSpan(packed);
            }
            case 7: {
                ValueHolder holder = (ValueHolder) input;
                return holder.value;
            }
            case 8: {
                List list = (List) input;
                // The first two list elements become the two ints, in order; a list shorter than
                // two throws IndexOutOfBoundsException.
                return new ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 9: {
                ListLayoutInfo layoutInfo = ListDefaults.emptyLayoutInfo;
                return EmptyItems.INSTANCE;
            }
            case 10: {
                ListLayoutInfo layoutInfo = ListDefaults.emptyLayoutInfo;
                return -1;
            }
            case 11:
                return null;
            case 12: {
                List list = (List) input;
                return new GridScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17: {
                LinkRequest link = (LinkRequest) input;
                Context context = link.context;
                String url = link.url;
                try {
                    // Only ActivityNotFoundException is caught: when no app handles the VIEW
                    // intent, a long toast shows the error string with the URL formatted into it,
                    // and any other exception propagates.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    String message = context.getString(R.string.stream_compose_message_list_error_cannot_open_link, url);
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            case 18: {
                int count = PreviewDefaults.count;
                return "Lorem ipsum dolor sit amet";
            }
            case 19: {
                KeyValueNode node = (KeyValueNode) input;
                ParentNode parent = node.parent;
                // Returns the parent only when it is itself a KeyValueNode; otherwise it returns
                // result, which is still null here.
                return parent instanceof KeyValueNode ? (KeyValueNode) parent : result;
            }
            case 20: {
                KeyValueNode node = (KeyValueNode) input;
                // Null key or value parts appear as "null" through string concatenation.
                return node.key + "=" + node.value;
            }
            case 21: {
                CompositionScope scope = (CompositionScope) input;
                LocalKey key = AndroidLocals.localContext;
                // Walks the ContextWrapper chain from the composition's local context through
                // getBaseContext until it finds an Activity; if the chain reaches a non-wrapper
                // first, result stays null and null is returned.
                for (Context context = (Context) NodeLocals.currentValueOf(scope, key); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        result = context;
                        break;
                    }
                }
                return (Activity) result;
            }
            case 22: {
                GraphicsLayerNode node = (GraphicsLayerNode) input;
                // Does nothing unless the node is attached and its coordinator is not released.
                if (node.isAttached()) {
                    NodeCoordinator coordinator = node.coordinator;
                    if (!coordinator.released) {
                        Callback2 block = node.layerSource.layerBlock();
                        // An explicit layer only needs invalidation; with no block the cached
                        // layer, scope and block are cleared before invalidating; otherwise the
                        // cache is cleared, the layer is updated, and the new block is stored
                        // afterwards.
                        if (node.layerSource.explicitLayer() != null) {
                            coordinator.invalidateLayer();
                        } else if (block == null) {
                            coordinator.cachedLayer = null;
                            coordinator.cachedScope = null;
                            coordinator.layerBlock = null;
                            coordinator.invalidateLayer();
                        } else {
                            coordinator.cachedLayer = null;
                            coordinator.cachedScope = null;
                            coordinator.updateLayer(node, 9223372034707292159L, 0L);
                            coordinator.layerBlock = block;
                        }
                    }
                }
                return unit;
            }
            case 23: {
                GraphicsLayerNode node = (GraphicsLayerNode) input;
                if (node.isAttached()) {
                    LayerKey key = node.layerKey;
                    if (key != null) {
                        NodeCoordinator coordinator = node.coordinator;
                        LayerMap layers = coordinator.layerMap;
                        if (layers != null) {
                            // Removing from the map both fetches the layer and detaches it from
                            // the key in one step.
                            layer = (GraphicsLayer) layers.remove(key);
                            result = layer;
                        }
                        // Only when a layer was actually stored under the key is the key dropped
                        // from the key set, the layer released by the coordinator and then
                        // discarded.
                        if (result != null) {
                            KeySet keys = coordinator.layerKeys;
                            if (keys != null) {
                                keys.remove(key);
                            }
                            coordinator.releaseLayer(layer);
                            layer.discard();
                        }
                    }
                }
                return unit;
            }
            case 24:
                return unit;
            case 25: {
                int screenId = MainActivity.screenId;
                // The stream and the sink both wrap the same flow, so emitted events reach
                // collectors of the stream.
                var flow = AnimationSpecFactory.eventFlow(100, 0, null, 6);
                EventStream stream = EventFlows.readOnly(flow, 2);
                EventSink sink = EventFlows.sink(flow, 2);
                // Collectors of the read-only stream receive what is emitted through the sink.
                return new EventBus(stream, sink);
            }
            case 26: {
                MessageActionRequest request = (MessageActionRequest) input;
                MessageActionHandler handler = request.handler;
                Message message = request.message;
                String text = request.text;
                boolean enabled = request.enabled;
                ActionOptions options = request.options;
                // Repacks the request's message, text, enabled flag and options into one
                // MessageAction and hands it to the request's own handler.
                handler.handle(new MessageAction(message, text, enabled, options));
                return unit;
            }
            case 27:
                return unit;
            case 28:
                return unit;
            default:
                return unit;
        }
    }
}
