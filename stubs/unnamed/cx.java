// Stand-in for the obfuscated holder cx of the constant ProfileSection hands vf.a first (cx.x). Its value no file
// shows: a named marker object.
package unnamed;

public final class cx {
    public static final Object x = new Object() {
        @Override
        public String toString() {
            return "cx.x";
        }
    };

    private cx() {
    }
}
