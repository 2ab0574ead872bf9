/*
 * Provides the type-constructor view of a class from one of two sources: kind 0 wraps a
 * DecodedClass read from proto metadata, and kind 1 wraps a JavaClassModel built from a loaded
 * java.lang.Class. Each constructor records kind and source, then wraps that source's
 * type-parameter computation in a LazyValue backed by the context's LockingValueStore;
 * getParameters reads through it. Every member switches on kind. getSupertypes does the main work:
 * for kind 0 it builds the list from proto data, and for kind 1 from reflection, an optional
 * annotation and a name mapping. In both cases it reports unresolved supertypes to the context's
 * error reporter.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ClassifierTypeInfo extends TypeConstructorBase {

    /**
     * 0 means a DecodedClass source and 1 a JavaClassModel; every switch treats any value other
     * than 0 as the Java case.
     */
    public final int kind;

    /**
     * Cast back to DecodedClass or JavaClassModel according to kind, so the two fields must agree
     * or the casts throw ClassCastException.
     */
    public final ClassBase source;

    /**
     * Holds the type parameters for both kinds; getParameters reads it.
     */
    public final LazyValue parameters;

    /**
     * The decoding components' storage manager backs both the superclass and the lazy parameter
     * list.
     */
    public ClassifierTypeInfo(DecodedClass source) {
        super(((DecodingComponents) source.context.components).storageManager);
        this.kind = 0;
        this.source = source;
        DecodingContext context = source.context;
        LockingValueStore storage = ((DecodingComponents) context.components).storageManager;
        ClassLazyValue compute = new ClassLazyValue(source, 6);
        storage.getClass();
        this.parameters = new LazyValue(storage, compute);
    }

    /**
     * The resolver's ValueStore is cast to LockingValueStore, so a store of any other type fails
     * here with ClassCastException.
     */
    public ClassifierTypeInfo(JavaClassModel source) {
        super(((ResolverComponents) source.context.components).storage);
        this.kind = 1;
        this.source = source;
        ResolveContext context = source.context;
        ValueStore storage = ((ResolverComponents) context.components).storage;
        JavaClassLazyValue compute = new JavaClassLazyValue(source, 2);
        LockingValueStore lockedStorage = (LockingValueStore) storage;
        lockedStorage.getClass();
        this.parameters = new LazyValue(lockedStorage, compute);
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor getOriginalClassifier() {
        // Both kinds return the source itself as the original classifier.
        switch (this.kind) {
            case 0:
                return (DecodedClass) this.source;
            default:
                return (JavaClassModel) this.source;
        }
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor getContainingDeclaration() {
        // The containing declaration is likewise the source itself.
        switch (this.kind) {
            case 0:
                return (DecodedClass) this.source;
            default:
                return (JavaClassModel) this.source;
        }
    }

    @Override
    public final List getParameters() {
        switch (this.kind) {
            default:
                return (List) this.parameters.invoke();
        }
    }

    @Override
    public final BuiltinTypes getBuiltins() {
        // Decoded classes use the shared BuiltinTypes.DEFAULT, while Java classes use the builtins
        // of their resolver components.
        switch (this.kind) {
            case 0:
                return BuiltinTypes.DEFAULT;
            default:
                return ((ResolverComponents) ((JavaClassModel) this.source).context.components).builtins;
        }
    }

    @Override
    public final boolean isInheritable() {
        // Every kind reports the constructor as inheritable.
        switch (this.kind) {
            default:
                return true;
        }
    }

    @Override
    public final Collection getSupertypes() {
        switch (this.kind) {
            case 0: {
                // Kind 0: supertype protos are read from the class proto through the context's
                // type table, and the type decoder turns each into a KotlinType in declaration
                // order.
                DecodedClass source = (DecodedClass) this.source;
                ClassProto proto = source.classProto;
                DecodingContext rootContext = source.context;
                Iterable typeProtos = ProtoTypeUtils.supertypes(proto, (TypeTable) rootContext.typeTable);
                ArrayList typeArguments = new ArrayList<>(CollectionMapper.sizeOrDefault(typeProtos, 10));
                for (TypeProto it : (Iterable<TypeProto>) typeProtos) {
                    typeArguments.add(((TypeDecoder) rootContext.typeDecoder).toType(it));
                }
                // Extra supertypes from the context's supertype provider are appended after the
                // declared ones.
                ArrayList types = (ArrayList) CollectionUtils.plus(typeArguments, (Iterable) ((DecodingComponents) rootContext.components).supertypeProvider.supertypesFor(source));
                ArrayList classifiers = new ArrayList<>();
                // Collects supertypes whose declaration is an UnresolvedClass; they stay in the
                // returned list and are only reported.
                for (kotlin.reflect.jvm.internal.impl.types.KotlinType nodeRef : (ArrayList<kotlin.reflect.jvm.internal.impl.types.KotlinType>) types) {
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor declaration = nodeRef.getConstructor().getDeclarationDescriptor();
                    UnresolvedClass unresolved;
                    if (declaration instanceof UnresolvedClass) {
                        unresolved = (UnresolvedClass) declaration;
                    } else {
                        unresolved = null;
                    }
                    if (unresolved != null) {
                        classifiers.add(unresolved);
                    }
                }
                if (!classifiers.isEmpty()) {
                    DescriptorErrorReporter reporter = ((DecodingComponents) rootContext.components).errorReporter;
                    ArrayList missingFqNames = new ArrayList<>(CollectionMapper.sizeOrDefault(classifiers, 10));
                    Iterator it2 = classifiers.iterator();
                    while (it2.hasNext()) {
                        ClassBase classifier = (UnresolvedClass) it2.next();
                        kotlin.reflect.jvm.internal.impl.name.ClassId classId = DescriptorLookup.classIdOf(classifier);
                        kotlin.reflect.jvm.internal.impl.name.FqName fqName;
                        String name;
                        // Each missing class is reported by its fully qualified name when a class
                        // id yields one, and by its short name otherwise.
                        if (classId == null || (fqName = classId.asSingleFqName()) == null || (name = fqName.asString()) == null) {
                            name = classifier.getName().asString();
                            name.getClass();
                        }
                        missingFqNames.add(name);
                    }
                    reporter.reportMissingSupertypes(source, missingFqNames);
                }
                return CollectionUtils.toList(types);
            }
            default: {
                // Kind 1: the direct Java supertypes are the generic superclass, or Object when
                // getGenericSuperclass returns null, followed by the generic interfaces; Object
                // itself gets none.
                JavaClassModel source = (JavaClassModel) this.source;
                ResolveContext root = source.context;
                Class clazz = source.javaClass.value;
                Type objectType = Object.class;
                boolean isObject = ObjectEquality.areEqual(clazz, Object.class);
                EmptyItems empty = EmptyItems.INSTANCE;
                Collection superJavaTypes;
                if (isObject) {
                    superJavaTypes = empty;
                } else {
                    ArgumentListBuilder spreader = new ArgumentListBuilder(2);
                    Type genericSuperclass = clazz.getGenericSuperclass();
                    spreader.add(genericSuperclass != null ? genericSuperclass : objectType);
                    spreader.addSpread(clazz.getGenericInterfaces());
                    ArrayList items = spreader.items;
                    Iterable types = Check.wrap(items.toArray(new Type[items.size()]));
                    ArrayList javaTypes = new ArrayList<>(CollectionMapper.sizeOrDefault(types, 10));
                    superJavaTypes = javaTypes;
                    for (Type type : (Iterable<Type>) types) {
                        javaTypes.add(new ReflectType(type));
                    }
                }
                // result collects the resolved supertypes, and incompleteTypes collects the Java
                // types whose resolution ended in an UnresolvedClass.
                ArrayList result = new ArrayList<>(superJavaTypes.size());
                ArrayList incompleteTypes = new ArrayList<>(0);
                AnnotationSource annotations = source.annotations;
                kotlin.reflect.jvm.internal.impl.name.FqName annotationName = KnownNames.SUPERTYPE_ANNOTATION;
                annotationName.getClass();
                // The annotation's first argument can name a common superclass, but only when that
                // argument is a StringKey holding a non-null string.
                AnnotationDescriptor annotation = annotations.findAnnotation(annotationName);
                kotlin.reflect.jvm.internal.impl.name.FqName commonSuperclassFqName;
                parse: {
                    if (annotation != null) {
                        Object argument = CollectionUtils.firstOrNull((Iterable) annotation.arguments().values());
                        StringKey constant;
                        if (argument instanceof StringKey) {
                            constant = (StringKey) argument;
                        } else {
                            constant = null;
                        }
                        if (constant != null) {
                            String str = (String) constant.value;
                            if (str != null) {
                                // Checks that the string is a series of Java identifiers separated
                                // by dots. In BEGINNING and AFTER_DOT the next character must be
                                // able to start an identifier; in MIDDLE it may be any identifier
                                // part or a dot. Any other character leaves the loop, and no name
                                // is taken. For example, a.b passes through BEGINNING, MIDDLE,
                                // AFTER_DOT, MIDDLE; a..b stops at the second dot; a. is refused
                                // because it ends in AFTER_DOT.
                                NameParseState wordState = NameParseState.BEGINNING;
                                int i = 0;
                                while (true) {
                                    int length = str.length();
                                    NameParseState afterDot = NameParseState.AFTER_DOT;
                                    if (i < length) {
                                        char c = str.charAt(i);
                                        int ordinal = wordState.ordinal();
                                        step: {
                                            if (ordinal != 0) {
                                                if (ordinal == 1) {
                                                    if (c == '.') {
                                                        wordState = afterDot;
                                                        break step;
                                                    }
                                                    if (!Character.isJavaIdentifierPart(c)) {
                                                        break;
                                                    }
                                                    break step;
                                                }
                                                if (ordinal != 2) {
                                                    // Only reached for a state beyond the three handled;
                                                    // fail is called and getSupertypes returns null.
                                                    UnreachableStateHandler.fail();
                                                    return null;
                                                }
                                            }
                                            if (!Character.isJavaIdentifierStart(c)) {
                                                break;
                                            }
                                            wordState = NameParseState.MIDDLE;
                                        }
                                        i++;
                                        continue;
                                    }
                                    // At the end of the string the name is accepted unless the
                                    // last character was a dot.
                                    if (wordState != afterDot) {
                                        commonSuperclassFqName = new kotlin.reflect.jvm.internal.impl.name.FqName(str);
                                        break parse;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    commonSuperclassFqName = null;
                }
                // The annotated name is kept only when it is not root and lies under
                // BuiltinNames.RESERVED_PACKAGE; otherwise it is dropped.
                if (commonSuperclassFqName == null || commonSuperclassFqName.isRoot() || !commonSuperclassFqName.startsWith(BuiltinNames.RESERVED_PACKAGE)) {
                    commonSuperclassFqName = null;
                }
                kotlin.reflect.jvm.internal.impl.types.Variance invariant = kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT;
                kotlin.reflect.jvm.internal.impl.types.KotlinType purelyImplementedType;
                build: {
                    kotlin.reflect.jvm.internal.impl.name.FqName targetName;
                    // Without an annotated name, the class's own fq name is looked up in
                    // ClassNameMapping.reverseMap; no entry means there is no purely implemented
                    // type.
                    if (commonSuperclassFqName == null) {
                        LinkedHashMap forwardMap = ClassNameMapping.forwardMap;
                        kotlin.reflect.jvm.internal.impl.name.FqName ownName = DescriptorLookup.fqNameOf(source);
                        targetName = (kotlin.reflect.jvm.internal.impl.name.FqName) ClassNameMapping.reverseMap.get(ownName);
                        if (targetName == null) {
                            purelyImplementedType = null;
                            break build;
                        }
                    } else {
                        targetName = commonSuperclassFqName;
                    }
                    ModuleModel module = ((ResolverComponents) root.components).module;
                    int flags = DescriptorLookup.flags;
                    module.getClass();
                    kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe path = targetName.toUnsafe();
                    path.isRoot();
                    // The target is looked up by its short name in the member scope of its parent
                    // package in the module; a result that is not a ClassDescriptor gives no type.
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor contributedClassifier = ((PackageView) module.getPackage(targetName.parent())).memberScope
                            .getContributedClassifier(path.shortName(), kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_JAVA_LOADER);
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor content;
                    if (contributedClassifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                        content = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) contributedClassifier;
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        int expectedSize = content.getTypeConstructor().getParameters().size();
                        List protoTypeParams = source.typeConstructor.getParameters();
                        protoTypeParams.getClass();
                        int actualSize = protoTypeParams.size();
                        ArrayList args;
                        arguments: {
                            // When the counts match, each of the class's own type parameters
                            // becomes an invariant projection of its default type. With one own
                            // parameter, a target that has more, and no annotated name, that
                            // single parameter fills every slot: own T against a three-parameter
                            // target gives T, T, T over the range 1..3. Any other mismatch in
                            // counts gives no type.
                            if (actualSize != expectedSize) {
                                if (actualSize == 1 && expectedSize > 1 && commonSuperclassFqName == null) {
                                    ProjectedType argument = new ProjectedType(((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) CollectionUtils.first(protoTypeParams)).getDefaultType(), invariant);
                                    NumberProgression range = new NumberRange(1, expectedSize, 1);
                                    args = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
                                    Iterator iterator = range.iterator();
                                    while (true) {
                                        NumberIterator numbers = (NumberIterator) iterator;
                                        if (!numbers.hasMore) {
                                            break arguments;
                                        }
                                        numbers.nextInt();
                                        args.add(argument);
                                    }
                                }
                                purelyImplementedType = null;
                                break build;
                            }
                            args = new ArrayList<>(CollectionMapper.sizeOrDefault(protoTypeParams, 10));
                            Iterator iterator = protoTypeParams.iterator();
                            while (iterator.hasNext()) {
                                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor parameter = (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) iterator.next();
                                args.add(new ProjectedType(parameter.getDefaultType(), invariant));
                            }
                        }
                        TypeAttrs.COMPANION.getClass();
                        // The purely implemented type is built with empty attributes from the
                        // target class and these arguments.
                        purelyImplementedType = TypeBuilder.create(TypeAttrs.EMPTY, content, args);
                    } else {
                        purelyImplementedType = null;
                    }
                }
                for (ReflectType javaType : (Collection<ReflectType>) superJavaTypes) {
                    // Each Java supertype is resolved for supertype use and then enhanced; a
                    // non-null enhancement replaces the resolved type.
                    kotlin.reflect.jvm.internal.impl.types.KotlinType supertype = ((JavaTypeResolver) root.typeResolver).resolve(javaType, TypeHelpers.attributes(TypeUsageKind.SUPERTYPE, false, null, 7));
                    TypeEnhancer enhancer = ((ResolverComponents) root.components).typeEnhancement;
                    enhancer.getClass();
                    EnhancementContext enhancementContext;
                    enhancementContext = new EnhancementContext(null, false, root, QualifierTarget.TYPE_USE, true);
                    kotlin.reflect.jvm.internal.impl.types.KotlinType enhanced = enhancer.enhance(enhancementContext, supertype, empty, null, false);
                    if (enhanced != null) {
                        supertype = enhanced;
                    }
                    // Unresolved supertypes are remembered for the report but still go through the
                    // filter below.
                    if (supertype.getConstructor().getDeclarationDescriptor() instanceof UnresolvedClass) {
                        incompleteTypes.add(javaType);
                    }
                    // A supertype is dropped when its constructor equals that of the purely
                    // implemented type, which is appended once at the end, or when
                    // TypeChecks.shouldSkip accepts it.
                    if (!ObjectEquality.areEqual(supertype.getConstructor(), purelyImplementedType != null ? purelyImplementedType.getConstructor() : null) && !TypeChecks.shouldSkip(supertype)) {
                        result.add(supertype);
                    }
                }
                // An optional extra supertype class is added after the Java supertypes, with its
                // default type substituted against this class.
                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor extraClass = source.extraSupertypeClass;
                kotlin.reflect.jvm.internal.impl.types.KotlinType extraType;
                if (extraClass != null) {
                    kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution substitution = TypeHelpers.substitutionFor(extraClass, source);
                    extraType = new Substitutor(substitution).substitute(extraClass.getDefaultType(), invariant);
                } else {
                    extraType = null;
                }
                if (extraType != null) {
                    result.add(extraType);
                }
                // The purely implemented type, when one was found, comes last.
                if (purelyImplementedType != null) {
                    result.add(purelyImplementedType);
                }
                if (!incompleteTypes.isEmpty()) {
                    DescriptorErrorReporter reporter = ((ResolverComponents) root.components).errorReporter;
                    ArrayList klasses = new ArrayList<>(CollectionMapper.sizeOrDefault(incompleteTypes, 10));
                    for (JavaTypeModel d : (ArrayList<JavaTypeModel>) incompleteTypes) {
                        d.getClass();
                        // Missing Java supertypes are reported by the toString of their reflective
                        // Type.
                        klasses.add(((ReflectType) d).type.toString());
                    }
                    reporter.reportMissingSupertypes(source, klasses);
                }
                // An empty result falls back to a one-element list holding the module's Any type.
                List supertypes = !result.isEmpty() ? CollectionUtils.toList(result) : Check.listOf(((ResolverComponents) root.components).module.getBuiltins().getAnyType());
                return supertypes;
            }
        }
    }

    @Override
    public String toString() {
        // Both kinds print the plain name of the source.
        switch (this.kind) {
            case 0:
                String name = ((DecodedClass) this.source).getName().asString();
                name.getClass();
                return name;
            default:
                String name2 = ((JavaClassModel) this.source).getName().asString();
                name2.getClass();
                return name2;
        }
    }
}
