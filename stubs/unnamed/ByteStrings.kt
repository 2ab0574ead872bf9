// Stand-in for the coroutine-context keys the decompiled files read off a bag of constants named ByteStrings (the Job key),
// and for okio's ByteString encodeUtf8 under the name e; SELECTOR and NO_SOURCE are other constants callers read off it.
package unnamed

object ByteStrings {
    /** kotlin-reflect's SourceElement.NO_SOURCE (a declaration without source), read here by the decompiled descriptors. */
    @JvmField val NO_SOURCE: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement =
        kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE

    /** The pre-API-34 backend ApiLevelSelector picks (library not identified; no member is called on it). */
    @JvmField val SELECTOR: SdkSelector = object : SdkSelector {}

    @JvmField val jobKey: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job

    @JvmField val JOB_KEY: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job

    /** okio's ByteString.Companion.encodeUtf8 under the decompiled name e: the UTF-8 bytes of [text] (Coil's image
     *  header signatures). */
    @JvmStatic
    fun e(text: String): okio.ByteString = okio.ByteString.Companion.run { text.encodeUtf8() }
}
