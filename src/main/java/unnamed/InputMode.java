/*
 * Wraps an int mode as a value that is equal and hashed by that int alone; toString prints Picker
 * for 0, Input for 1 and Unknown for any other value.
 */
package unnamed;

public final class InputMode {
    public final int mode;

    public InputMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        check:
        {
            // A null or other-typed argument fails this instanceof test and compares unequal.
            if (o instanceof InputMode) {
                InputMode other = (InputMode) o;
                if (this.mode == other.mode) {
                    result = true;
                    break check;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        String name;
        if (mode == 0) {
            name = "Picker";
        } else if (mode == 1) {
            name = "Input";
        } else {
            name = "Unknown";
        }

        return name;
    }
}
