/*
 * Wraps one JSON adapter built on MoshiHolder.empty and converts between JSON text and chat entity
 * values with it. The constructor's id fixes the target type once. Every parse method casts
 * whatever the adapter returns to its own return type, so an instance serves only the methods that
 * match its id. Most parse methods treat null, empty text and the literal "null" as no data and
 * return an empty value or null without touching the adapter; the toX methods forward to them
 * unchanged.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.AnswerEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationDetailsEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.OptionEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReactionGroupEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReminderInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.VoteEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.push.internal.PushPreferenceEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.user.internal.PrivacySettingsEntity;
import io.getstream.chat.android.models.UserGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonConverters {
    /**
     * Read by every method; which Java values it produces depends on the constructor id.
     */
    public final StoredJsonAdapter adapter;

    /**
     * The id fixes the adapter for the instance's whole life; adapter is final and set in exactly
     * one case.
     */
    public JsonConverters(int moduleId) {
        // Ids 1, 2 and 7 give Map<String, Object>; 3, 4, 5, 6, 9, 10 and 13 one entity class each;
        // 8, 15, 16 and the default lists of OptionEntity, UserGroup, VoteEntity and AnswerEntity;
        // 11 a list of string-keyed maps; 12 Map<String, ReactionGroupEntity>; 14 Set<String>. Any
        // unlisted id, such as 0 or 17, takes the AnswerEntity list.
        switch (moduleId) {
            case 1: {
                Moshi annotationSet2 = MoshiHolder.empty;
                TypeOf typeReference2 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet2,
                        TypeReflection.mapType(
                                TypeProjections.subtypeOf(TypeReflection.classType(String.class)),
                                TypeProjections.subtypeOf(TypeReflection.classType(Object.class))));
                return;
            }
            case 2: {
                Moshi annotationSet3 = MoshiHolder.empty;
                TypeOf typeReference3 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet3,
                        TypeReflection.mapType(
                                TypeProjections.subtypeOf(TypeReflection.classType(String.class)),
                                TypeProjections.subtypeOf(TypeReflection.classType(Object.class))));
                return;
            }
            // Single-entity ids pass the class straight to MoshiAdapters.adapter; map, list and
            // set ids build a parameterized type from TypeReflection first.
            case 3: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(MemberEntity.class));
                return;
            }
            case 4: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(MemberInfoEntity.class));
                return;
            }
            case 5: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(ModerationEntity.class));
                return;
            }
            case 6: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(ModerationDetailsEntity.class));
                return;
            }
            case 7: {
                Moshi annotationSet4 = MoshiHolder.empty;
                TypeOf typeReference4 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet4,
                        TypeReflection.mapType(
                                TypeProjections.subtypeOf(TypeReflection.classType(String.class)),
                                TypeProjections.subtypeOf(TypeReflection.classType(Object.class))));
                return;
            }
            case 8: {
                Moshi annotationSet5 = MoshiHolder.empty;
                MoshiAdapters.adapter(
                        annotationSet5,
                        TypeReflection.classType(OptionEntity.class));
                TypeOf typeReference5 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet5,
                        TypeReflection.parameterizedType(
                                List.class,
                                TypeProjections.subtypeOf(TypeReflection.classType(OptionEntity.class))));
                return;
            }
            case 9: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(PrivacySettingsEntity.class));
                return;
            }
            case 10: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(PushPreferenceEntity.class));
                return;
            }
            case 11: {
                Moshi annotationSet6 = MoshiHolder.empty;
                TypeOf typeReference6 = TypeOf.instance;
                // A list whose elements are maps with String keys and Object values, so parseList
                // returns a list of maps for this id.
                this.adapter = MoshiAdapters.adapter(
                        annotationSet6,
                        TypeReflection.parameterizedType(
                                List.class,
                                TypeProjections.subtypeOf(TypeReflection.mapType(
                                        TypeProjections.subtypeOf(TypeReflection.classType(String.class)),
                                        TypeProjections.subtypeOf(TypeReflection.classType(Object.class))))));
                return;
            }
            case 12: {
                Moshi annotationSet7 = MoshiHolder.empty;
                MoshiAdapters.adapter(
                        annotationSet7,
                        TypeReflection.classType(ReactionGroupEntity.class));
                TypeOf typeReference7 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet7,
                        TypeReflection.mapType(
                                TypeProjections.subtypeOf(TypeReflection.classType(String.class)),
                                TypeProjections.subtypeOf(TypeReflection.classType(ReactionGroupEntity.class))));
                return;
            }
            case 13: {
                this.adapter = MoshiAdapters.adapter(
                        MoshiHolder.empty,
                        TypeReflection.classType(ReminderInfoEntity.class));
                return;
            }
            case 14: {
                Moshi annotationSet8 = MoshiHolder.empty;
                TypeOf typeReference8 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet8,
                        TypeReflection.parameterizedType(
                                Set.class,
                                TypeProjections.subtypeOf(TypeReflection.classType(String.class))));
                return;
            }
            case 15: {
                Moshi annotationSet9 = MoshiHolder.empty;
                TypeOf typeReference9 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet9,
                        TypeReflection.parameterizedType(
                                List.class,
                                TypeProjections.subtypeOf(TypeReflection.classType(UserGroup.class))));
                return;
            }
            case 16: {
                Moshi annotationSet10 = MoshiHolder.empty;
                MoshiAdapters.adapter(
                        annotationSet10,
                        TypeReflection.classType(VoteEntity.class));
                TypeOf typeReference10 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet10,
                        TypeReflection.parameterizedType(
                                List.class,
                                TypeProjections.subtypeOf(TypeReflection.classType(VoteEntity.class))));
                return;
            }
            default: {
                Moshi annotationSet11 = MoshiHolder.empty;
                MoshiAdapters.adapter(
                        annotationSet11,
                        TypeReflection.classType(AnswerEntity.class));
                TypeOf typeReference11 = TypeOf.instance;
                this.adapter = MoshiAdapters.adapter(
                        annotationSet11,
                        TypeReflection.parameterizedType(
                                List.class,
                                TypeProjections.subtypeOf(TypeReflection.classType(AnswerEntity.class))));
                return;
            }
        }
    }

    /**
     * A null map is written as the text "{}" rather than "null", so reading it back with parseMap
     * goes through the adapter and yields whatever empty map it builds.
     */
    public final String toJson(Map map) {
        return map == null ? "{}" : this.adapter.toJson(map);
    }

    /**
     * Null, empty text and exactly "null" return the shared EmptyMap.EMPTY without parsing; the
     * match is exact, so " null" with spaces still goes to the adapter. Otherwise the result is
     * cast to Map, which needs an instance built with id 1, 2, 7 or 12.
     */
    public final Map<String, Object> parseMap(String str) {
        return str != null && str.length() != 0 && !ObjectEquality.equal(str, "null") ? (Map) this.adapter.fromJson(str) : EmptyMap.EMPTY;
    }

    /** parseMap under the obfuscated name ActionLambda2's channel-state query calls (the extra-data converter). */
    public final Map<String, Object> b(String str) {
        return parseMap(str);
    }

    /**
     * Same three guards as parseMap, but no data yields null; needs the id 4 adapter.
     */
    public final MemberInfoEntity parseMemberInfo(String str) {
        return str != null && str.length() != 0 && !ObjectEquality.equal(str, "null") ? (MemberInfoEntity) this.adapter.fromJson(str) : null;
    }

    /**
     * Only null is guarded here, so empty text and "null" are passed to the adapter, unlike
     * parseMemberInfo; needs the id 5 adapter.
     */
    public final ModerationEntity parseModeration(String str) {
        if (str != null) {
            return (ModerationEntity) this.adapter.fromJson(str);
        }
        return null;
    }

    /**
     * Guarded the same way as parseModeration, for the id 6 adapter.
     */
    public final ModerationDetailsEntity parseModerationDetails(String str) {
        if (str != null) {
            return (ModerationDetailsEntity) this.adapter.fromJson(str);
        }
        return null;
    }

    /**
     * Same guards as parseMap, but no data yields a new LinkedHashMap on each call instead of the
     * shared EmptyMap.EMPTY, so callers never share the fallback map.
     */
    public final Map parseMapOrEmpty(String str) {
        return str != null && str.length() != 0 && !ObjectEquality.equal(str, "null") ? (Map) this.adapter.fromJson(str) : new LinkedHashMap();
    }

    /**
     * Same guards as parseMemberInfo, returning null on no data; needs the id 13 adapter.
     */
    public final ReminderInfoEntity parseReminderInfo(String str) {
        return str != null && str.length() != 0 && !ObjectEquality.equal(str, "null") ? (ReminderInfoEntity) this.adapter.fromJson(str) : null;
    }

    /**
     * Same guards, falling back to EmptyItems.EMPTY; the cast to List fits the list adapters of
     * ids 8, 11, 15, 16 and the default.
     */
    public final List parseList(String str) {
        return str != null && str.length() != 0 && !ObjectEquality.equal(str, "null") ? (List) this.adapter.fromJson(str) : EmptyItems.EMPTY;
    }

    // The chat SDK's converter names for the parse methods above, as the message queries call them.
    public final List<UserGroup> toUserGroups(String str) {
        return parseList(str);
    }

    /**
     * Identical to toUserGroups; both expect the id 15 adapter.
     */
    public final List<UserGroup> toUserGroupList(String str) {
        return parseList(str);
    }

    /**
     * Goes through parseMap, so no data gives EmptyMap.EMPTY; the values are ReactionGroupEntity
     * only on an instance built with id 12, as the generic cast checks nothing.
     */
    public final Map<String, ReactionGroupEntity> toReactionGroups(String str) {
        return (Map) parseMap(str);
    }

    /**
     * Identical to toReactionGroups.
     */
    public final Map<String, ReactionGroupEntity> toReactionGroupMap(String str) {
        return (Map) parseMap(str);
    }

    /**
     * toAnyMap and toExtraData make the same call and expect a String-to-Object map adapter, ids
     * 1, 2 or 7.
     */
    public final Map<String, Object> toAnyMap(String str) {
        return parseMap(str);
    }

    public final Map<String, Object> toExtraData(String str) {
        return parseMap(str);
    }

    /**
     * Keeps parseModerationDetails' null-only guard.
     */
    public final ModerationDetailsEntity toModerationDetails(String str) {
        return parseModerationDetails(str);
    }

    public final ModerationEntity toModeration(String str) {
        return parseModeration(str);
    }

    /**
     * toMemberInfo and toMember below are identical and both need the id 4 adapter.
     */
    public final MemberInfoEntity toMemberInfo(String str) {
        return parseMemberInfo(str);
    }

    /**
     * toReminderInfo and toReminder below are identical and both need the id 13 adapter.
     */
    public final ReminderInfoEntity toReminderInfo(String str) {
        return parseReminderInfo(str);
    }

    public final ReminderInfoEntity toReminder(String str) {
        return parseReminderInfo(str);
    }

    public final MemberInfoEntity toMember(String str) {
        return parseMemberInfo(str);
    }
}
