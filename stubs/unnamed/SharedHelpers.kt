// Stand-in for Ktor's channel helpers (readRemaining) under the decompiled name SharedHelpers; also play-services'
// SafeParcelWriter headers and Compose's sp text unit, which the code calls under the same name.
package unnamed

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SharedHelpers {
    // androidx.lifecycle's creation-extras keys (DEFAULT_ARGS_KEY, VIEW_MODEL_STORE_OWNER_KEY,
    // SAVED_STATE_REGISTRY_OWNER_KEY) and enableSavedStateHandles, also called under this name.
    @JvmField val SAVED_STATE_KEY = ExtrasKey("DEFAULT_ARGS_KEY")
    @JvmField val VIEW_MODEL_KEY = ExtrasKey("VIEW_MODEL_STORE_OWNER_KEY")
    @JvmField val OWNER_KEY = ExtrasKey("SAVED_STATE_REGISTRY_OWNER_KEY")
    @JvmStatic fun enableSavedStateHandles(owner: SavedStateRegistryOwner) = SavedStateHandles.enable(owner)

    /** Reads the channel to its end. */
    @JvmStatic
    suspend fun readRemaining(channel: ReadableByteChannel): Any = withContext(Dispatchers.IO) {
        val out = ByteArrayOutputStream()
        val buffer = ByteBuffer.allocate(8192)
        channel.use {
            while (it.read(buffer) >= 0) {
                buffer.flip()
                out.write(buffer.array(), 0, buffer.limit())
                buffer.clear()
            }
        }
        BytePacket(out.toByteArray())
    }

    @JvmStatic fun writeHeader(parcel: android.os.Parcel, id: Int, size: Int) = ParcelUtils.writeFieldHeader(parcel, id, size)
    @JvmStatic fun writeString(parcel: android.os.Parcel, id: Int, value: String?) = ParcelUtils.writeStringField(parcel, id, value)
    @JvmStatic fun beginObjectHeader(parcel: android.os.Parcel, id: Int): Int = ParcelUtils.beginSection(parcel, id)
    @JvmStatic fun finishObjectHeader(parcel: android.os.Parcel, start: Int) = ParcelUtils.endSection(parcel, start)
    @JvmStatic fun textUnitSp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun packTextUnit(value: Float, type: Long): Long = TextUnits.pack(type, value)

    /** Modifier.testTag(tag) (see TestTags), also reached under this name. */
    @JvmStatic fun testTag(modifier: Modifier2, tag: String): am5 = TestTags.testTag(modifier, tag)

    /** A string template "prefix$value suffix" as Kotlin compiles it. */
    @JvmStatic fun concat(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    /** PathBuilder().moveTo(x, y): a vector path that starts at the point. */
    /** CompositionLocalProvider(value, content) as DirectionalText calls it (see CompositionLocals.provide). */
    @JvmStatic fun provide(value: ProvidedValue, content: Any?, composer: Composer, changed: Int) =
        ControlFlowHolder.provide(value, content, composer, changed)

    @JvmStatic fun startPath(x: Float, y: Float): PathSegmentsBuilder = PathSegmentsBuilder().moveTo(x, y)
}
