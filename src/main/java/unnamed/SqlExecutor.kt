/*
 * Gathers unrelated static helpers in one object: Kotlin reflection and Moshi adapter lookup, byte
 * escaping, chat user merging, indexed slot writes, notification analytics, and composable rows
 * for poll voters and game rates. The file-level suppression lets the code reach
 * kotlin.reflect.jvm.internal members such as KTypeImpl and asKPropertyImpl. The messaging path
 * runs from logDeliveryMetrics, which calls isDirectBootMessage, logEvent and isExportEnabled
 * before sending a delivery record. renderPriceList sorts the rates and calls renderPriceRow once
 * per rate. The only mutable state the code below reads back is cachedImageVector, filled on the
 * first read of personIcon and returned by every read after that.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.SQLException
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewParent

import com.google.firebase.messaging.FirebaseMessaging
import com.renvato.R
import com.squareup.moshi.JsonAdapter

import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.Vote

import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.concurrent.ExecutionException

import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.asKCallableImpl
import kotlin.reflect.jvm.internal.asKPropertyImpl

object SqlExecutor {
    @JvmField
    var cachedFlag: Boolean? = null

    @JvmField
    var cachedImageVector: sv3? = null

    // Cached "Filled.Person" icon, built on first use.
    @JvmStatic
    val personIcon: sv3
        get() {
            // Once cachedImageVector holds a value the construction below never runs again, so a
            // change to the drawing only takes effect after the field is reset to null.
            val cached = cachedImageVector
            if (cached != null) {
                return cached
            }
            val builder = rv3("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = z89.a
            val fill = z38(dd1.b)
            val path = cx2.d(12.0f, 12.0f)
            path.o(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.w(-1.79f, -4.0f, -4.0f, -4.0f)
            path.w(-4.0f, 1.79f, -4.0f, 4.0f)
            path.w(1.79f, 4.0f, 4.0f, 4.0f)
            path.m()
            path.u(12.0f, 14.0f)
            path.o(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.A(2.0f)
            path.r(16.0f)
            path.A(-2.0f)
            path.o(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.m()
            // rv3.a receives the builder, path.w and the fill before builder.b() produces the icon
            // that is stored below.
            rv3.a(builder, path.w, fill)
            val icon = builder.b()
            cachedImageVector = icon
            return icon
        }

    @JvmStatic
    fun createJsonAdapter(moshi: um5, kType: ec4): JsonAdapter<*> {
        // Resolution order: an fc4 supplies its own javaType, and any other ec4 goes through d09.m
        // with false.
        val type = (kType as? fc4)?.javaType ?: d09.m(kType, false)
        val adapter = moshi.a(type)
        // Wrapping rule: y16 and xx5 adapters come back unchanged whether or not the type is
        // nullable, because the non-nullable case falls through to the final return. Every other
        // adapter becomes nullSafe() for a nullable type, so a JSON null reads as null. Otherwise
        // it becomes nonNull(), so a JSON null raises a JsonDataException.
        when (adapter) {
            is y16, is xx5 -> if (kType.isMarkedNullable) {
                return adapter
            }

            else -> return (if (kType.isMarkedNullable) adapter.nullSafe() else adapter.nonNull())
        }
        return adapter
    }

    @JvmStatic
    fun mergeUsersTo(debugName: String, types: Collection<xf4>): t75 {
        // S() is called on every type, even on types whose result the filter below drops.
        val scopes = types.map { it.S() }
        // From here on only the list returned by q85.v is used, and its size is read from
        // nonEmpty.w.
        val nonEmpty = q85.v(scopes)
        // Example: if the filtered list holds two entries, the result is an ow0 named debugName
        // over both, which the return then wraps in gn4. An empty list gives s75.b, and a single
        // entry is returned as is without gn4.
        val simplify: t75 = when (nonEmpty.w) {
            0 -> s75.b
            1 -> nonEmpty[0]
            else -> ow0(debugName, nonEmpty.toTypedArray<t75>())
        }
        return if (nonEmpty.w > 1) gn4(simplify) else simplify
    }

    /**
     * Returns null when asKPropertyImpl yields null or the resolved property has no javaField.
     */
    @JvmStatic
    fun backingField(property: cc4): Field? = property.asKPropertyImpl()?.javaField

    /**
     * The as? cast turns any caller result that is not a java.lang.reflect.Method into null.
     */
    @JvmStatic
    fun callerMethod(function: db4): Method? = function.asKCallableImpl()?.caller?.b() as? Method

    /**
     * kType must be a KTypeImpl, because the hard cast throws ClassCastException otherwise. The
     * fc4 and d09.m fallbacks run only when a KTypeImpl reports a null javaType.
     */
    @JvmStatic
    fun javaTypeOrDefault(kType: ec4): Type =
        (kType as KTypeImpl).javaType ?: (kType as? fc4)?.javaType ?: d09.m(kType, false)

    @JvmStatic
    fun createValueKey(source: zs5, index: Int): aa1 = ex.T(source.a(index), source.c(index))

    // Escapes bytes the way a C-style string literal body is written.
    @JvmStatic
    fun escapeBytes(bytes: uq0): String {
        // The capacity is one character per byte. Octal and named escapes grow the string past it,
        // and StringBuilder then resizes itself.
        val builder = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            val value = bytes.a(i)
            // Named escapes are checked before the printable-range test, so the quote, apostrophe
            // and backslash are escaped even though they lie within 32..126.
            when (value) {
                7.toByte() -> builder.append("\\a")
                8.toByte() -> builder.append("\\b")
                9.toByte() -> builder.append("\\t")
                10.toByte() -> builder.append("\\n")
                11.toByte() -> builder.append("\\v")
                12.toByte() -> builder.append("\\f")
                13.toByte() -> builder.append("\\r")
                34.toByte() -> builder.append("\\\"")
                39.toByte() -> builder.append("\\'")
                92.toByte() -> builder.append("\\\\")
                else -> if (value >= 32 && value <= 126) {
                    builder.append(value.toChar())
                } else {
                    builder.append('\\')
                    // Three octal digits cover the low eight bits: bits 7-6, bits 5-3 and bits
                    // 2-0, each added to '0' (48). Example: byte 200 is -56 as an Int. (x ushr 6)
                    // and 3 gives 3, (x ushr 3) and 7 gives 1, and x and 7 gives 0, so the output
                    // is "\310". The "and 3" mask drops the sign-extended high bits.
                    builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((value.toInt() and 7) + 48).toChar())
                }
            }
        }
        return builder.toString()
    }

    @JvmStatic
    fun keyFromString(source: zs5, index: Int): ys5 = ys5.guessByFirstCharacter(source.getString(index))

    @JvmStatic
    fun mergeUsers(user: User, other: User): User {
        // The stored user is kept unless other has a strictly later createdAt or updatedAt, and a
        // missing date on either side compares as hf5.a. Example: equal createdAt values with an
        // older other.updatedAt keep user. A newer other.updatedAt alone triggers the copy.
        if ((other.createdAt ?: hf5.a) <= (user.createdAt ?: hf5.a) &&
            (other.updatedAt ?: hf5.a) <= (user.updatedAt ?: hf5.a)
        ) {
            return user
        }
        // Only the listed fields come from other, including any null values it carries. Every
        // field not named here, such as id, keeps user's value, because copy leaves unnamed
        // parameters untouched.
        return user.copy(
            role = other.role,
            createdAt = other.createdAt,
            updatedAt = other.updatedAt,
            lastActive = other.lastActive,
            banned = other.banned,
            name = other.name,
            image = other.image,
            privacySettings = other.privacySettings,
            mutes = other.mutes,
            extraData = other.extraData
        )
    }

    @JvmStatic
    fun setAt(stack: m76, offset: Int, value: Any?) {
        // The slot index is stack.g + offset minus the c of the stack.b entry at stack.c - 1.
        // Example: g = 10 with that entry's c = 3 puts offset 1 at slot 8. stack.c must be at
        // least 1, or the lookup into stack.b goes out of bounds.
        stack.f[stack.g + offset - stack.b[stack.c - 1].c] = value
    }

    @JvmStatic
    fun setTwo(stack: m76, offset1: Int, value1: Any?, offset2: Int, value2: Any?) {
        // Uses the same index arithmetic as setAt for two writes. When offset1 equals offset2,
        // value2 overwrites value1.
        stack.f[stack.g - stack.b[stack.c - 1].c + offset1] = value1
        stack.f[stack.g - stack.b[stack.c - 1].c + offset2] = value2
    }

    @JvmStatic
    fun setThree(stack: m76, value1: Any?, value2: Any?, value3: Any?) {
        // Writes offsets 0, 1 and 2 from the same base that setAt computes.
        stack.f[stack.g - stack.b[stack.c - 1].c] = value1
        stack.f[stack.g - stack.b[stack.c - 1].c + 1] = value2
        stack.f[stack.g - stack.b[stack.c - 1].c + 2] = value3
    }

    @JvmStatic
    fun throwSqlError(code: Int, message: String) {
        // Never returns normally. Example: code 5 with message "busy" gives "Error code: 5,
        // message: busy".
        throw SQLException("Error code: $code" + ", message: " + message)
    }

    @JvmStatic
    fun logEvent(bundle: Bundle?, nmn: String) {
        // The n23.c() call is made only for its exception. An IllegalStateException aborts the
        // event with an error log, and nothing is sent.
        try {
            n23.c()
        } catch (e: IllegalStateException) {
            Log.e(
                "FirebaseMessaging",
                "Default FirebaseApp has not been initialized. Skip logging event to GA."
            )
            return
        }

        // A null bundle becomes an empty one, so every lookup below misses. The only entry that
        // can still be set is _nmc, when nmn qualifies.
        val data = bundle ?: Bundle()
        val extras = Bundle()
        val collapseKey = data.getString("google.c.a.c_id")
        // The first two keys are copied whenever present, even as empty strings. The label and
        // message_channel entries below are skipped when empty.
        if (collapseKey != null) {
            extras.putString("_nmid", collapseKey)
        }

        val messageLabel = data.getString("google.c.a.c_l")
        if (messageLabel != null) {
            extras.putString("_nmn", messageLabel)
        }

        val messageType = data.getString("google.c.a.m_l")
        if (!TextUtils.isEmpty(messageType)) {
            extras.putString("label", messageType)
        }

        val messageChannel = data.getString("google.c.a.m_c")
        if (!TextUtils.isEmpty(messageChannel)) {
            extras.putString(
                "message_channel",
                messageChannel
            )
        }

        // Populate the topic name if the notification was dispatched to a topic.
        var topicName: String? = data.getString("from")
        // Only a from value such as "/topics/news" is kept. A plain sender id in from yields no
        // _nt entry.
        if (topicName == null || !topicName.startsWith("/topics/")) {
            topicName = null
        }

        if (topicName != null) {
            extras.putString("_nt", topicName)
        }

        // Add the message timestamp if available.
        val messageTimestamp = data.getString("google.c.a.ts")
        if (messageTimestamp != null) {
            try {
                // A timestamp that is not numeric or does not fit in an Int, such as "abc", is
                // logged and left out, and the rest of the event still goes out.
                extras.putInt("_nmt", messageTimestamp.toInt())
            } catch (e: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "Error while parsing timestamp in GCM event",
                    e
                )
            }
        }

        // Add the use_device_time key if available.
        val useDeviceTime: String? = if (data.containsKey("google.c.a.udt")) {
            // Bundle.getString returns null when the key holds a non-String value, so such a value
            // is skipped just like an absent key.
            data.getString("google.c.a.udt")
        } else {
            null
        }

        if (useDeviceTime != null) {
            try {
                extras.putInt("_ndt", useDeviceTime.toInt())
            } catch (nfe: NumberFormatException) {
                Log.w(
                    "FirebaseMessaging",
                    "Error while parsing use_device_time in GCM event",
                    nfe
                )
            }
        }

        // Whether the payload counts as "display" or "data" depends only on zu2.w(data).
        val composerLabel = if (zu2.w(data)) "display" else "data"
        // _nmc is added only for the event names "_nr" and "_nf". Any other name gets no composer
        // label.
        if ("_nr" == nmn || "_nf" == nmn) {
            extras.putString(
                "_nmc",
                composerLabel
            )
        }

        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            extras.toString()
        }

        // The component fetched for j9 is cast to k9 to send the event under the origin "fcm".
        // When the lookup gives null, the event is dropped with a warning.
        val analytics = n23.c().b(j9::class.java) as j9?
        if (analytics != null) {
            (analytics as k9).a("fcm", nmn, extras)
        } else {
            Log.w(
                "FirebaseMessaging",
                "Unable to log event: analytics library is missing"
            )
        }
    }

    // Packed pair of floats in a long, both halved.
    @JvmStatic
    fun halveLongFloats(packed: Long): Long {
        // The high 32 bits hold one float and the low 32 bits hold the other. Each is decoded,
        // halved and re-encoded with its raw bits.
        val high = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f
        val low = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) / 2.0f
        val highBits = java.lang.Float.floatToRawIntBits(high).toLong()
        // The low half must be masked after toLong. A negative float has its sign bit set, and
        // sign extension would otherwise fill the upper 32 bits and corrupt the high float.
        // Example: high 4.0f (0x40800000) and low 1.0f (0x3F800000) become 2.0f (0x40000000) and
        // 0.5f (0x3F000000).
        return (java.lang.Float.floatToRawIntBits(low).toLong() and 0xffffffffL) or (highBits shl 32)
    }

    @JvmStatic
    fun initDelegation(context: Context) {
        // Once "proxy_notification_initialized" is true in the preferences from b35.r, the method
        // returns without reading the manifest or creating jx6.
        val sharedPreferences = b35.r(context)
        if (sharedPreferences.getBoolean("proxy_notification_initialized", false)) {
            return
        }
        // Delegation defaults to enabled. Only a manifest meta-data entry for
        // firebase_messaging_notification_delegation_enabled can turn it off, and a missing
        // package entry leaves the default in place.
        var shouldInitialize = true
        try {
            val applicationContext = context.applicationContext
            val packageManager = applicationContext.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(
                    applicationContext.packageName, PackageManager.GET_META_DATA
                )
                if (applicationInfo != null) {
                    val metaData: BaseBundle? = applicationInfo.metaData
                    if (metaData != null &&
                        metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                    ) {
                        shouldInitialize = applicationInfo.metaData.getBoolean(
                            "firebase_messaging_notification_delegation_enabled"
                        )
                    }
                }
            }
        } catch (nnfe: PackageManager.NameNotFoundException) {
            // Do nothing
        }

        val bus = el8()
        // jx6 receives the context, the decided flag and a new el8 instance, and its run() is
        // called directly.
        jx6(context, shouldInitialize, bus).run()
    }

    @JvmStatic
    fun isDirectBootMessage(intent: Intent?): Boolean {
        // Returns true only for a non-null intent whose action is anything other than
        // RECEIVE_DIRECT_BOOT and whose extras map "google.c.a.e" to "1". Missing extras give
        // false.
        if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
            val extras: BaseBundle = intent.extras ?: return false
            return "1" == extras.getString("google.c.a.e")
        }
        return false
    }

    @JvmStatic
    fun isExportEnabled(): Boolean {
        // Uses the same probe as logEvent: without an app instance nothing is read, and export
        // stays off.
        try {
            n23.c()
        } catch (e: IllegalStateException) {
            Log.i(
                "FirebaseMessaging",
                "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
            )
            return false
        }
        val firebaseApp = n23.c()
        firebaseApp.a()
        val context = firebaseApp.a
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(
                "com.google.firebase.messaging", Context.MODE_PRIVATE
            )
        // A stored preference overrides the manifest and decides the result even when the manifest
        // says otherwise.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false)
        }
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val appInfo = packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                if (appInfo != null) {
                    val metaData: BaseBundle? = appInfo.metaData
                    if (metaData != null &&
                        metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")
                    ) {
                        return appInfo.metaData.getBoolean(
                            "delivery_metrics_exported_to_big_query_enabled",
                            false
                        )
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        // No preference, no meta-data key or a missing package all end in false.
        return false
    }

    @JvmStatic
    fun logDeliveryMetrics(intent: Intent?) {
        // Two independent steps run here: the "_nr" analytics event, then the delivery record
        // below. Either, both or neither may run for one intent.
        if (isDirectBootMessage(intent)) {
            logEvent(intent?.extras, "_nr")
        }
        // The delivery record needs a non-null intent, an action other than RECEIVE_DIRECT_BOOT,
        // and export enabled by preference or by manifest.
        if (intent != null &&
            "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
            isExportEnabled()
        ) {
            // Without a value in FirebaseMessaging.l nothing is sent, and the method returns.
            val transportFactory = FirebaseMessaging.l.get() as hw8?
            if (transportFactory == null) {
                Log.e(
                    "FirebaseMessaging",
                    "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
                )
                return
            }
            var builder: nj5? = null
            if (intent != null) {
                val data = intent.extras ?: Bundle.EMPTY

                // The TTL accepts an Int or a numeric String. "3600" gives 3600, "abc" logs a
                // warning and gives 0, and any other type or a missing key gives 0.
                val ttl = when (val ttlRaw = data["google.ttl"]) {
                    is Int -> ttlRaw
                    is String -> try {
                        ttlRaw.toInt()
                    } catch (nfe: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid TTL: $ttlRaw")
                        0
                    }

                    else -> 0
                }

                var senderId = data.getString("google.to")
                // An empty or missing google.to is replaced by the value q85.i returns from the
                // u23 component. Failures there are rethrown as RuntimeException, and that
                // exception escapes this method because the later catch only covers the send.
                if (TextUtils.isEmpty(senderId)) {
                    try {
                        senderId = q85.i((n23.c().b(u23::class.java) as t23).c()) as String
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val firebaseApp = n23.c()
                firebaseApp.a()
                val packageName = firebaseApp.a.packageName
                var messageType = lj5.DATA_MESSAGE
                if (zu2.w(data)) {
                    messageType = lj5.DISPLAY_NOTIFICATION
                }

                // Priority precedence: google.delivered_priority first, else "normal" when
                // google.priority_reduced is "1", else google.priority.
                var priorityRaw = data.getString("google.delivered_priority")
                if (priorityRaw == null) {
                    priorityRaw = if ("1" == data.getString("google.priority_reduced")) {
                        "normal"
                    } else {
                        data.getString("google.priority")
                    }
                }
                // Two mappings run in sequence: "high" gives 1 and then 10, "normal" gives 2 and
                // then 5, and anything else, including null, stays 0. Example: with no delivered
                // priority, priority_reduced "1" and priority "high", the result is 5.
                var priority = 0
                if ("normal" == priorityRaw) {
                    priority = 2
                } else if ("high" == priorityRaw) {
                    priority = 1
                }

                var bigQueryPriority = 0
                if (priority == 1) {
                    bigQueryPriority = 10
                } else if (priority == 2) {
                    bigQueryPriority = 5
                }

                // google.message_id wins over message_id. With neither present, an empty string
                // goes into the record.
                var messageId = data.getString("google.message_id")
                if (messageId == null) {
                    messageId = data.getString("message_id")
                }

                var topicName: String? = data.getString("from")
                if (topicName == null || !topicName.startsWith("/topics/")) {
                    topicName = null
                }

                val collapseKey = data.getString("collapse_key")

                val messageLabel: String = data.getString("google.c.a.m_l") ?: ""
                val messageChannel: String = data.getString("google.c.a.c_l") ?: ""

                // Sender id from the message, then from the options, then from the app id.
                val parsedNumber: Long = run {
                    // A google.c.sender.id that fails to parse is logged, and the next source is
                    // tried. This includes a non-String value, which getString turns into null and
                    // parseLong rejects.
                    if (data.containsKey("google.c.sender.id")) {
                        try {
                            return@run java.lang.Long.parseLong(data.getString("google.c.sender.id"))
                        } catch (nfe: NumberFormatException) {
                            Log.w(
                                "FirebaseMessaging",
                                "error parsing project number",
                                nfe
                            )
                        }
                    }

                    val app = n23.c()
                    val options = app.c
                    app.a()
                    val senderIdFromOptions = options.e
                    // The sender id from app.c follows the same rule: a parse failure is logged,
                    // and the code moves on to the application id.
                    if (senderIdFromOptions != null) {
                        try {
                            return@run senderIdFromOptions.toLong()
                        } catch (nfe: NumberFormatException) {
                            Log.w(
                                "FirebaseMessaging",
                                "error parsing sender ID",
                                nfe
                            )
                        }
                    }
                    app.a()
                    val applicationId = options.b
                    // An application id without the "1:" prefix is parsed whole as a Long. Its
                    // parsed value, or 0 on failure, becomes the value of run.
                    if (!applicationId.startsWith("1:")) {
                        try {
                            applicationId.toLong()
                        } catch (nfe: NumberFormatException) {
                            Log.w(
                                "FirebaseMessaging",
                                "error parsing app ID",
                                nfe
                            )
                            0L
                        }
                    } else {
                        // For an id such as "1:1234:android:abc", the second colon-separated part
                        // gives 1234. Fewer than two parts, or an empty second part, give 0.
                        val parts =
                            applicationId.split(":".toRegex()).toTypedArray()
                        if (parts.size < 2) {
                            0L
                        } else {
                            val projectIdStr = parts[1]
                            if (projectIdStr.isEmpty()) {
                                0L
                            } else {
                                try {
                                    projectIdStr.toLong()
                                } catch (nfe: NumberFormatException) {
                                    Log.w(
                                        "FirebaseMessaging",
                                        "error parsing app ID",
                                        nfe
                                    )
                                    0L
                                }
                            }
                        }
                    }
                }
                // Negative values from any source are clamped to 0, so the record never carries a
                // negative project number.
                val projectNumber = if (parsedNumber > 0L) parsedNumber else 0L

                // The arguments are positional, so reordering them changes which field each value
                // lands in. A missing message id, collapse key or topic goes in as an empty
                // string.
                builder = nj5(
                    projectNumber,
                    messageId ?: "",
                    senderId,
                    messageType,
                    packageName,
                    collapseKey ?: "",
                    bigQueryPriority,
                    ttl,
                    topicName ?: "",
                    messageLabel,
                    messageChannel
                )
            }
            if (builder != null) {
                try {
                    // The product id comes from the intent, with a fixed default when the extra is
                    // absent.
                    val productId = intent.getIntExtra("google.product_id", 111881503)
                    val additionalContext = ua0(productId)
                    val encoding = rq2("proto")
                    val transformer = ha5(2)
                    val transport = (transportFactory as iw8).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                    val event = oj5(builder)
                    // Any RuntimeException raised while building the transport or sending is
                    // logged and not rethrown.
                    transport.U(aa0(event, qq6.DEFAULT, additionalContext), xf7(24))
                } catch (e: RuntimeException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Failed to send big query analytics payload.",
                        e
                    )
                }
            }
        }
    }

    // Voter row: avatar, name and vote date.
    @JvmStatic
    fun applyVote(vote: Vote, modifier: am5, composer: og3, changed: Int) {
        composer.b0(-1021039507)
        // dirty ORs 4 into changed when composer.f(vote) is true, and 2 otherwise. The modifier
        // contributes no bits.
        val dirty = (if (composer.f(vote)) 4 else 2) or changed
        // The body runs when composer.Q accepts, and the second argument is false only when
        // dirty's 0x13 bits equal 18. Example: changed 0 gives dirty 4 or 2, and the argument is
        // true. Changed 16 with f false gives 18, the argument is false, and composer.T() runs if
        // Q declines.
        if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
            val user = vote.user
            // A vote without a user draws nothing. It still registers ApplyVoteRestart, with 0 as
            // its last argument instead of 1, and returns early.
            if (user == null) {
                val scope = composer.s()
                if (scope != null) {
                    scope.d = ApplyVoteRestart(vote, modifier, changed, 0)
                }
                return
            }
            var remembered = composer.L()
            // When composer.L() gives pi1.a, a new zl6(14) is created and handed to composer.j0.
            // Otherwise the value read is reused. Either way it becomes the mc3 passed to tq7.b.
            if (remembered === pi1.a) {
                remembered = zl6(14)
                composer.j0(remembered)
            }
            val rowModifier = tq7.b(modifier, true, remembered as mc3)
            val alignment = lk7.H
            val spacing = nb8.l
            val measurePolicy = si7.a(eu(spacing, true, im2(10)), alignment, composer, 54)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = vv1.M(composer, rowModifier)
            composer.d0()
            if (composer.S) {
                composer.k(bi4.o0)
            } else {
                composer.m0()
            }
            ra5.F(bh7.D, composer, measurePolicy)
            ra5.F(bh7.C, composer, localMap)
            val setCompositeKeyHash = bh7.E
            // compositeKeyHash is written only on the composer.S path, or when z14.i reports that
            // the value from composer.L() differs from it.
            if (composer.S || !z14.i(composer.L(), compositeKeyHash)) {
                dq1.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            ra5.F(bh7.B, composer, materialized)
            val themeDimens = composer.j(g81.d) as b42
            val avatarSize = m08.k(xl5.b, 36.0f)
            val colorsLocal = g81.b
            val avatarModifier = vv1.O(zp9.m(avatarSize, (composer.j(colorsLocal) as ga8).I, kh7.a), 2.0f)
            composer.Z(102599964)
            // The avatar call sits between composer.Z(102599964) and composer.q(false). Keep that
            // pair together if the avatar is moved or removed.
            CommonHelpers.userAvatar(user, avatarModifier, OnlineIndicator.None, false, composer, 0)
            composer.q(false)
            val weight = qi4(1.0f, true)
            val name = user.name
            val nameColor = (composer.j(colorsLocal) as ga8).h
            val typographyLocal = g81.c
            wo8.b(
                name, weight, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                (composer.j(typographyLocal) as ha8).a, composer, 0, 3120, 55288
            )
            // The second text is vote.createdAt passed through the f42 read from g81.h, drawn in
            // the colors entry j.
            wo8.b(
                (composer.j(g81.h) as f42).b(vote.createdAt), null, (composer.j(colorsLocal) as ga8).j,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(typographyLocal) as ha8).a, composer, 0, 0, 65530
            )
            composer.q(true)
        } else {
            composer.T()
        }
        // On the normal path, ApplyVoteRestart gets 1 as its last argument.
        val scope = composer.s()
        if (scope != null) {
            scope.d = ApplyVoteRestart(vote, modifier, changed, 1)
        }
    }

    // Game name with its amount and payout.
    @JvmStatic
    fun renderPriceRow(rate: GameRate, composer: og3, changed: Int) {
        composer.b0(-342915135)
        // Uses the same dirty scheme as applyVote, but the test reads bits 1 and 2 only. Example:
        // with composer.f(rate) false and changed 0, dirty is 2, dirty and 3 equals 2, and the
        // second argument to Q is false.
        val dirty = changed or (if (composer.f(rate)) 4 else 2)
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val rowModifier = vv1.Q(m08.d(xl5.b, 1.0f), 0.0f, 8.0f, 1)
            val alignment = lk7.H
            val measurePolicy = si7.a(j69.g, alignment, composer, 54)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = vv1.M(composer, rowModifier)
            composer.d0()
            if (composer.S) {
                composer.k(bi4.o0)
            } else {
                composer.m0()
            }
            ra5.F(bh7.D, composer, measurePolicy)
            ra5.F(bh7.C, composer, localMap)
            ra5.F(bh7.E, composer, compositeKeyHash)
            ra5.E(composer)
            ra5.F(bh7.B, composer, materialized)
            val amount = rate.amount
            // The label uses the GameType title resource when rate.type matches a key, and
            // humanizeKey(rate.type) otherwise.
            val titleRes = findTitleRes(rate.type)
            val title: String?
            if (titleRes == null) {
                // Each branch opens its own composer.Z key and closes it with composer.q(false),
                // so the resource and no-resource paths use distinct keys.
                composer.Z(1400757634)
                composer.q(false)
                title = null
            } else {
                composer.Z(1400757635)
                title = o95.u(titleRes, composer)
                composer.q(false)
            }
            val label = title ?: humanizeKey(rate.type)
            val fontSize = w35.B(13)
            val fontWeight = m93.D
            wo8.d(
                label, null, AppColors.current().primaryText, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058
            )
            // With amount 10 and multiplier 9, the second text joins "₹", AmountFormat.format(10),
            // " → ₹" and AmountFormat.format(90).
            wo8.d(
                cx2.i("\u20b9", AmountFormat.format(amount), " \u2192 \u20b9", AmountFormat.format(amount * rate.multiplier)),
                null, AppColors.current().secondaryText, w35.B(13), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058
            )
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            // PriceRowRestart receives rate, changed and 1, in that order.
            scope.d = PriceRowRestart(rate, changed, 1)
        }
    }

    // Sorted rates in a bordered card, separated by dividers.
    @JvmStatic
    fun renderPriceList(rates: List<GameRate>, composer: og3, changed: Int) {
        composer.b0(-1792146772)
        // Uses the same dirty and skip rule as renderPriceRow, keyed on the rates list instead of
        // a single rate.
        val dirty = (if (composer.f(rates)) 4 else 2) or changed
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            // Rows are drawn in the order given by the GameRateComparator(4) comparator, not the input order.
            val sorted = zc1.W0(rates, GameRateComparator(4))
            // The same kh7.b(18.0f) value goes to both vv1.n and the a22.L border call, so change
            // both together to keep the shapes matching.
            val columnModifier = vv1.P(
                a22.L(
                    zp9.m(
                        vv1.n(m08.d(xl5.b, 1.0f), kh7.b(18.0f)),
                        AppColors.current().cardBackground, ix9.l
                    ),
                    1.0f, AppColors.current().outline, kh7.b(18.0f)
                ),
                12.0f, 4.0f
            )
            val measurePolicy = vd1.a(j69.c, lk7.J, composer, 0)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = vv1.M(composer, columnModifier)
            composer.d0()
            if (composer.S) {
                composer.k(bi4.o0)
            } else {
                composer.m0()
            }
            ra5.F(bh7.D, composer, measurePolicy)
            ra5.F(bh7.C, composer, localMap)
            ra5.F(bh7.E, composer, compositeKeyHash)
            ra5.E(composer)
            ra5.F(bh7.B, composer, materialized)
            composer.Z(1650205086)
            // A divider precedes every row except the first, so n rates draw n - 1 dividers. Each
            // index opens one of two composer.Z keys and closes it with composer.q(false) before
            // its row is drawn.
            sorted.forEachIndexed { index, item ->
                val rate = item as GameRate
                if (index > 0) {
                    composer.Z(-1957522448)
                    nx9.j(null, 1.0f, AppColors.current().outline, composer, 48, 1)
                } else {
                    composer.Z(-553595121)
                }
                composer.q(false)
                // Each row is called with changed 0, which leaves its dirty bits to its own
                // composer.f(rate) result.
                renderPriceRow(rate, composer, 0)
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            // The argument order here is changed, 2, rates, unlike the rate-first order of
            // PriceRowRestart.
            scope.d = PriceListRestart(changed, 2, rates)
        }
    }

    /**
     * nc8.G0 receives the key with '_' as its delimiter, and zc1.D0 joins the result with single
     * spaces, with a78(1) also passed to it.
     */
    @JvmStatic
    fun humanizeKey(key: String): String =
        zc1.D0(nc8.G0(key, charArrayOf('_')), " ", null, null, a78(1), 30)

    /**
     * The first GameType in entries order whose key matches wins. No match gives null.
     */
    @JvmStatic
    fun findTitleRes(key: String): Int? =
        GameType.entries.firstOrNull { it.key == key }?.titleRes

    @JvmStatic
    fun canSendMessage(state: tc5): Boolean {
        val capabilities = state.k
        val canSend = capabilities.contains("send-message")
        val canReply = capabilities.contains("send-reply")
        // Example: capabilities containing only "send-message" allow sending when state.i is not a
        // kh5, and block it when state.i is one. state.p being false blocks both cases.
        val allowed = if (state.i is kh5) canReply else canSend
        return state.p && allowed
    }

    @JvmStatic
    fun resolveBounds(node: zl5, flag: Boolean, flag2: Boolean): t57 {
        val bounds: t57
        // When node.w.J is false, t57.e is returned without looking up a coordinator. flag2 is
        // read only on the last branch.
        if (!node.w.J) {
            bounds = t57.e
        } else if (flag) {
            // Both non-empty branches start from the same ql1.Q0(node, 8) lookup.
            bounds = ql1.Q0(node, 8).x1()
        } else {
            val coordinator = ql1.Q0(node, 8)
            bounds = ix9.G(coordinator).N(coordinator, flag2)
        }
        return bounds
    }

    @JvmStatic
    fun runWithCursor(connection: lj7, sql: String) {
        // vv1.p receives the statement exactly once: with the failure when j0() throws, or with
        // null after success. If vv1.p itself throws on the failure path, its exception replaces
        // the original.
        val statement = connection.k0(sql)
        try {
            statement.j0()
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                vv1.p(statement, e)
            }
        }
        vv1.p(statement, null)
    }

    @JvmStatic
    fun parentOrDisjointParent(view: View): ViewParent? {
        // An attached parent wins. The view_tree_disjoint_parent tag is consulted only when
        // view.parent is null, and a tag that is not a ViewParent gives null.
        val parent = view.parent
        if (parent != null) {
            return parent
        }
        val tag = view.getTag(R.id.view_tree_disjoint_parent)
        if (tag is ViewParent) {
            return tag
        }
        return null
    }

    @JvmStatic
    fun invalidateNode(node: uq7) {
        ql1.S0(node).G()
    }

    @JvmStatic
    fun memoize(supplier: te8): te8 {
        // Check order matters: ve8 and ue8 come back unchanged, so memoizing twice adds no second
        // wrapper. Otherwise Serializable suppliers go into ue8, and all others into ve8.
        if (supplier !is ve8) {
            if (supplier is ue8) {
                return supplier
            }
            if (supplier is Serializable) {
                return ue8(supplier)
            }
            return ve8(supplier)
        }
        return supplier
    }

    /**
     * The chat SDK's poll vote row composable as ItemLookup calls it under this name (one vote of a poll's results
     * list): a stand-in that emits a node carrying the vote and modifier (see UiNodes.generic).
     */
    @JvmStatic
    fun VoteRow(vote: Vote, modifier: Any?, composer: Any?, changed: Int) {
        UiNodes.generic(composer, "SqlExecutor.VoteRow", vote, modifier, changed)
    }
}
