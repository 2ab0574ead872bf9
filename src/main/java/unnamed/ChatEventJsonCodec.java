/*
 * Converts chat socket traffic to and from JSON with one lazily created Moshi instance. The
 * constructor caches adapters for maps, the upstream connected event, socket errors, error details
 * and chat events. decode picks an adapter by the exact requested class and turns the parsed DTOs
 * into mapped events or errors. encode turns a Payload into an upstream connected-event DTO
 * through the user transformer before writing it. Any other type gets a fresh adapter for its
 * class on each call.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import io.getstream.chat.android.client.api2.model.dto.ChatEventDto;
import io.getstream.chat.android.client.api2.model.dto.DeliveryReceiptsDto;
import io.getstream.chat.android.client.api2.model.dto.DeviceDto;
import io.getstream.chat.android.client.api2.model.dto.PrivacySettingsDto;
import io.getstream.chat.android.client.api2.model.dto.ReadReceiptsDto;
import io.getstream.chat.android.client.api2.model.dto.TypingIndicatorsDto;
import io.getstream.chat.android.client.api2.model.dto.UpstreamConnectedEventDto;
import io.getstream.chat.android.client.api2.model.dto.UpstreamUserDto;
import io.getstream.chat.android.client.api2.model.response.SocketErrorResponse;
import io.getstream.chat.android.models.Device;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatEventJsonCodec implements EncoderRef {
    public final JsonAdapter chatEventAdapter;
    public final JsonAdapter connectedEventAdapter;
    public final JsonAdapter errorAdapter;
    public final JsonAdapter errorDetailAdapter;
    public final EventMapper eventMapper;
    public final JsonAdapter mapAdapter;
    public final SynchronizedLazy moshiLazy;
    public final MessageRequestMapper userMapper;

    /**
     * Both mappers must be non-null; the getClass calls throw a NullPointerException at once
     * otherwise.
     */
    public ChatEventJsonCodec(EventMapper eventMapper, MessageRequestMapper messageRequestMapper, MoshiConfig moshiConfig) {
        eventMapper.getClass();
        messageRequestMapper.getClass();
        this.eventMapper = eventMapper;
        this.userMapper = messageRequestMapper;
        // The Moshi instance sits behind a synchronized lazy holder, and the first getMoshi call
        // just below creates it. Every adapter built in this constructor therefore comes from the
        // same instance.
        this.moshiLazy = new SynchronizedLazy(new ProvidedValueFactory(3));
        Moshi moshi = getMoshi();
        Class<Map> cls = Map.class;
        Set set = Annotations.NONE;
        // Every adapter lookup passes Annotations.NONE, so each one is the unqualified adapter for
        // its type.
        this.mapAdapter = moshi.adapter(cls, set, null);
        this.connectedEventAdapter = getMoshi().adapter(UpstreamConnectedEventDto.class, set, null);
        this.errorAdapter = getMoshi().adapter(SocketErrorResponse.class, set, null);
        this.errorDetailAdapter = getMoshi().adapter(SocketErrorResponse.ErrorResponse.class, set, null);
        this.chatEventAdapter = getMoshi().adapter(ChatEventDto.class, set, null);
    }

    /**
     * The parse path is chosen by exact class equality, so subclasses fall through to the generic
     * branch. NamedBase parses a ChatEventDto and wraps the mapped event. SocketErrorWrapper
     * parses the full error response. Error parses only the inner error object. A null parse
     * result fails the getClass check with a NullPointerException.
     */
    @Override // unnamed.EncoderRef
    public final Object decode(Class cls, String str) throws java.io.IOException {
        str.getClass();
        if (cls.equals(NamedBase.class)) {
            Object objFromJson = this.chatEventAdapter.fromJson(str);
            objFromJson.getClass();
            return ResultWrapper.wrap(this.eventMapper.map((ChatEventDto) objFromJson));
        }
        if (cls.equals(SocketErrorWrapper.class)) {
            Object objFromJson2 = this.errorAdapter.fromJson(str);
            objFromJson2.getClass();
            SocketErrorResponse.ErrorResponse error = ((SocketErrorResponse) objFromJson2).getError();
            // If the response carries no inner error object, the wrapper holds null instead of
            // failing.
            return new SocketErrorWrapper(error != null ? SocketErrors.toError(error) : null);
        }
        if (cls.equals(Error.class)) {
            Object objFromJson3 = this.errorDetailAdapter.fromJson(str);
            objFromJson3.getClass();
            return SocketErrors.toError((SocketErrorResponse.ErrorResponse) objFromJson3);
        }
        // This fallback builds a new adapter on every call rather than reusing a cached one.
        Object objFromJson4 = getMoshi().adapter(cls, Annotations.NONE, null).fromJson(str);
        objFromJson4.getClass();
        return objFromJson4;
    }

    /**
     * The first call creates the Moshi instance, and later calls return that same cached value.
     */
    public final Moshi getMoshi() {
        Object value = this.moshiLazy.getValue();
        value.getClass();
        return (Moshi) value;
    }

    /**
     * Maps are tested first by assignability, so any Map implementation uses the cached map
     * adapter. Next comes the Payload path. Every other object is written with an adapter created
     * for its runtime class.
     */
    @Override // unnamed.EncoderRef
    public final String encode(Object obj) {
        obj.getClass();
        if (Map.class.isAssignableFrom(obj.getClass())) {
            String json = this.mapAdapter.toJson((Map) obj);
            json.getClass();
            return json;
        }
        if (obj instanceof Payload) {
            Payload payload = (Payload) obj;
            MessageRequestMapper mapper = this.userMapper;
            mapper.getClass();
            String connectionId = payload.connectionId;
            Date createdAt = payload.createdAt;
            User user = payload.user;
            user.getClass();
            // The payload user is transformed first, and every user field in the DTO below comes
            // from the transformed user, not the original.
            User mappedUser = mapper.userTransformer.transform(user);
            boolean banned = mappedUser.isBanned();
            String id = mappedUser.getId();
            String name = mappedUser.getName();
            String image = mappedUser.getImage();
            boolean invisible = mappedUser.isInvisible();
            PrivacySettings privacySettings = mappedUser.getPrivacySettings();
            PrivacySettingsDto privacySettingsDto = null;
            // Privacy settings stay null when they are absent, and each sub-setting becomes a DTO
            // only when present. The DTO constructor takes typing, delivery and then read
            // receipts, which differs from the order they are read here.
            if (privacySettings != null) {
                TypingIndicators typingIndicators = privacySettings.typingIndicators;
                TypingIndicatorsDto typingIndicatorsDto = typingIndicators != null ? new TypingIndicatorsDto(typingIndicators.enabled) : null;
                ReadReceipts readReceipts = privacySettings.readReceipts;
                ReadReceiptsDto readReceiptsDto = readReceipts != null ? new ReadReceiptsDto(readReceipts.enabled) : null;
                DeliveryReceipts deliveryReceipts = privacySettings.deliveryReceipts;
                privacySettingsDto = new PrivacySettingsDto(typingIndicatorsDto, deliveryReceipts != null ? new DeliveryReceiptsDto(deliveryReceipts.enabled) : null, readReceiptsDto);
            }
            String language = mappedUser.getLanguage();
            String role = mappedUser.getRole();
            Iterable devices = mappedUser.getDevices();
            // The list is presized from the devices iterable, with 10 passed as the default size.
            // Each device becomes a DTO of its token, push provider key and provider name.
            ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(devices, 10));
            Iterator it = devices.iterator();
            while (it.hasNext()) {
                Device device = (Device) it.next();
                device.getClass();
                arrayList.add(new DeviceDto(device.getToken(), device.getPushProvider().getKey(), device.getProviderName()));
            }
            List<String> teams = mappedUser.getTeams();
            Map<String, String> teamsRole = mappedUser.getTeamsRole();
            Map<String, Object> extraData = mappedUser.getExtraData();
            UpstreamUserDto dto = new UpstreamUserDto(banned, id, name, image, invisible, privacySettingsDto, language, role, arrayList, teams, teamsRole, extraData);
            String sessionId = payload.sessionId;
            // Connection id, creation time and session id are copied straight from the payload;
            // only the user goes through the transformer.
            String json2 = this.connectedEventAdapter.toJson(new UpstreamConnectedEventDto(connectionId, createdAt, dto, sessionId));
            json2.getClass();
            return json2;
        }
        String json3 = getMoshi().adapter(obj.getClass(), Annotations.NONE, null).toJson(obj);
        json3.getClass();
        return json3;
    }
}
