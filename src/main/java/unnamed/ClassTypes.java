/*
 * Holds a shared Entity built for the name java.lang.Class.
 */
package unnamed;

public abstract class ClassTypes {

    public static final Entity CLASS_TYPE_NAME = new Entity("java.lang.Class");
}
