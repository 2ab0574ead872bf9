// Stand-in for Firebase measurement's settings (zzeh) under the decompiled name FeatureFlags: each setting with its
// default; backoffStatusCodes lists the HTTP statuses that make an upload back off. An instance is what the app theme
// provides as LocalFeatureFlags (LocalMessageAlignment), which the message items read as the chat SDK's
// MessageClassifier (MessageAlignmentProvider): it places them as the SDK's default does.
package unnamed

class FeatureFlags : MessageClassifier {
    override fun classify(messageItem: MessageItemState): MessageAlignment = MessageClassifier.DEFAULT.classify(messageItem)

    companion object {
        @JvmField val backoffStatusCodes = MeasurementFlag<Any?>("measurement.sgtm.upload.backoff_http_codes", "404,429,503,504")
        @JvmField val MAX_RETRY_DELAY = MeasurementFlag<Any?>("measurement.upload.max_retry_delay", 60 * 60 * 1000)
        @JvmField val CLASSIFY_TRIGGER_ERRORS = MeasurementFlag<Any?>("measurement.rb.attribution.classify_trigger_errors", true)
        @JvmField val TYPED_ARRAYS = MeasurementFlag<Any?>("measurement.typed_arrays", true)
    }
}
