/*
 * Immutable value describing a device: architecture, model, core count, RAM, disk space, simulator
 * flag, state, manufacturer and model class. equals, hashCode and toString all use these nine
 * fields, so instances with equal fields behave alike as map keys.
 */
package unnamed;

public final class DeviceInfo extends bs1 {
    /** The platform's Build.VERSION.SDK_INT, which the files also read under this name. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public final int arch;
    public final int cores;
    public final long diskSpace;
    public final String manufacturer;
    public final String model;
    public final String modelClass;
    public final long ram;
    public final boolean simulator;
    public final int state;

    /**
     * Nothing is null-checked. A null model, manufacturer or modelClass makes equals and hashCode
     * throw NullPointerException.
     */
    public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    /**
     * Strings are compared with equals and primitives with ==. A mismatch in any one of the nine
     * fields gives false.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof bs1) {
            DeviceInfo other = (DeviceInfo) ((bs1) obj);
            if (this.arch == other.arch && this.model.equals(other.model) && this.cores == other.cores && this.ram == other.ram && this.diskSpace == other.diskSpace && this.simulator == other.simulator && this.state == other.state && this.manufacturer.equals(other.manufacturer) && this.modelClass.equals(other.modelClass)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each field is XORed into the running value, which is then multiplied by 1000003. A long is
     * folded by XORing its high and low 32 bits, so ram 0x100000001 contributes 0. The boolean
     * contributes 1231 or 1237, as Boolean.hashCode does.
     */
    public final int hashCode() {
        int hashCode = (((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores) * 1000003;
        long ramValue = this.ram;
        long diskValue = this.diskSpace;
        return ((((((((((hashCode ^ ((int) (ramValue ^ (ramValue >>> 32)))) * 1000003) ^ ((int) ((diskValue >>> 32) ^ diskValue))) * 1000003) ^ (this.simulator ? 1231 : 1237)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.modelClass.hashCode();
    }

    /**
     * Prints "Device{" followed by the fields in constructor parameter order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        return CurrencyFormatter.appendTail(sb, this.modelClass, "}");
    }
}
