/*
 * A key whose equals returns true for the identical instance and false for any object that is not
 * a SentinelKey. Loading the class runs validate calls on fixed arguments.
 */
package unnamed;

public final class SentinelKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SentinelKey) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    static {
        StringUtils.validate(0, 1, 2, 3, 4);
        ArrayHelper.validate(5);
        ArrayHelper.validate(6);
    }
}
