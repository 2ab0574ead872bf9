// Stand-in for org.koin.core.definition.BeanDefinition under the obfuscated name yf0
// (a = scopeQualifier, b = primaryType, c = qualifier, d = definition, e = kind, f = secondaryTypes).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class yf0 {
    public final iz6 a;
    public final KClass b;
    public final ez8 c;
    public final Function2 d;
    public final id4 e;
    public final ArrayList<KClass> f = new ArrayList<>();

    public yf0(iz6 scopeQualifier, KClass primaryType, ez8 qualifier, Function2 definition, id4 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    @Override
    public String toString() {
        return "[" + e + ": '" + im5.fullName(b) + "'" + (c == null ? "" : ",qualifier:" + c) + "]";
    }
}
