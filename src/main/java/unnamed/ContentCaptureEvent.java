/*
 * Value record for a captured view event, made of an id, a timestamp, an event type and an
 * optional structure callback, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewEvent type;
    public final Callback structureCompat;

    public ContentCaptureEvent(int i, long j, ViewEvent eventType, Callback structureCompat) {
        this.id = i;
        this.timestamp = j;
        this.type = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentCaptureEvent) {
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
                // Type is compared by reference. The callbacks are compared through
                // ObjectUtils.areEqual, since the callback may be null, as hashCode allows.
                if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !ObjectUtils.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is mixed with the timestamp through HashCombiner.mix with factor
        // 31. The type hash is added and the sum is multiplied by 31. Finally the callback hash is
        // added, or 0 for null. A null type would throw here.
        int e = HashCombiner.mix(this.timestamp, Integer.hashCode(this.id) * 31, 31);
        int hashCode = (this.type.hashCode() + e) * 31;
        Callback callback = this.structureCompat;
        return hashCode + (callback == null ? 0 : callback.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
