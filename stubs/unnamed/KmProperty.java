// Stands in for kotlinx.metadata.KmProperty (a property read from Kotlin metadata): flags, getter and setter flags, name,
// type parameters, context receiver types (supertypes, as ChatHelpersKt names them), version requirements (constructors
// there), the extensions' data (attributes), and the annotation lists the JVM extension reader fills: the property's
// (functions), the getter's and setter's (parameterHolder, companionHolder; no setter, no holder), the receiver's
// (enumEntries), the backing field's (properties) and the delegate field's (fields), under the caller's member names.
package unnamed;

import java.util.ArrayList;

public class KmProperty {
    public int flags;
    public int extraFlagsA;
    public int extraFlagsB;
    public String name;
    public final ArrayList typeParameters = new ArrayList();
    public final ArrayList supertypes = new ArrayList();
    public final ArrayList constructors = new ArrayList();
    public final ArrayList attributes = new ArrayList();
    public final ArrayList functions = new ArrayList();
    public final ItemHolder parameterHolder = new ItemHolder(0);
    public ItemHolder companionHolder;
    public final ArrayList enumEntries = new ArrayList();
    public final ArrayList properties = new ArrayList();
    public final ArrayList fields = new ArrayList();

    public KmProperty(int flags, int extraFlagsA, int extraFlagsB, String name) {
        this.flags = flags;
        this.extraFlagsA = extraFlagsA;
        this.extraFlagsB = extraFlagsB;
        this.name = name;
    }
}
