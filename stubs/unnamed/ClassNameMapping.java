// Stand-in for kotlin-reflect's FakePureImplementationsProvider under the decompiled name ClassNameMapping: the Kotlin
// interfaces some Java classes purely implement (forwardMap: interface to its Java classes; reverseMap: Java class to
// interface).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassNameMapping {
    public static final LinkedHashMap<FqName, List<FqName>> forwardMap = new LinkedHashMap<>();
    public static final LinkedHashMap<FqName, FqName> reverseMap = new LinkedHashMap<>();

    static {
        implementedWith(StandardNames.FqNames.mutableList, "java.util.ArrayList", "java.util.LinkedList");
        implementedWith(StandardNames.FqNames.mutableSet, "java.util.HashSet", "java.util.TreeSet", "java.util.LinkedHashSet");
        implementedWith(StandardNames.FqNames.mutableMap, "java.util.HashMap", "java.util.TreeMap", "java.util.LinkedHashMap",
                "java.util.concurrent.ConcurrentHashMap", "java.util.concurrent.ConcurrentSkipListMap");
        implementedWith(new FqName("java.util.function.Function"), "java.util.function.UnaryOperator");
        implementedWith(new FqName("java.util.function.BiFunction"), "java.util.function.BinaryOperator");
    }

    private ClassNameMapping() {
    }

    private static void implementedWith(FqName implementedInterface, String... implementations) {
        FqName[] names = new FqName[implementations.length];
        for (int i = 0; i < implementations.length; i++) {
            names[i] = new FqName(implementations[i]);
            reverseMap.put(names[i], implementedInterface);
        }
        forwardMap.put(implementedInterface, Arrays.asList(names));
    }
}
