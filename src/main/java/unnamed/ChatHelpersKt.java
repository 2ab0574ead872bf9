/*
 * Provides static helpers of four kinds: composables that draw mention suggestion rows, converters
 * from serialized type, class, alias and version-requirement records to Km* metadata, blocking and
 * combining helpers for PendingTask, and small text, span, cid and collection utilities. The
 * converters recurse through convertType and read one ReadContext for string, type and requirement
 * indexes. convertClass first extends that context with the class's type parameters. d and f build
 * a click action and three lambdas and pass them to e, which lays out the row. Each composable
 * folds its parameters into a dirty mask, then either emits or takes its skip branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;

import com.renvato.R;

import io.getstream.chat.android.models.User;
import io.getstream.chat.android.models.querysort.QuerySorter;
import io.getstream.chat.android.network.models.SortParamRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * Static-only holder; being abstract, it cannot be instantiated directly.
 */
public abstract class ChatHelpersKt {
    public static String message;
    public static Boolean flag;

    /**
     * Turns a format-argument list into an array for vararg formatting, keeping order. Each
     * GameSelection element is replaced by its resolved string through resolveStringResource,
     * which can recurse back here for nested resources; every other element is kept as is. Both
     * branches make the same Z-then-q(false) call pair with only the key differing, and the whole
     * loop is bracketed by one more pair.
     */
    public static final Object[] resolveArgs(List list, Composer composer) {
        composer.Z(123759092);
        ArrayList arrayList = new ArrayList(CollectionMapper.mapList(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A nested resource, such as a StringResource argument inside another StringResource,
            // is resolved before the outer string is formatted, so the formatter sees a string in
            // that position.
            if (next instanceof GameSelection) {
                composer.Z(-327124167);
                next = resolveStringResource((GameSelection) next, composer);
            } else {
                composer.Z(-327123694);
            }
            composer.q(false);
            arrayList.add(next);
        }
        composer.q(false);
        // Passing Object[0] lets toArray allocate an array of exactly the list's size; an empty
        // list gives an empty array.
        return arrayList.toArray(new Object[0]);
    }

    /**
     * Raises the exception held by a FailureHolder2, as built by wrapError, and returns normally
     * for any other value, including null. The throw goes through rethrow, so a checked Throwable
     * leaves this method unwrapped even though none is declared.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof FailureHolder2) {
                // If the holder's exception field is null, the language turns this throw into a
                // NullPointerException, which then passes through the same catch.
                throw ((FailureHolder2) obj).exception;
            }
        } catch (Throwable th) {
            // rethrow throws its argument itself and never returns; the outer throw only keeps
            // this statement a throw for the language's flow rules.
            throw rethrow(th);
        }
    }

    /**
     * Converts one serialized type-argument template into a KmEffectExpression, recursing into its
     * arguments and outer arguments in list order. Flag bit 4 means a variance is recorded: it
     * must be non-null and one of the first three ordinals. Bits 8 and 16 choose where the
     * abbreviated type comes from: 8 takes the inline record, 16 looks abbreviatedTypeId up in the
     * type table, and 8 wins when both are set. For example, flags 4|16 with variance ordinal 1
     * passes the check and reads the type from the table.
     */
    public static final KmEffectExpression convertTypeTable(TypeTemplate serializedType, ReadContext ctx) {
        KmEffectExpression typeTemplate = new KmEffectExpression();
        int tag = serializedType.tag;
        TypeProto expandedType = null;
        if ((serializedType.flags & 4) == 4) {
            ProjectionKind projectionKind = serializedType.variance;
            if (projectionKind == null) {
                // If Errors2.report returns, null comes back instead of a template, and a
                // recursive caller below adds that null to its list.
                Errors2.report("Required value was null.");
                return null;
            }
            switch (projectionKind.ordinal()) {
                case 0:
                case 1:
                case 2:
                    break;
                default:
                    // Any other ordinal is handed to UnreachableStateHandler.raise(); null is
                    // returned only if that call comes back.
                    UnreachableStateHandler.raise();
                    return null;
            }
        }
        TypeTable typeTable = (TypeTable) ctx.types;
        if ((serializedType.flags & 8) == 8) {
            expandedType = serializedType.abbreviatedType;
        } else if ((serializedType.flags & 16) == 16) {
            expandedType = typeTable.get(serializedType.abbreviatedTypeId);
        }
        if (expandedType != null) {
            // The abbreviated type is converted with the same context, but nothing from that
            // conversion is stored in the returned template.
            convertType(expandedType, ctx);
        }
        // Argument templates go into the first list and outer-argument templates into the second,
        // each built by a recursive call, so call depth follows the depth of the serialized
        // argument tree.
        ArrayList arrayList = (ArrayList) typeTemplate.first;
        for (TypeTemplate argument : (Iterable<TypeTemplate>) serializedType.arguments) {
            arrayList.add(convertTypeTable(argument, ctx));
        }
        ArrayList arrayList2 = (ArrayList) typeTemplate.second;
        for (TypeTemplate outerArgument : (Iterable<TypeTemplate>) serializedType.outerArguments) {
            arrayList2.add(convertTypeTable(outerArgument, ctx));
        }
        return typeTemplate;
    }

    /**
     * Builds a KmProperty from a serialized class record. Name and extra flags are resolved first.
     * Type parameters are then converted inside a context extended by withTypeParams, and every
     * later type conversion uses that context, so references to the class's own type parameters by
     * name can be resolved. Supertypes are appended in table order and member ids become version
     * requirements in the constructors list. Annotation lists are copied once for each entry in
     * the context's contracts list, so an empty list leaves them all empty.
     */
    public static final KmProperty convertClass(PropertyProto classData, ReadContext ctx) {
        Object defaults = ClassDescriptorDefaults.defaults;
        int flags = classData.flags;
        int nameIndex = classData.nameIndex;
        String name = ((StringTable) ctx.strings).getString(nameIndex);
        // When bits has 256 set, the stored extraFlagsA is used; otherwise the value is derived
        // from flags by decodeAnnotations. The next line does the same for extraFlagsB with bit
        // 512. So bits 256 with extraFlagsA 7 keeps 7, while bits 0 derives both values from
        // flags.
        int extraFlagsA = (classData.bits & 256) == 256 ? classData.extraFlagsA : decodeAnnotations(classData.flags);
        int extraFlagsB = (classData.bits & 512) == 512 ? classData.extraFlagsB : decodeAnnotations(classData.flags);
        KmProperty classDescriptor = new KmProperty(flags, extraFlagsA, extraFlagsB, name);
        List typeParams = classData.typeParams;
        // The extended context must exist before type parameters and supertypes are converted.
        // convertType's flag-64 path looks type parameter names up through findTypeParamId on this
        // context and throws ClassifierException when a name is unknown.
        ReadContext classContext = ctx.withTypeParams(typeParams);
        TypeTable typeTable = (TypeTable) classContext.types;
        for (TypeParamProto typeParam : (Iterable<TypeParamProto>) classData.typeParams) {
            KmTypeParameter parameter = convertTypeParameter(typeParam, classContext);
            classDescriptor.typeParameters.add(parameter);
        }
        // The outer type, when TypeTables reports one, is converted in the class context; its
        // result is not kept on the descriptor.
        TypeProto outerType = TypeTables.getOuterType(classData, typeTable);
        if (outerType != null) {
            convertType(outerType, classContext);
        }
        // Supertypes are resolved against the class's type table and appended in the order
        // TypeTables returns them.
        Iterator supertypes = TypeTables.getSupertypes(classData, typeTable).iterator();
        while (supertypes.hasNext()) {
            KmType descriptor = convertType((TypeProto) supertypes.next(), classContext);
            classDescriptor.supertypes.add(descriptor);
        }
        // Bit 128 marks an embedded type alias definition, which is converted in the class
        // context; the TypeAliasDescriptor it returns is not attached to this descriptor.
        if ((classData.bits & 128) == 128) {
            TypeAliasProto typeAlias = classData.typeAliasDef;
            convertTypeAlias(typeAlias, classContext);
        }
        // The constructor type is converted on every call, unlike the optional parts above, so a
        // record without one depends on what TypeTables.getConstructor returns.
        convertType(TypeTables.getConstructor(classData, typeTable), classContext);
        // Each member id is looked up in the requirement table by convertVersionRequirement; an id
        // with no entry throws ClassifierException and aborts the whole class conversion.
        for (Integer id : (Iterable<Integer>) classData.memberIds) {
            HeaderSink requirement = convertVersionRequirement(id, classContext);
            classDescriptor.constructors.add(requirement);
        }
        // The loop body never reads the entry; it runs once per contracts element, so an empty
        // contracts list skips all annotation and extension handling below.
        for (Object extension : (List) classContext.contracts) {
            StringTable stringTable = (StringTable) classContext.strings;
            ExtensionType key = ClassAttribute.key;
            ClassAttribute attributes = (ClassAttribute) AttributeLists.getOrCreate(classDescriptor.attributes, key);
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) classData.annotationsA) {
                AnnotationEntry entry = AnnotationConverter.convertAnnotation(annotation, stringTable);
                classDescriptor.functions.add(entry);
            }
            ArrayList parameterItems = classDescriptor.parameterHolder.items;
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) classData.annotationsB) {
                parameterItems.add(AnnotationConverter.convertAnnotation(annotation, stringTable));
            }
            // The companion holder may be null, in which case annotationsC is not converted at
            // all.
            ItemHolder companionHolder = classDescriptor.companionHolder;
            if (companionHolder != null) {
                ArrayList companionItems = companionHolder.items;
                for (AnnotationProto annotation : (Iterable<AnnotationProto>) classData.annotationsC) {
                    companionItems.add(AnnotationConverter.convertAnnotation(annotation, stringTable));
                }
            }
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) classData.annotationsD) {
                AnnotationEntry entry = AnnotationConverter.convertAnnotation(annotation, stringTable);
                classDescriptor.enumEntries.add(entry);
            }
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) classData.annotationsE) {
                AnnotationEntry entry = AnnotationConverter.convertAnnotation(annotation, stringTable);
                classDescriptor.properties.add(entry);
            }
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) classData.annotationsF) {
                AnnotationEntry entry = AnnotationConverter.convertAnnotation(annotation, stringTable);
                classDescriptor.fields.add(entry);
            }
            RegistryHandle registry = TypeContextHelper.registry;
            TypeContextHelper.createAbbrevInfo(classData, stringTable, typeTable, true);
            ExtensionKey aliasKey = ExtensionKeys.TYPE_ALIAS_EXT;
            // Type annotation data comes from the record's TYPE_ALIAS_EXT extension and may be
            // null. Each NameRef below is taken only when that data exists and its check passes:
            // hasNameLocal for the local name, bit 8 for the outer, bit 2 for the fallback and bit
            // 16 for the alternate.
            TypeAnnotationsProto typeAnnotations = (TypeAnnotationsProto) ExtendableProto.get(classData, aliasKey);
            NameRef nameRef = null;
            NameRef nameLocal;
            if (typeAnnotations != null && typeAnnotations.hasNameLocal()) {
                nameLocal = typeAnnotations.nameLocal;
            } else {
                nameLocal = null;
            }
            NameRef nameOuter;
            if (typeAnnotations != null && (typeAnnotations.flags & 8) == 8) {
                nameOuter = typeAnnotations.nameOuter;
            } else {
                nameOuter = null;
            }
            // The extension value must be a Number: the cast on the next line throws
            // ClassCastException for any other type and NullPointerException when the value is
            // null.
            Object nullableExtension = classData.getExtension(ExtensionKeys.NULLABLE_EXT);
            ((Number) nullableExtension).intValue();
            // Each present NameRef has both its name index and qualified index looked up in the
            // string table; the returned strings are not kept.
            if (nameLocal != null) {
                stringTable.getString(nameLocal.nameIndex);
                stringTable.getString(nameLocal.qualifiedIndex);
            }
            if (nameOuter != null) {
                stringTable.getString(nameOuter.nameIndex);
                stringTable.getString(nameOuter.qualifiedIndex);
            }
            NameRef nameFallback;
            if (typeAnnotations != null && (typeAnnotations.flags & 2) == 2) {
                nameFallback = typeAnnotations.nameFallback;
            } else {
                nameFallback = null;
            }
            if (nameFallback != null) {
                stringTable.getString(nameFallback.nameIndex);
                stringTable.getString(nameFallback.qualifiedIndex);
            }
            if (typeAnnotations != null && (typeAnnotations.flags & 16) == 16) {
                nameRef = typeAnnotations.nameAlt;
            }
            if (nameRef != null) {
                stringTable.getString(nameRef.nameIndex);
                stringTable.getString(nameRef.qualifiedIndex);
            }
        }
        return classDescriptor;
    }

    /**
     * Converts a serialized type into a KmType, recursing with the same registry through its
     * arguments, outer type, abbreviation and flexible upper bound. The classifier is chosen in a
     * fixed order: a class name, then a type alias name (bit 128), then a numeric type parameter
     * id (bit 32), then a type parameter name resolved through the registry (bit 64). A record
     * with none of these throws ClassifierException. A null projection on any argument is reported
     * and null returned, so callers may receive null instead of a type.
     */
    public static final KmType convertType(TypeProto payloadType, ReadContext registry) {
        TypeTable typeTable = (TypeTable) registry.types;
        StringTable strings = (StringTable) registry.strings;
        // Packed flags put nullability in bit 0 and flagsValue above it: nullable with flagsValue
        // 3 gives 1 + (3 << 1) = 7, and non-nullable with flagsValue 0 gives 0.
        KmType descriptor = new KmType((payloadType.nullable ? 1 : 0) + (payloadType.flagsValue << 1));
        OuterType dynamicType = null;
        KmClassifier classifier;
        if (payloadType.hasClassName()) {
            String resolveName = AnnotationConverter.resolveName(strings, payloadType.classNameId);
            classifier = new ClassifierClass(resolveName);
        } else if ((payloadType.flags & 128) == 128) {
            String resolveName2 = AnnotationConverter.resolveName(strings, payloadType.aliasNameId);
            classifier = new TypeAliasClassifier(resolveName2);
        } else if ((payloadType.flags & 32) == 32) {
            int id = payloadType.typeParamId;
            classifier = new TypeParameterType(id);
        } else {
            if ((payloadType.flags & 64) != 64) {
                throw new ClassifierException("No classifier (class, type alias or type parameter) recorded for Type", null);
            }
            // The name index is mapped to an id through the registry, which knows the type
            // parameters added by withTypeParams; an unknown name throws with the name's text in
            // the message.
            Integer typeParamId = registry.findTypeParamId(payloadType.typeParamRef);
            if (typeParamId == null) {
                throw new ClassifierException("No type parameter id for ".concat(strings.getString(payloadType.typeParamRef)), null);
            }
            int id = typeParamId;
            classifier = new TypeParameterType(id);
        }
        descriptor.classifier = classifier;
        for (TypeArgumentProto argument : (List<TypeArgumentProto>) payloadType.arguments) {
            ProjectionProto projection = argument.direction;
            if (projection != null) {
                Variance variance;
                // Projection ordinals 0 to 3 map to IN, OUT, INVARIANT and a star projection. The
                // star case leaves variance null and appends KmTypeProjection.STAR without needing
                // an argument type.
                switch (projection.ordinal()) {
                    case 0:
                        variance = Variance.IN;
                        break;
                    case 1:
                        variance = Variance.OUT;
                        break;
                    case 2:
                        variance = Variance.INVARIANT;
                        break;
                    case 3:
                        // star projection
                        variance = null;
                        break;
                    default:
                        UnreachableStateHandler.raise();
                        return null;
                }
                ArrayList arguments = descriptor.arguments;
                if (variance != null) {
                    TypeProto argumentType;
                    // A non-star argument needs its type either inline (bitField0 bit 2) or as a
                    // type-table index held in timestamp (bit 4). Inline wins when both are set,
                    // and neither set throws ClassifierException.
                    if ((argument.bitField0 & 2) == 2) {
                        argumentType = argument.payload;
                    } else if ((argument.bitField0 & 4) == 4) {
                        argumentType = typeTable.get(argument.timestamp);
                    } else {
                        argumentType = null;
                    }
                    if (argumentType == null) {
                        throw new ClassifierException("No type argument for non-STAR projection in Type", null);
                    }
                    KmType type = convertType(argumentType, registry);
                    arguments.add(new KmTypeProjection(variance, type));
                } else {
                    arguments.add(KmTypeProjection.STAR);
                }
            } else {
                Errors2.report("Required value was null.");
                return null;
            }
        }
        TypeProto typeProto;
        // The outer type follows the same inline-or-table pattern with bits 1024 and 2048, and
        // stays null when neither bit is set.
        if ((payloadType.flags & 1024) == 1024) {
            typeProto = payloadType.outerType;
        } else if ((payloadType.flags & 2048) == 2048) {
            typeProto = typeTable.get(payloadType.outerTypeId);
        } else {
            typeProto = null;
        }
        descriptor.outerType = typeProto != null ? convertType(typeProto, registry) : null;
        TypeProto expandedType = TypeTables.getExpandedType(payloadType, typeTable);
        descriptor.abbreviation = expandedType != null ? convertType(expandedType, registry) : null;
        TypeProto flexibleUpperBound;
        // A flexible upper bound, inline with bit 4 or by table id with bit 8, makes the
        // descriptor's outer field an OuterType holding the converted bound and, when bit 2 is
        // set, the abbrevNameId string. Without a bound the field is null.
        if ((payloadType.flags & 4) == 4) {
            flexibleUpperBound = payloadType.flexibleUpper;
        } else if ((payloadType.flags & 8) == 8) {
            flexibleUpperBound = typeTable.get(payloadType.flexibleUpperId);
        } else {
            flexibleUpperBound = null;
        }
        if (flexibleUpperBound != null) {
            KmType upperBound = convertType(flexibleUpperBound, registry);
            String flexibleTypeCapabilityId = (payloadType.flags & 2) == 2 ? strings.getString(payloadType.abbrevNameId) : null;
            dynamicType = new OuterType();
            dynamicType.type = upperBound;
            dynamicType.abbrevName = flexibleTypeCapabilityId;
        }
        descriptor.outer = dynamicType;
        // Once per contracts entry, a KmJvmTypeExtension is taken from descriptor.attributes
        // through AttributeLists.getOrCreate and filled. TYPE_FLAG must be a Boolean or null, or
        // the cast throws ClassCastException. ARGUMENT_ANNOTATIONS entries are converted and
        // appended in order.
        for (Object extension : (List) registry.contracts) {
            ExtensionType key = KmJvmTypeExtension.key;
            KmJvmTypeExtension attributes = (KmJvmTypeExtension) AttributeLists.getOrCreate(descriptor.attributes, key);
            Object typeFlag = payloadType.getExtension(ExtensionKeys.TYPE_FLAG);
            attributes.flag = (Boolean) typeFlag;
            for (AnnotationProto annotation : (List<AnnotationProto>) payloadType.getExtension(ExtensionKeys.ARGUMENT_ANNOTATIONS)) {
                ArrayList annotations = attributes.annotations;
                annotations.add(AnnotationConverter.convertAnnotation(annotation, strings));
            }
        }
        return descriptor;
    }

    /**
     * Converts a serialized type parameter. Variance ordinals 0 to 2 become IN, OUT and INVARIANT,
     * the flags argument is 1 for a reified parameter and 0 otherwise, and the name comes from the
     * string table. Upper bounds from TypeTables.getTypeArguments are converted in order into the
     * parameter's first list. For each contracts entry, the TYPE_PARAM_ANNOTATIONS annotations are
     * appended to the holder kept in its second list. A null variance is reported and null
     * returned.
     */
    public static final KmTypeParameter convertTypeParameter(TypeParamProto typeParameter, ReadContext ctx) {
        StringTable stringTable = (StringTable) ctx.strings;
        VarianceProto projection = typeParameter.variance;
        if (projection != null) {
            Variance variance;
            switch (projection.ordinal()) {
                case 0:
                    variance = Variance.IN;
                    break;
                case 1:
                    variance = Variance.OUT;
                    break;
                case 2:
                    variance = Variance.INVARIANT;
                    break;
                default:
                    UnreachableStateHandler.raise();
                    return null;
            }
            KmTypeParameter parameter = new KmTypeParameter(typeParameter.reified ? 1 : 0, stringTable.getString(typeParameter.nameIndex), variance);
            Iterable upperBounds = TypeTables.getTypeArguments(typeParameter, (TypeTable) ctx.types);
            ArrayList arrayList = (ArrayList) parameter.first;
            for (TypeProto upperBound : (Iterable<TypeProto>) upperBounds) {
                arrayList.add(convertType(upperBound, ctx));
            }
            for (Object extension : (List) ctx.contracts) {
                ExtensionType key = ItemListHolder.type;
                ItemListHolder annotationHolder = (ItemListHolder) AttributeLists.getOrCreate((ArrayList) parameter.second, key);
                for (AnnotationProto annotation : (List<AnnotationProto>) typeParameter.getExtension(ExtensionKeys.TYPE_PARAM_ANNOTATIONS)) {
                    ArrayList items = annotationHolder.items;
                    items.add(AnnotationConverter.convertAnnotation(annotation, stringTable));
                }
            }
            return parameter;
        }
        Errors2.report("Required value was null.");
        return null;
    }

    /**
     * Converts a serialized type alias into a TypeAliasDescriptor carrying only its flags, name
     * and annotations. The underlying type is converted on every call; an expanded type is
     * converted when bit 16 (inline) or bit 32 (table id) is set, and bit 64 converts the alias's
     * contract. None of these results is stored on the descriptor. Annotations are appended once
     * per contracts entry.
     */
    public static final TypeAliasDescriptor convertTypeAlias(TypeAliasProto typeAlias, ReadContext ctx) {
        int flags = typeAlias.flags;
        int nameIndex = typeAlias.nameIndex;
        StringTable stringTable = (StringTable) ctx.strings;
        String name = stringTable.getString(nameIndex);
        TypeAliasDescriptor descriptor = new TypeAliasDescriptor(flags, name);
        TypeTable typeTable = (TypeTable) ctx.types;
        convertType(TypeTables.getUnderlyingType(typeAlias, typeTable), ctx);
        TypeProto expandedType;
        if ((typeAlias.bits & 16) == 16) {
            expandedType = typeAlias.expandedType;
        } else if ((typeAlias.bits & 32) == 32) {
            expandedType = typeTable.get(typeAlias.expandedTypeId);
        } else {
            expandedType = null;
        }
        if (expandedType != null) {
            convertType(expandedType, ctx);
        }
        if ((typeAlias.bits & 64) == 64) {
            ContractProto contract = typeAlias.contract;
            AnnotationConverter.convertContract(contract, stringTable);
        }
        for (Object extension : (List) ctx.contracts) {
            for (AnnotationProto annotation : (Iterable<AnnotationProto>) typeAlias.annotations) {
                AnnotationEntry convertAnnotation = AnnotationConverter.convertAnnotation(annotation, stringTable);
                descriptor.annotations.add(convertAnnotation);
            }
        }
        return descriptor;
    }

    /**
     * Runs block with the platform MotionEvent shifted into local coordinates, then puts the event
     * back as it was. posInRoot packs two float bit patterns, x in the high 32 bits and y in the
     * low 32 bits. For a position of (10, 20), an event at (15, 25) reaches block at (5, 5) and is
     * moved back to (15, 25) afterwards. A null event is reported instead of calling block.
     */
    public static final void transformPointerEvent(UpdateContext pointerEvent, long posInRoot, Callback3 block, boolean ignoreDispatch) {
        MotionEvent event = pointerEvent.getEvent();
        if (event != null) {
            int originalAction = event.getAction();
            // Action 3 is MotionEvent.ACTION_CANCEL, so block sees a cancel; the original action
            // saved above is restored afterwards.
            if (ignoreDispatch) {
                event.setAction(3);
            }
            event.offsetLocation(-Float.intBitsToFloat((int) (posInRoot >> 32)), -Float.intBitsToFloat((int) (posInRoot & 4294967295L)));
            block.invoke(event);
            // The event is read from pointerEvent and not copied here, so without restoring offset
            // and action the changes would stay visible through pointerEvent.
            event.offsetLocation(Float.intBitsToFloat((int) (posInRoot >> 32)), Float.intBitsToFloat((int) (posInRoot & 4294967295L)));
            event.setAction(originalAction);
            return;
        }
        Errors2.report("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Turns the sorter's DTO maps into SortParamRequest objects in the same order. A "field" or
     * "type" value that is not a String becomes null. A "direction" Number is narrowed with
     * intValue, so 1.0 becomes 1, and a missing or non-numeric direction becomes null. For
     * example, {"field": "name", "direction": -1} gives a request with direction -1, field "name"
     * and type null.
     */
    public static final ArrayList toSortParams(QuerySorter querySorter) {
        Iterable dtos = querySorter.toDto();
        ArrayList list = new ArrayList(CollectionMapper.mapList(dtos, 10));
        for (Map map : (Iterable<Map>) dtos) {
            Object obj = map.get("field");
            String field = obj instanceof String ? (String) obj : null;
            Object obj2 = map.get("direction");
            Number number = obj2 instanceof Number ? (Number) obj2 : null;
            Integer direction = number != null ? Integer.valueOf(number.intValue()) : null;
            Object obj3 = map.get("type");
            String type = obj3 instanceof String ? (String) obj3 : null;
            list.add(new SortParamRequest(direction, field, type));
        }
        return list;
    }

    /**
     * Accepts a channel id made of exactly two non-blank parts separated by ":". "messaging:123"
     * passes. "messaging" (one part), "a:b:c" (three parts) and a value with a blank side go to
     * Errors2.report. parseCid catches IllegalArgumentException around this call.
     */
    public static final void validateCid(String cid) {
        List parts = StringUtils2.split(cid, new String[]{":"});
        if (parts.size() == 2 && !StringUtils2.isBlank((CharSequence) parts.get(0)) && !StringUtils2.isBlank((CharSequence) parts.get(1))) {
            return;
        }
        Errors2.report("cid needs to be in the format channelType:channelId. For example, messaging:123");
    }

    /**
     * Wraps validateCid in a result: the unchanged cid on success, or a Failure2 whose
     * ThrowableError message is "Cid is invalid: " followed by the cid, with the caught exception
     * as cause. Other exception types are not caught and propagate.
     */
    public static final DraftResult parseCid(String cid) {
        try {
            validateCid(cid);
            return new Success(cid);
        } catch (IllegalArgumentException e) {
            return new Failure2(new ThrowableError("Cid is invalid: ".concat(cid), e));
        }
    }

    /**
     * Returns a task that tracks every task in the list through one shared TaskCounter created
     * with the list size. A null or empty list gives an already completed task with a null result.
     * Every element is checked for null before any listener is attached, so a rejected list leaves
     * no listeners on its tasks. Each task then gets the counter as success listener, as failure
     * listener and through an ExecutorCallbackRelay on its queue, all using Constants.executor,
     * and is drained.
     */
    public static PendingTask whenAllTasks(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((PendingTask) it.next()) == null) {
                    TaskErrors.reject("null tasks are not accepted");
                    return null;
                }
            }
            PendingTask pendingTask = new PendingTask();
            TaskCounter countDownTaskListener = new TaskCounter(list.size(), pendingTask);
            for (PendingTask task : (List<PendingTask>) list) {
                CoroutineExecutor executor = Constants.executor;
                task.addOnSuccess(executor, countDownTaskListener);
                task.addOnFailure(executor, countDownTaskListener);
                task.queue.enqueue(new ExecutorCallbackRelay((Executor) executor, (TaskCallback) countDownTaskListener));
                task.drain();
            }
            return pendingTask;
        }
        return completedTask(null);
    }

    /**
     * Maps a zero-based count to the one-based value at that position in 1..6: 0 gives 1, 3 gives
     * 4 and 5 gives 6. Any other input, such as -1 or 6, falls out of the loop and returns 1, the
     * same as 0.
     */
    public static int indexToValue(int numberOfItems) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == numberOfItems) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Reads a finished task: a successful task returns its result, a canceled one throws
     * CancellationException, and any other state throws ExecutionException wrapping
     * task.getException(). Within this class it is called only after isComplete() is true or the
     * waiter latch has opened.
     */
    public static Object getTaskResult(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Draws the text part of a mention suggestion. A UserDescriptor shows only the user's name as
     * one line of primary text. Every other kind emits a column with "@" plus the item's label
     * and, when a subtitle exists, a second line in the secondary style. The subtitle is a string
     * resource for the channel and here items, a resource formatted with the role for
     * RoleDescriptor, the group description for a non-blank GroupMember, and absent otherwise.
     */
    public static final void a(int changed, Composer composer, ContentDescriptor item, Modifier2 modifier) {
        composer.b0(-363735327);
        // modifier contributes 4 when composer.f reports a change and 2 otherwise, and item
        // contributes 32 or 16 from composer.h. With changed 0 and neither reported, dirty is 2 |
        // 16 = 18, so (dirty & 19) != 18 is false; any reported change, or bit 0 in changed, makes
        // it true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(item) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            if (item instanceof UserDescriptor) {
                composer.Z(163521268);
                Modifier2 paddedModifier = Modifier2Helper.padding(modifier, Sizes.paddingLarge, 0.0f, 0.0f, 0.0f, 14);
                String name = ((UserDescriptor) item).user.getName();
                TextAppearance style = ((ColorsHolder) composer.j(ChatThemeLocals.LOCAL_TYPOGRAPHY)).primaryStyle;
                Defaults2.text(name, paddedModifier, ((TypographyColors) composer.j(ChatThemeLocals.LOCAL_COLORS)).primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55288);
                composer.q(false);
                RecomposeScope scope = composer.s();
                if (scope != null) {
                    // The user branch stores an UpdateScope built with tag 1 and returns here, so
                    // the column code and the tag-2 scope at the end are skipped for users.
                    scope.d = new UpdateScope(modifier, item, changed, 1);
                    return;
                }
                return;
            }
            composer.Z(155998529);
            composer.q(false);
            Modifier2 paddedModifier = Modifier2Helper.padding(modifier, Sizes.paddingLarge, 0.0f, 0.0f, 0.0f, 14);
            float spacing = Sizes.spacing;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new ScrollConfig(spacing, true, new Errors2(10)), Alignments.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap localMap = composer.l();
            Modifier2 materializedModifier = Modifier2Helper.materialize(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            Updater.set(NodeSetters.SET_FACTORY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_REMEMBERED_STATE, composer, localMap);
            SetUpdate setUpdate = NodeSetters.SET_UPDATE;
            if (composer.S || !ObjectHelpers.isEqual(composer.L(), compositeKeyHash)) {
                TextHelpers.setNodeValue(compositeKeyHash, composer, compositeKeyHash, setUpdate);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // The label is prefixed with "@", so a label "team" shows as "@team".
            String label = TextHelpers.concat("@", item.getLabel());
            ThemeLocal typographyLocal = ChatThemeLocals.LOCAL_TYPOGRAPHY;
            TextAppearance labelStyle = ((ColorsHolder) composer.j(typographyLocal)).primaryStyle;
            ThemeLocal colorsLocal = ChatThemeLocals.LOCAL_COLORS;
            Defaults2.text(label, null, ((TypographyColors) composer.j(colorsLocal)).primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
            String subtitle;
            if (item.equals(ChannelDescriptor.INSTANCE)) {
                subtitle = BuilderHelper.stringResourceGroup(composer, -1337061617,
                        R.string.stream_compose_message_composer_mention_suggestion_channel_subtitle, composer, false);
            } else if (item.equals(HereDescriptor.INSTANCE)) {
                subtitle = BuilderHelper.stringResourceGroup(composer, -1337057332,
                        R.string.stream_compose_message_composer_mention_suggestion_here_subtitle, composer, false);
            } else if (item instanceof RoleDescriptor) {
                composer.Z(-1337053022);
                subtitle = ErrorText2.getStringFormatted(R.string.stream_compose_message_composer_mention_suggestion_role_subtitle,
                        new Object[]{((RoleDescriptor) item).role}, composer);
                composer.q(false);
            } else if (item instanceof GroupMember) {
                composer.Z(1501208553);
                composer.q(false);
                subtitle = ((GroupMember) item).group.getDescription();
                // A null or blank group description counts as no subtitle, so no second text line
                // is emitted.
                if (subtitle == null || StringUtils2.isBlank(subtitle)) {
                    subtitle = null;
                }
            } else {
                composer.Z(1501247550);
                composer.q(false);
                subtitle = null;
            }
            if (subtitle == null) {
                composer.Z(-46926199);
            } else {
                composer.Z(-46926198);
                TextAppearance subtitleStyle = ((ColorsHolder) composer.j(typographyLocal)).secondaryStyle;
                Defaults2.text(subtitle, null, ((TypographyColors) composer.j(colorsLocal)).secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateScope(modifier, item, changed, 2);
        }
    }

    /**
     * Draws the 32-size leading visual of a mention suggestion: a user avatar without an online
     * indicator, a megaphone icon for the channel and here items, a role icon for RoleDescriptor
     * and a users icon for GroupMember. Any other item gets an empty 32-size spacer, so the text
     * keeps the same alignment.
     */
    public static final void b(int changed, Composer composer, ContentDescriptor item, Modifier2 modifier) {
        composer.b0(752179944);
        // Here item takes the low slot (4 or 2) and modifier the next one (32 or 16), the reverse
        // of a. With changed 0 and nothing reported, the mask is 18, which fails the (dirty & 19)
        // != 18 test.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            if (item instanceof UserDescriptor) {
                composer.Z(1290427224);
                Spacing spacing = (Spacing) composer.j(ChatThemeLocals.LOCAL_DIMENS);
                Modifier2 avatarModifier = ModifierExt.size(modifier, 32.0f);
                User user = ((UserDescriptor) item).user;
                composer.Z(102599964);
                CommonHelpers.userAvatar(user, avatarModifier, OnlineIndicator.None, true, composer, 0);
                composer.q(false);
                composer.q(false);
            } else if (item.equals(ChannelDescriptor.INSTANCE) || item.equals(HereDescriptor.INSTANCE)) {
                composer.Z(1348783864);
                // dirty & 112 passes only the modifier's bits (32 or 16) to RoleIcon as its
                // changed, which it reads through changed & 48. The painter bits (changed & 6) are
                // zero, so RoleIcon compares the drawable id itself.
                RoleIcon(R.drawable.stream_design_ic_megaphone, dirty & 112, composer, modifier);
                composer.q(false);
            } else if (item instanceof RoleDescriptor) {
                composer.Z(1348940445);
                RoleIcon(R.drawable.stream_design_ic_role, dirty & 112, composer, modifier);
                composer.q(false);
            } else if (item instanceof GroupMember) {
                composer.Z(1349092996);
                RoleIcon(R.drawable.stream_design_ic_users, dirty & 112, composer, modifier);
                composer.q(false);
            } else {
                composer.Z(1290449360);
                AnnotationConverter.spacer(composer, ModifierExt.size(EmptyModifier.INSTANCE, 32.0f));
                composer.q(false);
            }
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateScope(item, modifier, changed);
        }
    }

    /**
     * Draws a drawable resource as a 16-size icon tinted with the primary color, centered in a
     * 32-size circle filled with the background color and outlined by a 1-wide border in the
     * border color. Slot bits the caller already set in changed are kept, and a slot whose bits
     * are zero is filled from the composer's comparison. With changed 32 from b, only the painter
     * id is compared, so dirty becomes 32 | 4 or 32 | 2.
     */
    public static final void RoleIcon(int painterId, int changed, Composer composer, Modifier2 modifier) {
        composer.b0(-819657766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(painterId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (!composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
        } else {
            Modifier2 sizedModifier = ModifierExt.size(modifier, 32.0f);
            CornerShape circle = ShapeConstants.CIRCLE;
            Modifier2 clippedModifier = Modifier2Helper.clip(sizedModifier, circle);
            ThemeLocal colorsLocal = ChatThemeLocals.LOCAL_COLORS;
            Modifier2 decoratedModifier = ConfigFactory.border(
                    AnimationSpecFactory.background(clippedModifier, ((TypographyColors) composer.j(colorsLocal)).backgroundColor, RectShapes.RECTANGLE),
                    1.0f, ((TypographyColors) composer.j(colorsLocal)).borderColor, circle);
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap localMap = composer.l();
            Modifier2 materializedModifier = Modifier2Helper.materialize(composer, decoratedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            Updater.set(NodeSetters.SET_FACTORY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_REMEMBERED_STATE, composer, localMap);
            SetUpdate setUpdate = NodeSetters.SET_UPDATE;
            if (composer.S || !ObjectHelpers.isEqual(composer.L(), compositeKeyHash)) {
                TextHelpers.setNodeValue(compositeKeyHash, composer, compositeKeyHash, setUpdate);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            Modifier2 iconModifier = ModifierExt.size(EmptyModifier.INSTANCE, 16.0f);
            // dirty & 14 hands the painter id's slot bits on to resolveText.
            IconComponents.icon(AnnotationConverter.resolveText(painterId, composer, dirty & 14), null, iconModifier,
                    ((TypographyColors) composer.j(colorsLocal)).primaryColor, composer, 432, 0);
            composer.q(true);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new IconScope(painterId, modifier, changed);
        }
    }

    /**
     * Builds a suggestion row for item through e: a remembered click action that calls
     * onMentionListener with item, plus remembered composable lambdas for the leading, center and
     * trailing content. The modifier is not compared, because 384 is always set in its slot. So
     * the skip test (dirty & 147) != 146 depends only on item (2 when unchanged), the listener (16
     * when unchanged) and bit 0 of changed.
     */
    public static final void d(ContentDescriptor item, Callback3 onMentionListener, Modifier2 modifier, Composer composer, int changed) {
        composer.b0(-898701145);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onMentionListener) ? 32 : 16) | 384;
        Modifier2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // The click action is rebuilt when the listener slot reads 32, when composer.h reports
            // item changed, or when nothing is stored yet. Otherwise the stored MentionClickAction
            // is reused, so e receives the same object.
            boolean invalid = (dirty & 112) == 32 | composer.h(item);
            Object remembered = composer.L();
            if (invalid || remembered == FallbackHolder.defaultValue) {
                remembered = new MentionClickAction(26, onMentionListener, item);
                composer.j0(remembered);
            }
            // 28080 is 24576 | 3072 | 384 | 48, so every slot of e except the first already has
            // bits set, and e compares only the click action itself.
            e((NoArgAction) remembered, ComposableLambdas.rememberComposableLambda(-574947458, new SuggestionItemContent(item, 0), composer),
                    ComposableLambdas.rememberComposableLambda(1398833845, new ComposeLambda1(10, item), composer),
                    ComposableLambdas.rememberComposableLambda(155663131, new SuggestionItemContent(item, 1), composer), composer, 28080);
            // The scope below receives EmptyModifier when the row was emitted and the incoming
            // modifier otherwise.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new SuggestionItemScope(item, onMentionListener, resultModifier, changed, 24);
        }
    }

    /**
     * Lays out one clickable, full-width, wrap-height row with a fixed test tag, large horizontal
     * and medium vertical padding, start arrangement and vertical centering. It then calls
     * leadingContent, content and itemRow in that order inside the row. For each parameter, a zero
     * slot in changed is filled from the composer's comparison and a non-zero slot is kept; the
     * modifier slot is always compared against EmptyModifier. The skip test is (dirty & 9363) !=
     * 9362, where 9362 is the all-unchanged value 2 | 16 | 128 | 1024 | 8192.
     */
    public static final void e(NoArgAction onSuggestedItemClicked, ComposableLambda2 leadingContent, ComposableLambda2 content, ComposableLambda2 itemRow, Composer composer, int changed) {
        composer.b0(-832514678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSuggestedItemClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(leadingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composer.f(emptyModifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(itemRow) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 fullWidthModifier = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
            pi0 colorSource = Alignments.CENTER_VERTICALLY;
            Modifier2 wrappedModifier = fullWidthModifier.then(ContentSizeModifiers.wrapHeight);
            // The remembered SwitchFunction1 wrapping onSuggestedItemClicked is rebuilt only when
            // the click slot reads 4, meaning changed, or when nothing is stored yet.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.L();
            if (invalid || remembered == FallbackHolder.defaultValue) {
                remembered = new SwitchFunction1(11, onSuggestedItemClicked);
                composer.j0(remembered);
            }
            Modifier2 clickableModifier = Clickables.clickable(wrappedModifier, false, false, null, null, (NoArgAction) remembered, 15);
            float verticalPadding = Sizes.paddingMedium;
            Modifier2 taggedModifier = TestTags.testTag(Modifier2Helper.paddingSymmetric(clickableModifier, Sizes.paddingLarge, verticalPadding), "Stream_SuggestionItem");
            pi0 alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.START, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentMap localMap = composer.l();
            Modifier2 materializedModifier = Modifier2Helper.materialize(composer, taggedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            Updater.set(NodeSetters.SET_FACTORY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_REMEMBERED_STATE, composer, localMap);
            SetUpdate setUpdate = NodeSetters.SET_UPDATE;
            if (composer.S || !ObjectHelpers.isEqual(composer.L(), compositeKeyHash)) {
                TextHelpers.setNodeValue(compositeKeyHash, composer, compositeKeyHash, setUpdate);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // Shifting by 3 moves each slot down one position so the children get their own slot
            // layout. leadingContent's 32 or 16 become 4 or 2 under mask 14. content's 256 or 128
            // become 32 or 16 under mask 112, with 6 added for the row-scope receiver. itemRow's
            // 16384 or 8192 become 4 or 2 after a shift by 12.
            int shiftedDirty = dirty >> 3;
            leadingContent.invoke(composer, Integer.valueOf(shiftedDirty & 14));
            Integer contentChanged = shiftedDirty & 112 | 6;
            content.invoke(RowScopeHolder.INSTANCE, composer, contentChanged);
            TextHelpers.invokeBlock(dirty >> 12 & 14, itemRow, composer, true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new SuggestionRowScope(onSuggestedItemClicked, leadingContent, content, itemRow, changed);
        }
    }

    /**
     * Builds a suggestion row for a user through e, in the same way as d. The click action calls
     * onMentionListener with user, the leading lambda receives both users, and the center and
     * trailing lambdas receive the first user. 3072 fills the modifier slot, so the skip test
     * (dirty & 1171) != 1170 depends only on user (2), user2 (16), the listener (128) and bit 0.
     */
    public static final void f(User user, User user2, Callback3 onMentionListener, Modifier2 modifier, Composer composer, int changed) {
        composer.b0(-581313818);
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.f(user2) ? 32 : 16) | (composer.h(onMentionListener) ? 256 : 128) | 3072;
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // The click action is rebuilt when the listener slot reads 256 or the first user's
            // slot reads 4. A change to user2 alone keeps it, since the action captures only the
            // listener and user.
            boolean invalid = (dirty & 896) == 256 | (dirty & 14) == 4;
            Object remembered = composer.L();
            if (invalid || remembered == FallbackHolder.defaultValue) {
                remembered = new MentionClickAction(25, onMentionListener, user);
                composer.j0(remembered);
            }
            e((NoArgAction) remembered, ComposableLambdas.rememberComposableLambda(1230245167, new ComposeLambda6(user, user2), composer),
                    ComposableLambdas.rememberComposableLambda(1709557528, new ComposeLambda1(9, user), composer),
                    ComposableLambdas.rememberComposableLambda(699623922, new ComposeLambda6(user), composer), composer, 28080);
            // As in d, the emitted path passes EmptyModifier to the scope and the skipped path
            // passes the incoming modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.T();
        }
        Modifier2 resultModifier = modifier;
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new UserSuggestionScope(user, user2, onMentionListener, resultModifier, changed, 24);
        }
    }

    /**
     * Sets span on startIndex to endIndex with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. First
     * it removes existing spans of the same class that cover exactly that range with those flags,
     * so repeated calls keep one such span per range instead of stacking copies. Spans of that
     * class with other bounds or flags are left in place.
     */
    public static void g(SpannableStringBuilder text, Object span, int startIndex, int endIndex) {
        for (Object existingSpan : text.getSpans(startIndex, endIndex, span.getClass())) {
            if (text.getSpanStart(existingSpan) == startIndex && text.getSpanEnd(existingSpan) == endIndex && text.getSpanFlags(existingSpan) == 33) {
                text.removeSpan(existingSpan);
            }
        }
        text.setSpan(span, startIndex, endIndex, 33);
    }

    /**
     * Returns null for null or blank input, otherwise a GameSelectionState holding the string
     * unchanged, so " hi " keeps its spaces.
     */
    public static final GameSelectionState toTextOrNull(String str) {
        GameSelectionState state = null;
        if (str != null) {
            if (StringUtils2.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                state = new GameSelectionState(str);
            }
        }
        return state;
    }

    /**
     * Blocks the calling thread until task finishes and returns its result through getTaskResult.
     * TaskPreconditions checks for the main thread, and a Looper thread carrying the handler name
     * compared below gets a warning and null. An already complete task is read at once. Otherwise
     * a TaskWaiter is attached the same way the counter is in whenAllTasks, and its latch is
     * awaited. ExecutionException and InterruptedException leave through rethrow without being
     * declared.
     */
    public static Object awaitTaskResult(PendingTask task) {
        try {
            TaskPreconditions.checkNotMainThread("Must not be called on the main application thread");
            Looper myLooper = Looper.myLooper();
            if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
                Errors2.warn("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            TaskPreconditions.checkNotNull(task, "Task must not be null");
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            TaskWaiter waiter = new TaskWaiter();
            CoroutineExecutor executor = Constants.executor;
            task.addOnSuccess(executor, waiter);
            task.addOnFailure(executor, waiter);
            task.queue.enqueue(new ExecutorCallbackRelay((Executor) executor, (TaskCallback) waiter));
            task.drain();
            // await() has no time limit; an interrupt raises InterruptedException, which the catch
            // below passes on unchanged.
            waiter.latch.await();
            return getTaskResult(task);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same waiting path as awaitTaskResult, but the latch wait is bounded by timeout in unit. If
     * the latch opens in time the result is read; otherwise TimeoutException is thrown. Checked
     * exceptions are declared here and pass directly, and unit must be non-null.
     */
    public static Object awaitTaskResultTimed(PendingTask task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        TaskPreconditions.checkNotMainThread("Must not be called on the main application thread");
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            Errors2.warn("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        TaskPreconditions.checkNotNull(task, "Task must not be null");
        TaskPreconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        TaskWaiter waiter = new TaskWaiter();
        CoroutineExecutor executor = Constants.executor;
        task.addOnSuccess(executor, waiter);
        task.addOnFailure(executor, waiter);
        task.queue.enqueue(new ExecutorCallbackRelay((Executor) executor, (TaskCallback) waiter));
        task.drain();
        if (waiter.latch.await(timeout, unit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Starts callable on executor through a CallableTaskRunnable and returns the new PendingTask
     * right away, possibly before the callable has run.
     */
    public static PendingTask submitTask(Executor executor, Callable callable) {
        TaskPreconditions.checkNotNull(executor, "Executor must not be null");
        PendingTask task = new PendingTask();
        executor.execute(new CallableTaskRunnable(9, task, callable));
        return task;
    }

    /**
     * Merges two collections with insertion order and without duplicates. An empty second
     * collection returns the first as given, even null, and a null first returns the second
     * itself. A LinkedHashSet first is changed in place and returned, so the caller's own set
     * grows; any other first is copied into a new LinkedHashSet. For example, [a, b] and [b, c]
     * give {a, b, c}.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Wraps ex in a FailureHolder2, which throwIfFailure later throws.
     */
    public static final FailureHolder2 wrapError(Throwable ex) {
        return new FailureHolder2(ex);
    }

    /**
     * Null-safe equality: two nulls are equal, and null against non-null is not. Otherwise
     * first.equals(second) decides, so an asymmetric equals follows the first argument.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Dispatches text through the repository as a suspending call. When dispatch returns
     * COROUTINE_SUSPENDED, that marker is passed up so the caller suspends; any other result is
     * replaced by Unit.
     */
    public static final Object sendMessage(PooledConnection repository, String text, Continuation continuation) {
        Object dispatch = repository.dispatch(text, new SwitchFunction2(10), continuation);
        if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the index of the first '\n' at or after startIndex, or the text length when there is
     * none. For "ab\ncd", start 0 gives 2 and start 3 gives 5. A start at or beyond the length
     * also gives the length.
     */
    public static final int findLineEnd(CharSequence text, int startIndex) {
        int length = text.length();
        for (int i = startIndex; i < length; i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the nearest '\n' before startIndex, or 0 when none is found.
     * For "ab\ncd" with start 4, index 3 is checked first, then index 2 holds '\n', so 3 is
     * returned. Start 0 returns 0 without reading.
     */
    public static final int findLineStart(CharSequence charSequence, int startIndex) {
        while (startIndex > 0) {
            if (charSequence.charAt(startIndex - 1) == '\n') {
                return startIndex;
            }
            startIndex--;
        }
        return 0;
    }

    /**
     * A new task completed with result; whenAllTasks uses it for a null or empty list.
     */
    public static PendingTask completedTask(Object result) {
        PendingTask pendingTask = new PendingTask();
        pendingTask.setResult(result);
        return pendingTask;
    }

    /**
     * Combines the class kind, modality and visibility decoded from flags by FlagDecoder into one
     * value; convertClass uses it when an extra-flags field is not recorded.
     */
    public static final int decodeAnnotations(int flags) {
        return FlagDecoder.combine(FlagDecoder.CLASS_KIND.get(flags), (Modality) FlagDecoder.MODALITY.get(flags), (Visibility) FlagDecoder.VISIBILITY.get(flags));
    }

    /**
     * Maps a single-bit value from 1 to 512 to its bit position 0 to 9: 1 gives 0, 8 gives 3 and
     * 512 gives 9. Any other value, including 0, 3 or 1024, is reported, and 0 is returned if
     * Errors2.report comes back.
     */
    public static int bitToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        Errors2.report(BuilderHelper.formatMessage(type, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * Interpolates each part of the bounds by amount: color through FloatRounding2.lerp, the
     * packed offset per axis, and the radius. With start offset (0, 0), stop offset (10, 20) and
     * amount 0.5, the result offset is (5, 10).
     */
    public static final BoundsTriple lerpBounds(BoundsTriple start, BoundsTriple stop, float amount) {
        Object defaults = BoundsTriple.DEFAULT;
        long color = FloatRounding2.lerp(amount, start.color, stop.color);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        // offsets are two floats packed into one long: x in the high bits, y in the low bits
        float x = ExtensionUtils.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), amount);
        float y = ExtensionUtils.lerp(Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (stopOffset & 4294967295L)), amount);
        // y is masked to 32 bits before the OR; without the mask, a negative y bit pattern would
        // sign-extend and overwrite x in the high half.
        long packedValue = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        float radius = ExtensionUtils.lerp(start.radius, stop.radius, amount);
        return new BoundsTriple(radius, color, packedValue);
    }

    /**
     * Copies items in order, dropping null entries and the SentinelHolder.EMPTY marker. An element
     * that is not a ValidItem makes the cast throw ClassCastException.
     */
    public static final FilteredList filterValidItems(ArrayList items) {
        FilteredList filtered = new FilteredList();
        for (Object element : items) {
            ValidItem validItem = (ValidItem) element;
            if (validItem != null && validItem != SentinelHolder.EMPTY) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    /**
     * Returns the sum of the normalized characters' values modulo 10 as a one-digit string, or "*"
     * when normalization leaves nothing. Each character counts as its code minus 48, the code of
     * '0', which equals its digit value only for ASCII digits. For example, "1234" sums to 10 and
     * gives "0", and "58" gives "3".
     */
    public static final String computeDigitSum(String reference) {
        CharSequence digits = TextFilters.normalize(reference);
        if (digits.length() == 0) {
            return "*";
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += digits.charAt(i) - 48;
        }
        return String.valueOf(sum % 10);
    }

    /**
     * Looks up a version requirement by id in the context's requirement table and returns a
     * HeaderSink with kind, severity, error code, message and version. An id with no entry throws
     * ClassifierException. The stored severity ordinal must be 0 to 2 and maps to WARNING, ERROR
     * or HIDDEN. That level, and the kind, are then mapped through RequirementWhenMappings tables
     * into Severity and VersionKind.
     */
    public static final HeaderSink convertVersionRequirement(int id, ReadContext ctx) {
        HeaderSink result = new HeaderSink(11);
        StringTable strings = (StringTable) ctx.strings;
        RequirementTable table = (RequirementTable) ctx.requirements;
        // proto is null when CollectionHelpers.getOrNull finds no entry for id, which leads to the
        // ClassifierException below.
        RequirementProto proto = (RequirementProto) CollectionHelpers.getOrNull(id, table.entries);
        VersionTriple version = VersionTriple.DEFAULT;
        String noMessage = null;
        HeaderSink requirement;
        if (proto == null) {
            requirement = null;
        } else {
            Integer versionBits;
            if ((proto.flags & 1) == 1) {
                versionBits = proto.versionBits;
            } else {
                versionBits = null;
            }
            // Flag 2 selects the full form and wins over flag 1's short form; with neither flag
            // set, VersionTriple.DEFAULT is used. Full bits 0x030201 give parts 1, 2 and 3. Short
            // bits 401, which is 1 | 2 << 3 | 3 << 7, also give 1, 2 and 3.
            Integer fullVersionBits;
            if ((proto.flags & 2) == 2) {
                fullVersionBits = proto.versionBits2;
            } else {
                fullVersionBits = null;
            }
            // full form: one byte per part; short form: 3, 4 and 7 bits
            VersionTriple parsedVersion = fullVersionBits != null
                    ? new VersionTriple(fullVersionBits.intValue() & 255, fullVersionBits.intValue() >> 8 & 255,
                    fullVersionBits.intValue() >> 16 & 255)
                    : versionBits != null
                    ? new VersionTriple(versionBits.intValue() & 7, versionBits.intValue() >> 3 & 15, versionBits.intValue() >> 7 & 127) : version;
            IssueSeverity severity = proto.severity;
            ReportLevel level;
            // A null severity makes ordinal() throw NullPointerException before any mapping.
            switch (severity.ordinal()) {
                case 0:
                    level = ReportLevel.WARNING;
                    break;
                case 1:
                    level = ReportLevel.ERROR;
                    break;
                case 2:
                    level = ReportLevel.HIDDEN;
                    break;
                default:
                    UnreachableStateHandler.raise();
                    return null;
            }
            // The error code needs flag 8 and the message needs flag 16; otherwise each stays
            // null.
            Integer errorCode = (proto.flags & 8) == 8 ? Integer.valueOf(proto.errorCode) : null;
            String message = (proto.flags & 16) == 16 ? strings.getString(proto.messageId) : null;
            // Objects.requireNonNull throws NullPointerException when the record has no
            // versionNumber.
            requirement = new HeaderSink(parsedVersion, Objects.requireNonNull(proto.versionNumber), level, errorCode, message);
        }
        if (requirement == null) {
            throw new ClassifierException("No VersionRequirement with the given id in the table", null);
        }
        VersionKindProto kindProto;
        if (requirement != null) {
            kindProto = (VersionKindProto) requirement.second;
        } else {
            kindProto = null;
        }
        // A null kind gives index -1 and VersionKind.UNKNOWN. Indexes 1 to 3 give the language,
        // compiler and API version kinds, and any other index goes to
        // UnreachableStateHandler.raise().
        int kindIndex = kindProto == null ? -1 : RequirementWhenMappings.$SwitchMap$unnamed$VarianceProto[kindProto.ordinal()];
        VersionKind versionKind;
        switch (kindIndex) {
            case -1:
                versionKind = VersionKind.UNKNOWN;
                break;
            case 1:
                versionKind = VersionKind.LANGUAGE_VERSION;
                break;
            case 2:
                versionKind = VersionKind.COMPILER_VERSION;
                break;
            case 3:
                versionKind = VersionKind.API_VERSION;
                break;
            default:
                UnreachableStateHandler.raise();
                return null;
        }
        ReportLevel reportLevel;
        if (requirement != null) {
            reportLevel = (ReportLevel) requirement.third;
        } else {
            reportLevel = null;
        }
        // A null report level and index 3 both map to Severity.HIDDEN; index 1 gives WARNING and
        // index 2 gives ERROR.
        int levelIndex = reportLevel == null ? -1 : RequirementWhenMappings.$SwitchMap$unnamed$ReportLevel[reportLevel.ordinal()];
        Severity severity;
        switch (levelIndex) {
            case -1:
                severity = Severity.HIDDEN;
                break;
            case 1:
                severity = Severity.WARNING;
                break;
            case 2:
                severity = Severity.ERROR;
                break;
            case 3:
                severity = Severity.HIDDEN;
                break;
            default:
                UnreachableStateHandler.raise();
                return null;
        }
        // Result fields are filled in order: kind, severity, error code, message, then a KmVersion
        // built from the parsed triple's major, minor and patch.
        result.first = versionKind;
        result.second = severity;
        result.third = requirement != null ? (Integer) requirement.fourth : null;
        result.fourth = requirement != null ? (String) requirement.fifth : noMessage;
        if (requirement != null) {
            version = (VersionTriple) requirement.first;
        }
        int major = version.major;
        int minor = version.minor;
        int patch = version.patch;
        result.fifth = new KmVersion(major, minor, patch);
        return result;
    }

    /**
     * Remembers a MessageListStateFactory for lazyGridState and passes it to rememberSaveable with
     * no inputs and MessagesLazyListState.SAVER, returning the saved or newly built state. The
     * factory is rebuilt when nothing is stored yet or when any of the three slot checks computed
     * from changed is set. The third check compares lazyGridState through composer.h or reads 256
     * in changed.
     */
    public static final MessagesLazyListState rememberItemScope(LazyListHolder lazyGridState, Composer composer, int changed, int flags) {
        Object[] inputs = new Object[0];
        StateSaver saver = MessagesLazyListState.SAVER;
        int invalid = ((changed & 14 ^ 6) > 4 && composer.d(0) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 112 ^ 48) > 32 && composer.d(0) || (changed & 48) == 32 ? 1 : 0)
                | (((changed & 896 ^ 384) <= 256 || !composer.h(lazyGridState)) && (changed & 384) != 256 ? 0 : 1);
        Object remembered = composer.L();
        if (invalid != 0 || remembered == FallbackHolder.defaultValue) {
            remembered = new MessageListStateFactory(0, 0, lazyGridState);
            composer.j0(remembered);
        }
        return (MessagesLazyListState) SaverUtils.rememberSaveable(inputs, saver, (NoArgAction) remembered, composer, 0);
    }

    /**
     * Turns a GameSelection into display text during composition. A GameSelectionState returns its
     * message. A StringResource is looked up and, when it has args, formatted with them after they
     * are resolved. A PluralStringResource also uses its count to pick the quantity form,
     * formatting resolved args when there are any. A ListStringResource resolves each item
     * recursively and joins the results with two spaces, a bullet and two spaces. Any other
     * subtype throws the exception built by BuilderHelper.unsupported.
     */
    public static final String resolveStringResource(GameSelection selection, Composer composer) {
        if (selection instanceof GameSelectionState) {
            composer.Z(-581043687);
            composer.q(false);
            return ((GameSelectionState) selection).message;
        }
        if (selection instanceof StringResource) {
            composer.Z(-581042713);
            StringResource resource = (StringResource) selection;
            int id = resource.id;
            List args = resource.args;
            String str;
            if (args.isEmpty()) {
                str = BuilderHelper.stringResourceGroup(composer, -832437588, id, composer, false);
            } else {
                composer.Z(-832397257);
                Object[] resolvedArgs = resolveArgs(args, composer);
                // Arrays.copyOf hands the formatter an array with the same length and order as the
                // resolved arguments.
                str = ErrorText2.getStringFormatted(id, Arrays.copyOf(resolvedArgs, resolvedArgs.length), composer);
                composer.q(false);
            }
            composer.q(false);
            return str;
        }
        if (selection instanceof PluralStringResource) {
            composer.Z(-581038175);
            PluralStringResource resource = (PluralStringResource) selection;
            int count = resource.count;
            int id = resource.id;
            List args = resource.args;
            String quantityString;
            if (args.isEmpty()) {
                composer.Z(-832297313);
                // The quantity string comes from the platform Resources held in
                // ResourcesLocal.LOCAL_RESOURCES, with count choosing the plural form.
                quantityString = ((Resources) composer.j(ResourcesLocal.LOCAL_RESOURCES)).getQuantityString(id, count);
                composer.q(false);
            } else {
                composer.Z(-832244086);
                Object[] resolvedArgs = resolveArgs(args, composer);
                quantityString = ErrorText2.getPluralFormatted(id, count, Arrays.copyOf(resolvedArgs, resolvedArgs.length), composer);
                composer.q(false);
            }
            composer.q(false);
            return quantityString;
        }
        if (!(selection instanceof ListStringResource)) {
            throw BuilderHelper.unsupported(-581044380, composer, false);
        }
        composer.Z(-581031765);
        Iterable items = ((ListStringResource) selection).items;
        ArrayList list = new ArrayList(CollectionMapper.mapList(items, 10));
        for (GameSelection item : (Iterable<GameSelection>) items) {
            list.add(resolveStringResource(item, composer));
        }
        // For example, resolved items "A" and "B" give "A  •  B".
        String str = CollectionHelpers.joinToString(list, "  \u2022  ", null, null, null, 62);
        composer.q(false);
        return str;
    }

    /**
     * Throws th unchanged while the signature promises a RuntimeException. T is inferred as an
     * unchecked type at each call site and the cast is erased, so checked exceptions escape
     * without a throws clause. Callers write throw rethrow(th), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The suggestion item layout DispatchingFunction kind 10 restarts; its layout is not known from the callers, so it
     * emits a node carrying its arguments (see UiNodes.generic).
     */
    public static final void SuggestionItemLayout(Object onClick, Object leading, Object center, Object trailing, Composer composer, int changed) {
        // Forwards the four content arguments and changed in order, under the fixed name
        // "ChatHelpersKt.SuggestionItemLayout".
        UiNodes.generic(composer, "ChatHelpersKt.SuggestionItemLayout", onClick, leading, center, trailing, changed);
    }

    /** The text of a failed load's error (a GameSelection: the server's message or a string resource), resolved in composition. */
    public static final String errorMessage(GameSelection error, Composer composer) {
        // Uses the same resolution as any other GameSelection, so an unsupported error subtype
        // throws from resolveStringResource.
        return resolveStringResource(error, composer);
    }
}
