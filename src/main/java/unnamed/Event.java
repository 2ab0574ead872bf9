/*
 * Holds one immutable event record made of a timestamp, a type, app and device info, and optional
 * log and rollouts info. toBuilder copies every field into a fresh EventBuilder so that a changed
 * copy can be built. equals and hashCode cover the same six fields, and each treats a null log or
 * rollouts as a valid value. toString renders all six fields into one labelled line.
 */
package unnamed;

public final class Event extends BaseEvent2 {
    public final long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo2 device;
    public final LogInfo log;
    public final RolloutsInfo rollouts;

    public Event(long timestamp, String type, AppInfo app, DeviceInfo2 device, LogInfo log, RolloutsInfo rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    public final EventBuilder toBuilder() {
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.timestamp = this.timestamp;
        eventBuilder.type = this.type;
        eventBuilder.app = this.app;
        eventBuilder.device = this.device;
        eventBuilder.log = this.log;
        eventBuilder.rollouts = this.rollouts;
        // Every field is copied before the builder's setFlags is set to 1.
        eventBuilder.setFlags = 1;
        return eventBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BaseEvent2) {
            Event other = (Event) o;
            // type, app and device are compared with equals directly, so they must be non-null. A
            // null log or null rollouts matches only another null.
            if (this.timestamp != other.timestamp || !this.type.equals(other.type) || !this.app.equals(other.app) || !this.device.equals(other.device) || ((this.log != null ? !this.log.equals(other.log) : other.log != null) || (this.rollouts != null ? !this.rollouts.equals(other.rollouts) : other.rollouts != null))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves. Each field
        // then goes through the same XOR-then-multiply step with 1000003, and a null log or null
        // rollouts contributes 0.
        return ((((((((((((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.app.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ (this.log == null ? 0 : this.log.hashCode())) * 1000003) ^ (this.rollouts != null ? this.rollouts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long time = this.timestamp;
        String typeText = this.type;
        // String.valueOf turns a null field into the text "null", so the length sums below cannot
        // fail on null.
        String appText = String.valueOf(this.app);
        String deviceText = String.valueOf(this.device);
        String logText = String.valueOf(this.log);
        String rolloutsText = String.valueOf(this.rollouts);
        // The 101 extra characters cover the 56 label characters plus a timestamp of up to 20
        // characters such as -9223372036854775808, so the builder does not need to grow.
        StringBuilder sb = new StringBuilder(appText.length() + 101 + String.valueOf(typeText).length() + deviceText.length() + logText.length() + rolloutsText.length());
        sb.append("Event{timestamp=");
        sb.append(time);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", app=");
        sb.append(appText);
        sb.append(", device=");
        sb.append(deviceText);
        sb.append(", log=");
        sb.append(logText);
        sb.append(", rollouts=");
        sb.append(rolloutsText);
        sb.append("}");
        return sb.toString();
    }
}
