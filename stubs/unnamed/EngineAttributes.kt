// Stand-in for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY under the decompiled name EngineAttributes: the
// request attribute (same name, so the same key as Ktor's) that maps engine capabilities to their settings.
package unnamed

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.util.AttributeKey

object EngineAttributes {
    @JvmField
    val capabilitiesKey: AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>> = AttributeKey("EngineCapabilities")
}
