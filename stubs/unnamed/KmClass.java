// Stands in for kotlinx.metadata.KmClass (a class read from Kotlin metadata): flags, name, type parameters, supertypes,
// version requirements (constructors, as ChatHelpersKt names that list), the extensions' data (attributes) and the
// lists the JVM extension reader fills, under the member names ChatHelpersKt uses.
package unnamed;

import java.util.ArrayList;

public class KmClass {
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

    public KmClass(int flags, int extraFlagsA, int extraFlagsB, String name) {
        this.flags = flags;
        this.extraFlagsA = extraFlagsA;
        this.extraFlagsB = extraFlagsB;
        this.name = name;
    }
}
