// Stand-in for Moshi's ClassFactory (package-private in com.squareup.moshi) under the obfuscated name ze1: what makes a
// new instance of a class for its class adapter; B is newInstance (a no-argument constructor, or the
// ObjectInputStream/ObjectStreamClass allocation that ReflectiveInvoker calls).
package unnamed;

public abstract class ze1 {
    public abstract Object B();
}
