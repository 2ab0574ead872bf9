// Stand-in for kotlin-reflect's LazyJavaPackageFragment (the decompiled file PackageFragmentLazyValue names it
// PackageFragment, whose other meaning, the empty package fragment, the build uses): its resolver context, package
// name and Java package, and the binary classes of its package parts, found on first read.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;

public class JavaPackageFragment {
    public static final HasGetter[] PROPERTIES = new HasGetter[]{
            w87.a.property1(new PropertyReferenceBase(JavaPackageFragment.class, "binaryClasses", "getBinaryClasses$descriptors_jvm()Ljava/util/Map;", 0))
    };
    public final ResolutionContext context;
    public final JavaPackage javaPackage;
    public final PackageName packageName;
    /** Part internal name to its binary class, for each part the package part provider names that the finder finds. */
    public final LazyValue binaryClasses;

    public JavaPackageFragment(ResolutionContext context, JavaPackage javaPackage, PackageName packageName,
            Function1<String, BinaryClass> classFinder) {
        this.context = context;
        this.javaPackage = javaPackage;
        this.packageName = packageName;
        this.binaryClasses = new LazyValue(() -> {
            Map<String, BinaryClass> parts = new LinkedHashMap<>();
            for (String partName : context.components.partProvider.findPackageParts(packageName.qualified.text)) {
                BinaryClass binaryClass = classFinder.invoke(partName);
                if (binaryClass != null) {
                    parts.put(partName, binaryClass);
                }
            }
            return parts;
        });
    }
}
