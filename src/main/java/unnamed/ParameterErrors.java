/*
 * Gathers unrelated static helpers. The reflection helpers work on Java Types.
 * calculateNodeParameters finds raw classes and handleSessionError picks a type argument.
 * getGenericSupertype walks up to a generic supertype, and resolveTypeVariable substitutes type
 * variables against a context type; handleFlingStopped combines the two for Map types.
 * mapKotlinType turns Kotlin compiler types into JVM types, calling itself again for function,
 * array, inline, alias and parameter types, and names classes through getClassInternalName. The
 * focus helpers walk modifier-node ancestors to run enter and exit callbacks and to move the
 * active focus target. The composables emit UI and register restart lambdas, some of which are the
 * nested classes, that call them again; the only non-final static fields are enabled and
 * ApplicationIcons, the cache filled by getArrowBackIcon.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class ParameterErrors {
   /**
    * Public and non-final, so any caller may change it at run time; it starts out true.
    */
   public static boolean enabled = true;
   /**
    * Cache for the icon that getArrowBackIcon builds. It is null until that method's first call
    * and is reused by every later call.
    */
   public static VectorIcon ApplicationIcons;
   /**
    * Preallocated float boxes of one to four components, all filled with positive infinity and
    * shared so callers need not allocate them; the negative counterparts follow.
    */
   public static final FloatBox positiveInfinity1D = new FloatBox(Float.POSITIVE_INFINITY);
   public static final TwoFloatVector positiveInfinity2D = new TwoFloatVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector3 positiveInfinity3D = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector4 positiveInfinity4D = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatBox negativeInfinity1D = new FloatBox(Float.NEGATIVE_INFINITY);
   public static final TwoFloatVector negativeInfinity2D = new TwoFloatVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Vector3 negativeInfinity3D = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Vector4 negativeInfinity4D = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   /**
    * Composable lambdas created once at class load. Each wraps a SceneRenderer built with the
    * given variant number and carries its own fixed int key as the third argument; being final and
    * static, every use gets the same instance.
    */
   public static final ComposableContent sceneContent0 = new ComposableLambda2(new SceneRenderer(0), false, -1399615209);
   public static final ComposableContent sceneContent2 = new ComposableLambda2(new SceneRenderer(2), false, -1367436039);
   public static final ComposableContent sceneContent14 = new ComposableLambda2(new SceneRenderer(14), false, 530891843);
   public static final ComposableContent sceneContent19 = new ComposableLambda2(new SceneRenderer(19), false, 793495808);
   public static final ComposableContent sceneContent20 = new ComposableLambda2(new SceneRenderer(20), false, 599286340);
   public static final ComposableContent sceneContent21 = new ComposableLambda2(new SceneRenderer(21), false, -18422886);
   /** WrappedComposition's content before setContent is first called: a composable lambda that draws nothing
    * (its key does not show; 0 here). */
   public static final ComposableLambda2 NONE = new ComposableLambda2(
         (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
   public static final ComposableContent sceneContent23 = new ComposableLambda2(new SceneRenderer(23), false, -587148793);
   public static final ComposableContent sceneContent24 = new ComposableLambda2(new SceneRenderer(24), false, -1615438433);
   public static final ComposableContent sceneContent25 = new ComposableLambda2(new SceneRenderer(25), false, 466307701);
   public static final ComposableContent sceneContent26 = new ComposableLambda2(new SceneRenderer(26), false, -812614057);
   public static final ComposableContent sceneContent11 = new ComposableLambda2(new SceneRenderer(11), false, 1428863963);
   public static final ComposableContent sceneContent22 = new ComposableLambda2(new SceneRenderer(22), false, 461059435);
   public static final ComposableContent sceneContent27 = new ComposableLambda2(new SceneRenderer(27), false, -1686574734);
   public static final ComposableContent sceneContent28 = new ComposableLambda2(new SceneRenderer(28), false, -273839983);
   public static final ComposableContent sceneContent29 = new ComposableLambda2(new SceneRenderer(29), false, 1505545964);
   /**
    * The same pattern for WalletNavContent variants 0 to 3.
    */
   public static final ComposableContent walletNavContent0 = new ComposableLambda2(new WalletNavContent(0), false, -2102742090);
   public static final ComposableContent walletNavContent1 = new ComposableLambda2(new WalletNavContent(1), false, -596216529);
   public static final ComposableContent walletNavContent2 = new ComposableLambda2(new WalletNavContent(2), false, -989422746);
   public static final ComposableContent walletNavContent3 = new ComposableLambda2(new WalletNavContent(3), false, 431368509);
   public static final ComposableContent sceneContent1 = new ComposableLambda2(new SceneRenderer(1), false, 43884596);
   public static final ComposableContent sceneContent3 = new ComposableLambda2(new SceneRenderer(3), false, 1228985807);
   public static final ComposableContent sceneContent4 = new ComposableLambda2(new SceneRenderer(4), false, 141555668);
   public static final ComposableContent sceneContent5 = new ComposableLambda2(new SceneRenderer(5), false, -1870166067);
   public static final ComposableContent sceneContent6 = new ComposableLambda2(new SceneRenderer(6), false, 282206548);
   public static final ComposableContent sceneContent7 = new ComposableLambda2(new SceneRenderer(7), false, 771672987);
   public static final ComposableContent sceneContent8 = new ComposableLambda2(new SceneRenderer(8), false, -940465290);
   public static final ComposableContent sceneContent9 = new ComposableLambda2(new SceneRenderer(9), false, -744206708);
   public static final ComposableContent sceneContent10 = new ComposableLambda2(new SceneRenderer(10), false, 725594424);
   public static final ComposableContent sceneContent12 = new ComposableLambda2(new SceneRenderer(12), false, -836959561);
   public static final ComposableContent sceneContent13 = new ComposableLambda2(new SceneRenderer(13), false, 736633346);
   public static final ComposableContent sceneContent15 = new ComposableLambda2(new SceneRenderer(15), false, -821675349);
   public static final ComposableContent sceneContent16 = new ComposableLambda2(new SceneRenderer(16), false, 800345980);
   public static final ComposableContent sceneContent17 = new ComposableLambda2(new SceneRenderer(17), false, 527605784);
   public static final ComposableContent sceneContent18 = new ComposableLambda2(new SceneRenderer(18), false, 1149553633);
   /**
    * Single shared composable lambdas around ComposeSlotLambda 13 and NodeKey 19, built like the
    * scene lambdas above.
    */
   public static final ComposableContent slotContent13 = new ComposableLambda2(new ComposeSlotLambda(13), false, 203042131);
   public static final ComposableContent nodeKeyContent19 = new ComposableLambda2(new NodeKey(19), false, -1759434350);
   /**
    * Shared ColorSchemeSpec built with argument 23.
    */
   public static final ColorSchemeSpec colorSchemeSpec = new ColorSchemeSpec(23);
   /**
    * Shared zero-length stack trace array; being empty, it can be handed out many times without
    * copying.
    */
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   /**
    * A default corner shape and two spacing values, 8 and 24, for layouts that read them.
    */
   public static final CornerShape defaultCornerShape = CornerShape.CornerFull;
   public static final float smallSpacing = 8.0F;
   public static final float largeSpacing = 24.0F;
   /**
    * Zero-length Type array that resolveTypeVariable uses as the lower-bound list when it builds
    * an upper-bounded wildcard.
    */
   public static final Type[] emptyTypes = new Type[0];

   /**
    * Returns the type argument at index of a parameterized type, with a wildcard replaced by its
    * first upper bound. For Map<String, ? extends Number>, index 0 gives String and index 1 gives
    * Number. Index 2 throws IllegalArgumentException with the text 'Index 2 not in range [0,2)
    * for' followed by the type, and negative indices throw the same way.
    */
   public static Type handleSessionError(int index, ParameterizedType type) {
      Type[] actualTypeArguments = type.getActualTypeArguments();
      if (index < 0 || index >= actualTypeArguments.length)
         throw new IllegalArgumentException(IntHashing.builderOf("Index ", index, " not in range [0,").append(actualTypeArguments.length).append(") for ").append(type).toString());
      else {
         Type argument = actualTypeArguments[index];
         // A wildcard's upper bounds contain at least Object, so element 0 exists; '? super X'
         // therefore yields Object here, not X.
         return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
      }
   }

   /**
    * Reduces any Type to the Class a value of it would have. Classes come back as they are and
    * parameterized types give their raw class. A generic array gives an array class built from its
    * raw component, so List<String>[] gives List[]. Type variables give Object without looking at
    * their bounds, and wildcards give the raw class of their first upper bound. A null type throws
    * NullPointerException with the message 'type == null'.
    */
   public static Class calculateNodeParameters(Type type) {
      Objects.requireNonNull(type, "type == null");
      if (type instanceof Class)
         return (Class) type;
      else if (type instanceof ParameterizedType) {
         Type rawType = ((ParameterizedType) type).getRawType();
         if (rawType instanceof Class)
            return (Class) rawType;
         else {
            // A raw type that is not a Class goes to Checks2.fail, and null is returned if that
            // call comes back.
            Checks2.fail();
            return null;
         }
      } else if (type instanceof GenericArrayType)
         return Array.newInstance(calculateNodeParameters(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      else if (type instanceof TypeVariable)
         return Object.class;
      else if (type instanceof WildcardType)
         return calculateNodeParameters(((WildcardType) type).getUpperBounds()[0]);
      else {
         // Any other Type implementation ends here, with a message naming the value and its
         // runtime class.
         EventListenerFactory.failWithBuilder((new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <")).append(type), "> is of type ", type.getClass().getName());
         return null;
      }
   }

   /**
    * Finds how contextRawType parameterizes Map, resolved against context. For context
    * HashMap<String, Integer>, getGenericSupertype returns Map<K, V> from HashMap's interface
    * list. resolveTypeVariable then maps K and V through the context and returns Map<String,
    * Integer>. A raw type that is not a Map goes to Checks2.fail.
    */
   public static Type handleFlingStopped(Type context, Class contextRawType) {
      if (Map.class.isAssignableFrom(contextRawType)) {
         return resolveTypeVariable(context, contextRawType, getGenericSupertype(context, contextRawType, Map.class));
      } else {
         Checks2.fail();
         return null;
      }
   }

   /**
    * Reports whether a type still holds something unresolved. It returns true for a type variable
    * or wildcard anywhere inside, searching type arguments and generic array components
    * recursively. Map<String, List<T>> gives true, while String and String[] as classes give
    * false. Null or an unknown Type kind goes to failWithParts, which writes 'null' for a null
    * type instead of throwing while it builds the message.
    */
   public static boolean handleAnyTypeVariable(Type type) {
      if (type instanceof Class)
         return false;
      else if (type instanceof ParameterizedType) {
         Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
         for (Type argument : arguments) {
            if (handleAnyTypeVariable(argument))
               return true;
         }

         return false;
      } else if (type instanceof GenericArrayType)
         return handleAnyTypeVariable(((GenericArrayType) type).getGenericComponentType());
      else if (type instanceof TypeVariable)
         return true;
      else if (type instanceof WildcardType)
         return true;
      else {
         EventListenerFactory.failWithParts("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", type == null ? "null" : type.getClass().getName());
         return false;
      }
   }

   /**
    * True when any element of annotations is an instance of annotationClass; an empty array gives
    * false. isInstance also counts instances of subclasses, not only exact class matches.
    */
   public static boolean isExcludedType(Annotation[] annotations, Class annotationClass) {
      for (Annotation annotation : annotations) {
         if (annotationClass.isInstance(annotation))
            return true;
      }

      return false;
   }

   /**
    * True while result is active and the current time, read in TimeWindows.zone, is strictly
    * before the parsed end time. At exactly the end time it is false, and an inactive result gives
    * false at any time.
    */
   public static boolean scaleOtpInputUpToMax(JackpotResult result) {
      LocalTime now = LocalTime.now(TimeWindows.zone);
      // The getClass calls act as null checks. A null result, or a null endTime on an active
      // result, throws NullPointerException before the time test.
      now.getClass();
      result.getClass();
      if (result.active) {
         String endTime = result.endTime;
         endTime.getClass();
         LocalTime end = TimeWindows.parseTime(endTime);
         // a missing or unparsable end time keeps the window open
         if (end == null ? true : now.isBefore(end)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Wraps the four arguments in a SemanticsElement and adds no logic of its own.
    */
   public static final Modifier2 kePrebindGetCostsString(ItemProviderLambda itemProvider, ScrollSemanticState state, boolean reverse, Orientation orientation) {
      return new SemanticsElement(itemProvider, state, reverse, orientation);
   }

   /**
    * Maps a Kotlin compiler type to a JVM type object and reports the pair to callback on most
    * paths. Built-in types are handled first: primitives, primitive arrays, and kotlin-package
    * classes that have a Java counterpart. Everything else goes by type constructor. Intersections
    * use their alternative type, error classes map to error/NonExistentClass and arrays map their
    * element. Inline classes map their underlying type, classes their internal name, type
    * parameters their upper bound, and aliases their expansion when mode.mapTypeAliases is set. An
    * unknown or missing classifier goes to Checks2.failWithType.
    */
   public static final Object mapKotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType type, MappingMode mode, MappedTypeCallback callback) {
      // The caller's mode, kept as the fallback whenever a per-variance argument mode is null.
      MappingMode fallbackMode = mode;
      kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration configuration = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE;
      type.getClass();
      // For annotation parameters, array elements keep the caller's mode and KClass maps to
      // java/lang/Class further down.
      boolean forAnnotation = mode.forAnnotationParameter;
      callback.getClass();
      kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
      kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind noKind = null;
      kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind functionKind = declaration != null ? kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getFunctionTypeKind(declaration) : null;
      kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind suspendKind = kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.SuspendFunction.INSTANCE;
      if (ObjectUtils.areEqual(functionKind, suspendKind)) {
         // a suspend function type is mapped as a plain function type with a trailing continuation parameter
         TypeCheckers checker = TypeCheckers.standard;
         kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor declaration1 = type.getConstructor().getDeclarationDescriptor();
         ObjectUtils.areEqual(declaration1 != null ? kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getFunctionTypeKind(declaration1) : noKind, suspendKind);
         kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns builtIns = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns(type);
         kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations = type.getAnnotations();
         kotlin.reflect.jvm.internal.impl.types.KotlinType receiver = kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getReceiverTypeFromFunctionType(type);
         List contextReceivers = kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getContextReceiverTypesFromFunctionType(type);
         Iterable parameters = kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getValueParameterTypesFromFunctionType(type);
         ArrayList parameterTypes = new ArrayList<>(CollectionMapper.sizeOrDefault(parameters, 10));
         // Takes the parameter types out of their projections; the continuation type is then
         // appended after them.
         for (kotlin.reflect.jvm.internal.impl.types.TypeProjection projection : (Iterable<kotlin.reflect.jvm.internal.impl.types.TypeProjection>) parameters) {
            parameterTypes.add(projection.getType());
         }
         kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getClass();
         kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
         kotlin.reflect.jvm.internal.impl.types.TypeConstructor continuation = TypeCheckers.standard.continuationConstructor();
         kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getReturnTypeFromFunctionType(type);
         // The last type argument of a function type is its return type. It becomes the argument
         // of the continuation type. The rebuilt function type returns nullable Any and keeps the
         // original type's nullability marker.
         kotlin.reflect.jvm.internal.impl.types.KotlinType returnType = ((kotlin.reflect.jvm.internal.impl.types.TypeProjection) CollectionUtils.last(type.getArguments())).getType();
         returnType.getClass();
         // The rebuilt function type is mapped by a recursive call with the same mode and
         // callback.
         return mapKotlinType(kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.createFunctionType(builtIns, annotations, receiver, contextReceivers,
               CollectionUtils.plus(parameterTypes, kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(attributes, continuation, Check.listOf(new Timestamp(returnType)), false)),
               null, kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns(type).getNullableAnyType(), false).makeNullableAsSpecified(type.isMarkedNullable()), mode, callback);
      }
      // A flexible type is examined through its lower bound. If neither the simple nor the
      // lower-bound view exists, the type is read as simple again, and the getClass call then
      // throws on null.
      kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker simpleType = CoroutineUtils.asSimpleType(type);
      if (simpleType == null) {
         kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker flexibleType = CoroutineUtils.asFlexibleType(type);
         if (flexibleType != null) {
            simpleType = CoroutineUtils.lowerBound(flexibleType);
            if (simpleType == null) {
               simpleType = CoroutineUtils.asSimpleType(type);
               simpleType.getClass();
            }
         } else {
            simpleType = CoroutineUtils.asSimpleType(type);
            simpleType.getClass();
         }
      }
      kotlin.reflect.jvm.internal.impl.types.TypeConstructor typeConstructor = CoroutineUtils.typeConstructor(simpleType);
      Object mapped;
      // Any path that leaves this block with mapped still null falls through to the
      // constructor-based mapping after it.
      builtin: {
         if (CoroutineUtils.isClassConstructor(typeConstructor)) {
            typeConstructor.getClass();
            kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType primitiveType;
            if (typeConstructor instanceof kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
               kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
               classifier.getClass();
               primitiveType = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.getPrimitiveType(classifier);
            } else {
               StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
               Class constructorClass = typeConstructor.getClass();
               IllegalState.raise(Strings2.withClassName(ReflectionHolder.factory, constructorClass, builder));
               primitiveType = null;
            }
            if (primitiveType != null) {
               PrimitiveJvmType jvmPrimitive;
               // Primitive kinds are matched by ordinal, in the order boolean, char, byte, short,
               // int, float, long, double, as the cases spell out; any other ordinal goes to
               // Unreachable.fail.
               switch (primitiveType.ordinal()) {
                  case 0:
                     jvmPrimitive = JvmType.booleanType;
                     break;
                  case 1:
                     jvmPrimitive = JvmType.charType;
                     break;
                  case 2:
                     jvmPrimitive = JvmType.byteType;
                     break;
                  case 3:
                     jvmPrimitive = JvmType.shortType;
                     break;
                  case 4:
                     jvmPrimitive = JvmType.intType;
                     break;
                  case 5:
                     jvmPrimitive = JvmType.floatType;
                     break;
                  case 6:
                     jvmPrimitive = JvmType.longType;
                     break;
                  case 7:
                     jvmPrimitive = JvmType.doubleType;
                     break;
                  default:
                     Unreachable.fail();
                     return null;
               }
               // The primitive is boxed if the type is nullable or carries the
               // enhanced-nullability annotation, so Int stays primitive while Int? is boxed.
               boolean needsBoxing;
               if (!CoroutineUtils.isNullable(type)) {
                  kotlin.reflect.jvm.internal.impl.name.FqName enhanced = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION;
                  enhanced.getClass();
                  needsBoxing = CoroutineUtils.hasAnnotation(type, enhanced);
               } else {
                  needsBoxing = true;
               }
               mapped = TypeBoxing.boxIfNeeded(jvmPrimitive, needsBoxing);
            } else {
               typeConstructor.getClass();
               kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType arrayPrimitive;
               if (typeConstructor instanceof kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                  kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
                  classifier.getClass();
                  arrayPrimitive = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.getPrimitiveArrayType(classifier);
               } else {
                  StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                  Class constructorClass = typeConstructor.getClass();
                  IllegalState.raise(Strings2.withClassName(ReflectionHolder.factory, constructorClass, builder));
                  arrayPrimitive = null;
               }
               if (arrayPrimitive != null) {
                  kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType jvmArray = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.get(arrayPrimitive);
                  if (jvmArray == null) {
                     throw new IllegalStateException("@NotNull method JvmPrimitiveType.get must not return null");
                  }
                  // A primitive array maps to '[' plus the element's descriptor, so an int array
                  // gives '[I'.
                  mapped = SharedPolicy.fromDescriptor("[".concat(jvmArray.getDesc()));
               } else {
                  typeConstructor.getClass();
                  boolean underKotlin;
                  if (typeConstructor instanceof kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                     kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
                     underKotlin = classifier != null && kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isUnderKotlinPackage(classifier);
                  } else {
                     StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                     Class constructorClass = typeConstructor.getClass();
                     IllegalState.raise(Strings2.withClassName(ReflectionHolder.factory, constructorClass, builder));
                     underKotlin = false;
                  }
                  if (underKotlin) {
                     typeConstructor.getClass();
                     kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName;
                     if (typeConstructor instanceof kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = typeConstructor.getDeclarationDescriptor();
                        classifier.getClass();
                        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDecl = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
                        
                        fqName = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(classDecl);
                        fqName.getClass();
                     } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                        Class constructorClass = typeConstructor.getClass();
                        IllegalState.raise(Strings2.withClassName(ReflectionHolder.factory, constructorClass, builder));
                        fqName = null;
                     }
                     
                     // Kotlin-package classes are looked up in the Kotlin-to-Java class map; a
                     // class with no Java counterpart leaves mapped null.
                     kotlin.reflect.jvm.internal.impl.name.ClassId javaClassId = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
                     if (javaClassId != null) {
                        // Unless mode.kotlinCollectionsToJavaCollections is set, a Java class
                        // found among the mutability mappings is not mapped here; it goes through
                        // the general class path below. Every other match becomes an ObjectJvmType
                        // of the Java class's internal name, and so does any match when that flag
                        // is set.
                        mutability: {
                           if (!mode.kotlinCollectionsToJavaCollections) {
                              List mappings = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.getMutabilityMappings();
                              if (mappings == null || !mappings.isEmpty()) {
                                 Iterator iterator = mappings.iterator();
                                 do {
                                    if (!iterator.hasNext()) {
                                       break mutability;
                                    }
                                 } while (!((kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.PlatformMutabilityMapping) iterator.next()).getJavaClass().equals(javaClassId));
                                 mapped = null;
                                 break builtin;
                              }
                           }
                        }
                        String internalName = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.internalNameByClassId(javaClassId);
                        mapped = new ObjectJvmType(internalName);
                     } else {
                        mapped = null;
                     }
                  } else {
                     mapped = null;
                  }
               }
            }
         } else {
            mapped = null;
         }
      }
      // Only built-in results reach this step. They are boxed again according to
      // mode.needPrimitiveBoxing before the callback is told of them.
      if (mapped != null) {
         Object boxedType = TypeBoxing.boxIfNeeded(mapped, mode.needPrimitiveBoxing);
         callback.invoke(type, boxedType, mode);
         return boxedType;
      }
      kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructorRef = type.getConstructor();
      // An intersection type is mapped through its alternative type with all arguments
      // star-projected. One without an alternative raises an AssertionError that lists its
      // supertypes.
      if (constructorRef instanceof kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor) {
         kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor intersection = (kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor) constructorRef;
         kotlin.reflect.jvm.internal.impl.types.KotlinType alternative = intersection.getAlternativeType();
         if (alternative == null) {
            java.util.Collection types = intersection.getSupertypes();
            types.getClass();
            throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                  .concat(CollectionUtils.joinToString(types, null, null, null, null, 63)));
         }
         return mapKotlinType(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceArgumentsWithStarProjections(alternative), mode, callback);
      }
      kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = constructorRef.getDeclarationDescriptor();
      if (classifier != null) {
         // Error classes map to error/NonExistentClass and return at once, without a callback.
         if (kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(classifier)) {
            ObjectJvmType errorType = new ObjectJvmType("error/NonExistentClass");
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor errorClass = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
            return errorType;
         }
         boolean isClass = classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
         // Kotlin arrays must have exactly one type argument; any other count goes to failWith.
         // The array result itself is returned without a callback, though mapping the element may
         // call it.
         if (isClass && kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isArray(type)) {
            if (type.getArguments().size() == 1) {
               kotlin.reflect.jvm.internal.impl.types.TypeProjection projection = (kotlin.reflect.jvm.internal.impl.types.TypeProjection) type.getArguments().get(0);
               kotlin.reflect.jvm.internal.impl.types.KotlinType elementType = projection.getType();
               elementType.getClass();
               Object elementJvmType;
               // An in-projected element can only be read as Object, so it maps to
               // java/lang/Object without recursion.
               if (projection.getProjectionKind() == kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE) {
                  elementJvmType = new ObjectJvmType("java/lang/Object");
               } else {
                  kotlin.reflect.jvm.internal.impl.types.Variance variance = projection.getProjectionKind();
                  variance.getClass();
                  MappingMode argumentMode;
                  // The element's mode follows the projection's variance ordinal. Ordinal 0 takes
                  // genericInvariantArgumentMode, 1 takes genericContravariantArgumentMode and any
                  // other takes genericArgumentMode, each replaced by the caller's mode when null.
                  // Annotation parameters keep the caller's mode.
                  if (!forAnnotation) {
                     int ordinal = variance.ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           argumentMode = mode.genericArgumentMode;
                           if (argumentMode == null) {
                              argumentMode = fallbackMode;
                           }
                        } else {
                           argumentMode = mode.genericContravariantArgumentMode;
                           if (argumentMode == null) {
                              argumentMode = fallbackMode;
                           }
                        }
                     } else {
                        argumentMode = mode.genericInvariantArgumentMode;
                        if (argumentMode == null) {
                           argumentMode = fallbackMode;
                        }
                     }
                  } else {
                     argumentMode = fallbackMode;
                  }
                  elementJvmType = mapKotlinType(elementType, argumentMode, callback);
               }
               // The descriptor is '[' followed by the element's descriptor, so nested arrays gain
               // one '[' per level as the recursion returns.
               return SharedPolicy.fromDescriptor("[".concat(SharedPolicy.toDescriptor((JvmType) elementJvmType)));
            }
            EventListenerFactory.failWith("arrays must have one type argument");
            return null;
         }
         if (isClass) {
            // An inline class not yet marked wrapped in mode is replaced by its underlying type.
            // That type is mapped again with a copy of mode that passes true as its second
            // argument. If no underlying type is found, the class is mapped as itself below.
            if (InlineClasses.isInlineClass(classifier) && !mode.inlineClassWrapped) {
               kotlin.reflect.jvm.internal.impl.types.KotlinType underlying = (kotlin.reflect.jvm.internal.impl.types.KotlinType) kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE, type);
               if (underlying != null) {
                  return mapKotlinType(underlying, new MappingMode(mode.needPrimitiveBoxing, true, mode.forAnnotationParameter,
                        mode.skipDeclarationSiteWildcards, mode.skipDeclarationSiteWildcardsIfPossible, mode.genericArgumentMode,
                        mode.kotlinCollectionsToJavaCollections, mode.genericContravariantArgumentMode,
                        mode.genericInvariantArgumentMode, 512), callback);
               }
            }
            ObjectJvmType classType;
            // In annotation parameters a KClass type becomes java/lang/Class and is reported to
            // callback.
            if (forAnnotation) {
               kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor annotationClass = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
               
               if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isKClass(annotationClass)) {
                  classType = new ObjectJvmType("java/lang/Class");
                  callback.invoke(type, classType, mode);
                  return classType;
               }
            }
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDecl = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
            classDecl.getOriginal().getClass();
            // An enum entry that has its own class is named by its enum class, the declaration
            // that contains it.
            if (classDecl.getKind() == kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_ENTRY) {
               kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor container = classDecl.getContainingDeclaration();
               container.getClass();
               classDecl = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) container;
            }
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor original = classDecl.getOriginal();
            original.getClass();
            // getClassInternalName builds the slash-separated name, with '$' for nesting, from the
            // original descriptor.
            String internalName = getClassInternalName(original, configuration);
            classType = new ObjectJvmType(internalName);
            callback.invoke(type, classType, mode);
            return classType;
         }
         // A type parameter maps to its representative upper bound, made nullable when this use is
         // marked nullable. The no-op callback keeps the bound's mapping from being reported for
         // this type.
         if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) {
            kotlin.reflect.jvm.internal.impl.types.KotlinType bound = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) classifier);
            return mapKotlinType(type.isMarkedNullable() ? kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.makeNullable(bound) : bound, mode, NoOpCallbacks.noOp);
         }
         // Type aliases are expanded only when mode.mapTypeAliases is set; otherwise they reach
         // the 'Unknown type' failure.
         if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor && mode.mapTypeAliases) {
            return mapKotlinType(((kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor) classifier).getExpandedType(), mode, callback);
         }
         Checks2.failWithType(type, "Unknown type ");
         return null;
      }
      Checks2.failWithType(type, "no descriptor for type constructor of ");
      return null;
   }

   /**
    * Formats the message with String.format, then appends a newline, '    for method ', the
    * declaring class's simple name, a dot and the method name. With format 'Missing %s', argument
    * 'id' and method Api.get, the message is 'Missing id', a newline and '    for method Api.get'.
    * cause may be null.
    */
   public static IllegalArgumentException newIllegalArgument(Method method, Exception cause, String format, Object... args) {
      String message = String.format(format, args);
      return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "."
            + method.getName(), cause);
   }

   /**
    * The parameter description from ParameterDescriber is added in parentheses to the format
    * string itself, before formatting, so it passes through String.format together with args.
    */
   public static IllegalArgumentException illegalArgumentForMethod(Method method, int parameter, String format, Object... args) {
      return newIllegalArgument(method, null, format + " (" + ParameterDescriber.instance.describe(method, parameter) + ")", args);
   }

   public static IllegalArgumentException illegalArgumentWithCause(Method method, Exception cause, int parameter, String format, Object... args) {
      return newIllegalArgument(method, cause, format + " (" + ParameterDescriber.instance.describe(method, parameter) + ")", args);
   }

   /**
    * Dispatches focus exit from node down its active chain. At state ordinal 1, a parent of the
    * focused node, it first recurses into the active child. Only when that yields None does this
    * node's onExit run. Ordinal 2 gives Cancelled, 0 and 3 give None, and other ordinals go to
    * Unreachable.fail. After onExit: a cancelled transition gives Cancelled, and an unchanged or
    * null active target gives None. A moved target gives Cancelled when FocusRequest.current is
    * standard, otherwise Redirected.
    */
   public static final FocusResult dispatchFocusToChildren(FocusNode node, int direction) {
      int ordinal = node.getFocusState().ordinal();
      FocusResult none = FocusResult.None;
      if (ordinal != 0) {
         FocusResult cancelled = FocusResult.Cancelled;
         FocusResult childResult = null;
         if (ordinal == 1) {
            FocusNode child = ObjectUtils.activeChild(node);
            if (child != null) {
               FocusResult result = dispatchFocusToChildren(child, direction);
               if (result != none) {
                  childResult = result;
               }
               if (childResult == null) {
                  // processingExit keeps onExit from running again for the same node if the
                  // callback itself starts another exit dispatch; that nested call returns None.
                  if (!node.processingExit) {
                     node.processingExit = true;
                     try {
                        FocusProps properties = node.fetchFocusProperties();
                        FocusTransition transition = new FocusTransition(direction);
                        // The active target is read before and after the callback to find out
                        // whether the callback moved focus.
                        FocusController focusOwner = (FocusController) ((ComposeHostView) CoroutineUtils.requireOwner(node)).getFocusOwner();
                        FocusNode before = focusOwner.activeTarget();
                        properties.onExit.invoke(transition);
                        FocusNode after = focusOwner.activeTarget();
                        if (transition.cancelled) {
                           FocusRequest cancel = FocusRequest.cancel;
                           return cancelled;
                        }
                        if (before == after || after == null) {
                           return none;
                        }
                        if (FocusRequest.current == FocusRequest.standard) {
                           return cancelled;
                        }
                        return FocusResult.Redirected;
                     } finally {
                        node.processingExit = false;
                     }
                  }
                  return none;
               }
               return childResult;
            }
            // Ordinal 1 without an active child means the tree is inconsistent, and an error is
            // raised.
            IllegalState.raiseMissing("ActiveParent with no focused child");
            return null;
         }
         if (ordinal == 2) {
            return cancelled;
         }
         if (ordinal != 3) {
            Unreachable.fail();
            return null;
         }
      }
      return none;
   }

   /**
    * Runs node's onEnter once and classifies the outcome as the onExit step above does. A
    * cancelled transition gives Cancelled, an unchanged or null active target gives None, and a
    * moved target gives Cancelled under the standard request or Redirected otherwise.
    * processingEnter blocks re-entry, returning None, and is reset in finally.
    */
   public static final FocusResult dispatchFocusExit(FocusNode node, int direction) {
      if (!node.processingEnter) {
         node.processingEnter = true;
         try {
            FocusProps properties = node.fetchFocusProperties();
            FocusTransition transition = new FocusTransition(direction);
            FocusController focusOwner = (FocusController) ((ComposeHostView) CoroutineUtils.requireOwner(node)).getFocusOwner();
            FocusNode before = focusOwner.activeTarget();
            properties.onEnter.invoke(transition);
            FocusNode after = focusOwner.activeTarget();
            if (transition.cancelled) {
               FocusRequest cancel = FocusRequest.cancel;
               return FocusResult.Cancelled;
            }

            if (before == after || after == null) {
               return FocusResult.None;
            }

            if (FocusRequest.current == FocusRequest.standard) {
               return FocusResult.Cancelled;
            }

            return FocusResult.Redirected;
         } finally {
            node.processingEnter = false;
         }
      } else {
         return FocusResult.None;
      }
   }

   /**
    * Dispatches focus entry for node. Ordinal 1 hands its active child to dispatchFocusToChildren,
    * and 0 and 2 give None. Ordinal 3 finds the nearest focus-node ancestor. With no ancestor the
    * result is None; otherwise it depends on the ancestor's state. Ordinal 0 runs the ancestor's
    * onEnter through dispatchFocusExit, 1 recurses into dispatchFocusEnter and 2 gives Cancelled.
    * Ordinal 3 recurses first and, if that yields None, runs the ancestor's onEnter.
    */
   public static final FocusResult dispatchFocusEnter(FocusNode node, int direction) {
      int ordinal = node.getFocusState().ordinal();
      FocusResult none = FocusResult.None;
      if (ordinal != 0) {
         FocusResult result = null;
         if (ordinal == 1) {
            FocusNode child = ObjectUtils.activeChild(node);
            if (child != null) {
               return dispatchFocusToChildren(child, direction);
            }
            IllegalState.raiseMissing("ActiveParent with no focused child");
            return null;
         }
         if (ordinal != 2) {
            if (ordinal == 3) {
               // Walking ancestors needs an attached node; otherwise Preconditions.checkFailed is
               // called.
               if (!node.node.attached) {
                  Preconditions.checkFailed("visitAncestors called on an unattached node");
               }
               NodeBase current = node.node.parent;
               UiLayoutNode layoutNode = CoroutineUtils.requireLayoutNode(node);
               NodeBase found;
               // finds the nearest focus node among the ancestors
               search: while (true) {
                  if (layoutNode == null) {
                     found = null;
                     break;
                  }
                  // A layout node is searched only if the aggregate kind set of its chain head has
                  // bit 0x400. The walk then climbs through current's parents. Nodes whose own
                  // kindSet has that bit are examined, together with their delegates, until a
                  // FocusNode turns up.
                  if ((((NodeBase) layoutNode.nodes.head).aggregateKindSet & 0x400) != 0) {
                     for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                           found = current;
                           NodeStack stack = null;
                           while (found != null) {
                              if (found instanceof FocusNode) {
                                 break search;
                              }
                              // A DelegateNode is opened. If exactly one of its delegates has the
                              // bit, the search continues with that delegate. With two or more,
                              // the held node and every matching delegate go onto a stack, made
                              // only then with 16 slots, and are taken off one at a time as
                              // branches end.
                              if ((found.kindSet & 0x400) != 0 && found instanceof DelegateNode) {
                                 NodeBase delegate = ((DelegateNode) found).delegate;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                       if (++count == 1) {
                                          found = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new NodeStack(new NodeBase[16]);
                                          }
                                          if (found != null) {
                                             stack.add(found);
                                             found = null;
                                          }
                                          stack.add(delegate);
                                       }
                                    }
                                 }
                                 if (count == 1) {
                                    continue;
                                 }
                              }
                              // When a branch yields nothing, the next pending node comes from the
                              // stack.
                              found = CoroutineUtils.popOrNull(stack);
                           }
                        }
                     }
                  }
                  // Moving to the parent layout node restarts the walk at the tail of its modifier
                  // chain; with no parent, the outer loop ends with found null.
                  layoutNode = layoutNode.parentNode();
                  if (layoutNode != null) {
                     ModifierNodeChain nodes = layoutNode.nodes;
                     if (nodes != null) {
                        current = (TailNode) nodes.tail;
                        continue;
                     }
                  }
                  current = null;
               }
               // found holds a FocusNode or null here, because the search only leaves with a
               // FocusNode or with null.
               FocusNode parent = (FocusNode) found;
               if (parent == null) {
                  return none;
               }
               int parentOrdinal = parent.getFocusState().ordinal();
               if (parentOrdinal != 0) {
                  if (parentOrdinal != 1) {
                     if (parentOrdinal != 2) {
                        if (parentOrdinal == 3) {
                           FocusResult parentResult = dispatchFocusEnter(parent, direction);
                           if (parentResult != none) {
                              result = parentResult;
                           }
                           if (result == null) {
                              return dispatchFocusExit(parent, direction);
                           }
                           return result;
                        }
                        Unreachable.fail();
                        return null;
                     }
                     return FocusResult.Cancelled;
                  }
                  return dispatchFocusEnter(parent, direction);
               }
               return dispatchFocusExit(parent, direction);
            }
            Unreachable.fail();
            return null;
         }
      }
      return none;
   }

   /**
    * Moves focus to node and reports whether node ends as the active target. It records the old
    * target's focus ancestors and splits node's own ancestors into shared and new ones. Unless the
    * old target is one of node's ancestors, it clears that target through canFocusChild. It then
    * makes node the active target and sends state callbacks in order: the old target, its other
    * ancestors, the new ancestors from the outermost, and node last. After each callback it checks
    * that node is still the active target and returns false if focus moved.
    */
   public static final boolean requestFocus(FocusNode node) {
      FocusController focusOwner = (FocusController) ((ComposeHostView) CoroutineUtils.requireOwner(node)).getFocusOwner();
      FocusNode previous = focusOwner.activeTarget();
      FocusStateValue previousState = node.getFocusState();
      // Requesting focus for the node that already holds it re-sends its current state to its
      // callbacks and succeeds.
      if (previous == node) {
         node.dispatchFocusCallbacks(previousState, previousState);
         return true;
      }
      // The request goes ahead only if another target exists that is not itself awaiting a
      // request, node has a request pending, or the owner has pending invalidations. Otherwise the
      // result is false with no side effects.
      if (previous != null && !previous.requestPending || node.requestPending
            || ((FocusController) ((ComposeHostView) CoroutineUtils.requireOwner(node)).getFocusOwner()).invalidations.hasPending()) {
         NodeStack previousAncestors;
         if (previous != null) {
            // Gathers the old target's focus-node ancestors, nearest first. It uses the same
            // delegate-expanding walk as dispatchFocusEnter but collects every FocusNode instead
            // of stopping at the first.
            previousAncestors = new NodeStack(new FocusNode[16]);
            if (!previous.node.attached) {
               Preconditions.checkFailed("visitAncestors called on an unattached node");
            }
            NodeBase current = previous.node.parent;
            UiLayoutNode layoutNode = CoroutineUtils.requireLayoutNode(previous);
            while (layoutNode != null) {
               if ((((NodeBase) layoutNode.nodes.head).aggregateKindSet & 0x400) != 0) {
                  for (; current != null; current = current.parent) {
                     if ((current.kindSet & 0x400) != 0) {
                        NodeBase candidate = current;
                        NodeStack stack = null;
                        while (candidate != null) {
                           if (candidate instanceof FocusNode) {
                              previousAncestors.add((FocusNode) candidate);
                           } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegateNode) {
                              NodeBase delegate = ((DelegateNode) candidate).delegate;
                              int count = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                       candidate = delegate;
                                    } else {
                                       if (stack == null) {
                                          stack = new NodeStack(new NodeBase[16]);
                                       }
                                       if (candidate != null) {
                                          stack.add(candidate);
                                          candidate = null;
                                       }
                                       stack.add(delegate);
                                    }
                                 }
                              }
                              if (count == 1) {
                                 continue;
                              }
                           }
                           candidate = CoroutineUtils.popOrNull(stack);
                        }
                     }
                  }
               }
               layoutNode = layoutNode.parentNode();
               if (layoutNode != null) {
                  ModifierNodeChain nodes = layoutNode.nodes;
                  if (nodes != null) {
                     current = (TailNode) nodes.tail;
                     continue;
                  }
               }
               current = null;
            }
         } else {
            previousAncestors = null;
         }
         // Plain arrays with separate counts hold node's ancestors, both nearest first: those
         // already in previousAncestors go to sharedAncestors and the rest go to newAncestors.
         Object[] sharedAncestors = new FocusNode[16];
         Object[] newAncestors = new FocusNode[16];
         if (!node.node.attached) {
            Preconditions.checkFailed("visitAncestors called on an unattached node");
         }
         NodeBase current = node.node.parent;
         UiLayoutNode layoutNode = CoroutineUtils.requireLayoutNode(node);
         boolean previousIsAncestor = false;
         int sharedCount = 0;
         int newCount = 0;
         while (layoutNode != null) {
            if ((((NodeBase) layoutNode.nodes.head).aggregateKindSet & 0x400) != 0) {
               for (; current != null; current = current.parent) {
                  if ((current.kindSet & 0x400) != 0) {
                     NodeBase candidate = current;
                     NodeStack stack = null;
                     while (candidate != null) {
                        boolean notFocusNode;
                        if (candidate instanceof FocusNode) {
                           FocusNode ancestor = (FocusNode) candidate;
                           if (ObjectUtils.areEqual(previousAncestors != null ? Boolean.valueOf(previousAncestors.contains(ancestor)) : null, Boolean.TRUE)) {
                              // The arrays grow on demand to the larger of the needed size and
                              // twice the length, so a seventeenth entry turns 16 slots into 32.
                              int size = sharedCount + 1;
                              if (sharedAncestors.length < size) {
                                 int length = sharedAncestors.length;
                                 Object[] grown = new Object[Math.max(size, length * 2)];
                                 System.arraycopy(sharedAncestors, 0, grown, 0, length);
                                 sharedAncestors = grown;
                              }
                              sharedAncestors[sharedCount] = ancestor;
                              sharedCount = size;
                           } else {
                              int size = newCount + 1;
                              if (newAncestors.length < size) {
                                 int length = newAncestors.length;
                                 Object[] grown = new Object[Math.max(size, length * 2)];
                                 System.arraycopy(newAncestors, 0, grown, 0, length);
                                 newAncestors = grown;
                              }
                              newAncestors[newCount] = ancestor;
                              newCount = size;
                           }
                           // If previous is among node's ancestors, focus moves down inside its
                           // subtree, and the old target is not cleared below.
                           if (ancestor == previous) {
                              previousIsAncestor = true;
                           }
                           notFocusNode = false;
                        } else {
                           notFocusNode = true;
                        }
                        if (notFocusNode && (candidate.kindSet & 0x400) != 0 && candidate instanceof DelegateNode) {
                           NodeBase delegate = ((DelegateNode) candidate).delegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x400) != 0) {
                                 if (++count == 1) {
                                    candidate = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new NodeStack(new NodeBase[16]);
                                    }
                                    if (candidate != null) {
                                       stack.add(candidate);
                                       candidate = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                           }
                           if (count == 1) {
                              continue;
                           }
                        }
                        candidate = CoroutineUtils.popOrNull(stack);
                     }
                  }
               }
            }
            layoutNode = layoutNode.parentNode();
            ModifierNodeChain nodes;
            if (layoutNode != null && (nodes = layoutNode.nodes) != null) {
               current = (TailNode) nodes.tail;
            } else {
               current = null;
            }
         }
         // Focus moves when there was no target, when the old target is an ancestor of node, or
         // when canFocusChild clears the old target. The false argument makes a node at state
         // ordinal 2 refuse.
         if (previousIsAncestor || previous == null || canFocusChild(previous, false)) {
            NodeObserver.observeReads(node, new FocusInvalidator(3, node));
            // node becomes the active target only at state ordinals 1 and 3. At 0 and 2 nothing is
            // set, and the activeTarget checks below then fail.
            int ordinal = node.getFocusState().ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        Unreachable.fail();
                        return false;
                     }
                     ((FocusController) ((ComposeHostView) CoroutineUtils.requireOwner(node)).getFocusOwner()).setActiveTarget(node);
                  }
               } else {
                  ((FocusController) ((ComposeHostView) CoroutineUtils.requireOwner(node)).getFocusOwner()).setActiveTarget(node);
               }
            }
            FocusStateValue inactive = FocusStateValue.Inactive;
            FocusStateValue active = FocusStateValue.Active;
            // The old target, when it is not an ancestor, is told it went from Active to Inactive
            // before any ancestor is notified.
            if (!previousIsAncestor && previous != null) {
               previous.dispatchFocusCallbacks(active, inactive);
            }
            FocusStateValue activeParent = FocusStateValue.ActiveParent;
            // The previous target's ancestors that are not shared with node are notified outermost
            // first, walking the stack from its end.
            if (previousAncestors != null) {
               int index = previousAncestors.size - 1;
               Object[] content = previousAncestors.content;
               if (index < content.length) {
                  for (; index >= 0; index--) {
                     FocusNode ancestor = (FocusNode) content[index];
                     if (focusOwner.activeTarget() != node) {
                        return false;
                     }
                     // Ancestors shared by both targets stay focused parents, so only the old
                     // target's other ancestors hear of the move from ActiveParent to Inactive.
                     if (!containsNode(sharedAncestors, sharedCount, ancestor)) {
                        ancestor.dispatchFocusCallbacks(activeParent, inactive);
                     }
                  }
               }
            }
            // New ancestors are notified outermost first, walking newAncestors from its last
            // filled index. Each goes to ActiveParent, from Active if it is the old target and
            // from Inactive otherwise.
            newCount--;
            if (newCount < newAncestors.length) {
               for (; newCount >= 0; newCount--) {
                  FocusNode ancestor = (FocusNode) newAncestors[newCount];
                  if (focusOwner.activeTarget() != node) {
                     return false;
                  }
                  ancestor.dispatchFocusCallbacks(ancestor == previous ? active : inactive, activeParent);
               }
            }
            // node itself receives its earlier state and Active last; true is returned only if no
            // callback took focus away in the meantime.
            if (focusOwner.activeTarget() == node) {
               node.dispatchFocusCallbacks(previousState, active);
               if (focusOwner.activeTarget() == node) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Clears focus at and below node where it can, and returns whether it succeeded. At ordinal 1
    * it first clears the active child recursively, then tells node it went from ActiveParent to
    * Inactive; with no active child that step counts as a success. Ordinal 2 succeeds only when
    * forced. Ordinals 0 and 3 succeed with no callback here, because requestFocus notifies the old
    * target itself.
    */
   public static final boolean canFocusChild(FocusNode node, boolean forced) {
      int ordinal = node.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            FocusNode child = ObjectUtils.activeChild(node);
            if (child != null ? canFocusChild(child, forced) : true) {
               node.dispatchFocusCallbacks(FocusStateValue.ActiveParent, FocusStateValue.Inactive);
               return true;
            }
            return false;
         }
         if (ordinal == 2) {
            return forced;
         }
         if (ordinal != 3) {
            Unreachable.fail();
            return false;
         }
      }
      return true;
   }

   /**
    * Combines two chars into one int: the first shifted left by 7, plus the second. For 'AB' at
    * index 0 this gives 65 * 128 + 66 = 8386. index + 1 must lie inside text, or charAt throws
    * StringIndexOutOfBoundsException.
    */
   public static final int readCharPair(int index, String text) {
      return (text.charAt(index) << 7) + text.charAt(index + 1);
   }

   /**
    * Replaces type variables in toResolve with what context assigns to them. Arrays, parameterized
    * types and wildcards are rebuilt only where something changed, so an unchanged input comes
    * back as the same object. Take a class Foo<A> that extends Bar<A>, seen from context
    * Foo<String>: Bar's B resolves to A in the first loop pass, and A to String in the second. A
    * variable that cannot be resolved, such as one declared by a method or reached through a raw
    * supertype, is returned as it is.
    */
   public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve) {
      int index;
      while (true) {
         boolean isVariable = toResolve instanceof TypeVariable;
         // index is set to zero on every pass, so the argument loop for parameterized types below
         // starts from 0.
         index = 0;
         if (!isVariable) {
            break;
         }
         TypeVariable variable = (TypeVariable) toResolve;
         GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
         Class declaredBy;
         if (genericDeclaration instanceof Class) {
            declaredBy = (Class) genericDeclaration;
         } else {
            declaredBy = null;
         }
         Type resolved;
         resolve: {
            if (declaredBy != null) {
               // The variable's declaring class is looked up as a supertype of the context. A
               // parameterized result supplies the argument at the variable's position among that
               // class's type parameters.
               Type supertype = getGenericSupertype(context, contextRawType, declaredBy);
               if (supertype instanceof ParameterizedType) {
                  TypeVariable[] typeParameters = declaredBy.getTypeParameters();
                  for (; index < typeParameters.length; index++) {
                     if (variable.equals(typeParameters[index])) {
                        resolved = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                        break resolve;
                     }
                  }
                  // A variable missing from its declaring class's own type parameters goes to
                  // failMissing.
                  EventListenerFactory.failMissing();
                  return null;
               }
            }
            resolved = variable;
         }
         // A variable that resolved to itself ends the loop, which also stops a cycle.
         if (resolved == variable) {
            return resolved;
         }
         toResolve = resolved;
      }
      // Array classes are resolved by their component. A Class component resolves to itself, so
      // the array class is returned unchanged.
      if (toResolve instanceof Class) {
         Class arrayClass = (Class) toResolve;
         if (arrayClass.isArray()) {
            Class componentType = arrayClass.getComponentType();
            Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
            if (componentType == newComponentType) {
               return arrayClass;
            }
            return new com.squareup.moshi.internal.Util.GenericArrayTypeImpl(newComponentType);
         }
      }
      if (toResolve instanceof GenericArrayType) {
         GenericArrayType arrayType = (GenericArrayType) toResolve;
         Type componentType = arrayType.getGenericComponentType();
         Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
         if (componentType == newComponentType) {
            return arrayType;
         }
         return new com.squareup.moshi.internal.Util.GenericArrayTypeImpl(newComponentType);
      }
      if (toResolve instanceof ParameterizedType) {
         ParameterizedType parameterized = (ParameterizedType) toResolve;
         Type ownerType = parameterized.getOwnerType();
         // A null owner, as on a top-level type, matches no branch and comes back as null, so it
         // leaves changed false.
         Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType);
         boolean changed = newOwnerType != ownerType;
         Type[] arguments = parameterized.getActualTypeArguments();
         int length = arguments.length;
         for (; index < length; index++) {
            Type resolvedArgument = resolveTypeVariable(context, contextRawType, arguments[index]);
            if (resolvedArgument != arguments[index]) {
               // The argument array is cloned on the first change only, so the input type's own
               // array is never written to.
               if (!changed) {
                  arguments = (Type[]) arguments.clone();
                  changed = true;
               }
               arguments[index] = resolvedArgument;
            }
         }
         if (changed) {
            return new com.squareup.moshi.internal.Util.ParameterizedTypeImpl(newOwnerType, parameterized.getRawType(), arguments);
         }
         return parameterized;
      }
      if (toResolve instanceof WildcardType) {
         WildcardType wildcard = (WildcardType) toResolve;
         Type[] lowerBounds = wildcard.getLowerBounds();
         Type[] upperBounds = wildcard.getUpperBounds();
         // A wildcard with one lower bound becomes '? super' the resolved bound, with upper bound
         // Object. Otherwise a single upper bound is resolved into '? extends'. A wildcard whose
         // bound resolves to itself is returned unchanged.
         if (lowerBounds.length == 1) {
            Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0]);
            if (lowerBound != lowerBounds[0]) {
               return new com.squareup.moshi.internal.Util.WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lowerBound});
            }
         } else if (upperBounds.length == 1) {
            Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[0]);
            if (upperBound != upperBounds[0]) {
               return new com.squareup.moshi.internal.Util.WildcardTypeImpl(new Type[]{upperBound}, emptyTypes);
            }
         }
      }
      return toResolve;
   }

   /**
    * Rethrows fatal throwables (virtual machine errors, ThreadDeath and LinkageError). For any
    * other throwable, including null, it returns normally so the caller can go on handling it.
    */
   public static void emptyFlow(Throwable error) {
      if (error instanceof VirtualMachineError) {
         throw (VirtualMachineError) error;
      } else if (error instanceof ThreadDeath) {
         throw (ThreadDeath) error;
      } else if (error instanceof LinkageError) {
         throw (LinkageError) error;
      }
   }

   /**
    * Classes use getName, so a String array prints as '[Ljava.lang.String;' and a nested class
    * uses '$'. Any other Type uses toString, and a null type throws NullPointerException.
    */
   public static String unexpectedEndChar(Type type) {
      if (type instanceof Class) {
         return ((Class) type).getName();
      } else {
         return type.toString();
      }
   }

   /**
    * Creates an animatable float that starts at value, using the float vector converter and a
    * visibility threshold of 0.01; the final 8 is passed through as given.
    */
   public static AnimatableHost floatToDp(float value) {
      return new AnimatableHost(Float.valueOf(value), FloatVectorConverter.INSTANCE, Float.valueOf(0.01F), 8);
   }

   /**
    * Shows text formatted for the current locale and format spec inside a circle-clipped box with
    * the surface color as background. The box is outlined in the palette's outline color when
    * bordered, and its content comes through a TextContentLambda. The formatted string is
    * remembered and recomputed only when text, locale or format changes; null text formats to
    * null.
    */
   public static final void AnimatedTextField(int changed, int defaults, ComposableContent content, ComposeContext composer, Modifier2 modifier, String text, boolean bordered) {
      composer.startRestartGroup(-918943197);
      // The changed bits hold one 3-bit slot per parameter: bits 1 to 3 for text, 7 to 9 for
      // modifier and 10 to 12 for bordered. A slot holds its doubled value (4, 256, 2048) when the
      // value changed and its single value (2, 128, 1024) when it did not. A defaulted modifier
      // fills its slot with 0x180 instead of a comparison.
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      int modifierDefault = defaults & 4;
      int dirty1 = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.changed(modifier) ? 256 : 128)) | (composer.changedBoolean(bordered) ? 2048 : 1024);
      Modifier2 actualModifier;
      // The mask 0x493 picks bit 0 and the low bit of four slots. The result equals 1170 only when
      // bits 1, 4, 7 and 10 are set and bit 0 is clear, and shouldExecute receives that comparison
      // together with bit 0.
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.instance;
         } else {
            actualModifier = modifier;
         }
         LocaleSettings locale = (LocaleSettings) composer.consume(AppThemeProvider.localLocale);
         FormatSpec format = (FormatSpec) composer.consume(AppThemeProvider.localFormat);
         // Slot 0 reads 4 only when the text changed.
         boolean textChanged = (dirty1 & 0xe) == 4;
         boolean invalid = composer.changed(locale) | textChanged | composer.changed(format);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == FallbackHolder.defaultValue) {
            remembered = text != null ? ComposeHelpers.formatText(text, locale, format) : null;
            composer.updateRememberedValue(remembered);
         }
         String formatted = (String) remembered;
         // The border step sits in its own replace group, keyed apart from the surrounding group.
         composer.startReplaceGroup(1658867070);
         ShapeToken shape = Shapes.circle;
         Modifier2 clipped = ChannelUtils.clip(actualModifier, shape);
         Modifier2 outlined = bordered ? ListUtil.border(clipped, 1.0F, ((ColorPalette) composer.consume(AppThemeProvider.localColors)).outline, shape) : clipped;
         composer.end(false);
         Modifier2 background = AnimationSpecFactory.background(outlined, ((ColorPalette) composer.consume(AppThemeProvider.localColors)).surface, shape);
         ComposableContent textContent = AppUtil.composableLambda(1818746656, new TextContentLambda(content, 0), composer);
         TextLayouts.textBox(formatted, background, NoTint.instance, textContent, composer, 3456);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      // When the composer creates a restart scope, a TextFieldRestart is stored so this group can
      // recompose alone. The resolved modifier is captured, and the unchanged defaults bits make a
      // defaulted modifier resolve again on restart.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextFieldRestart(changed, defaults, content, actualModifier, text, bordered);
      }
   }

   /**
    * The user's avatar image (ComposeLambdaContent's avatar box): the image at imageUrl in the given modifier, with
    * content as the fallback shown when there is no image. Its own body is in no file, so it is emitted as a generic
    * node carrying its arguments (see UiNodes.generic).
    */
   public static final void renderAvatar(int changed, int defaults, ComposableContent content, Composer composer, Modifier2 modifier,
         String imageUrl, boolean flag) {
      UiNodes.generic(composer, "AvatarImage", modifier, imageUrl, flag, content, changed, defaults);
   }

   /**
    * Lays out content in a box whose measure policy comes from alignment, top-start by default.
    * The policy and content are remembered in a ComposeLambdaHolder, rebuilt only when the policy
    * or the content instance changes, and passed to AnimationSpecFactory.layout. A slot the
    * caller's changed bits already fill is not compared again.
    */
   public static final void ScrollableLazyRow(Modifier2 modifier, AlignmentRef alignment, ComposableContent content, ComposeContext composer, int changed, int defaults) {
      composer.startRestartGroup(380139498);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int alignmentDefault = defaults & 2;
      if (alignmentDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alignment) ? 32 : 16;
      }
      // Slot 2 is set to 0x180 unconditionally; no parameter is compared for it.
      int dirty1 = dirty | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
         if (alignmentDefault != 0) {
            alignment = LayoutSpec.topStart;
         }

         IntrinsicMeasurePolicy policy = LayoutUtils.boxPolicy(alignment, false);
         // Content's slot, bits 10 to 12, reads 2048 only when the content instance changed.
         boolean contentChanged = (dirty1 & 0x1c00) == 2048;
         boolean invalid = composer.changed(policy) | contentChanged;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == FallbackHolder.defaultValue) {
            remembered = new ComposeLambdaHolder(11, policy, content);
            composer.updateRememberedValue(remembered);
         }

         // dirty1 & 0xe passes only the modifier's slot on to the layout call.
         AnimationSpecFactory.layout(modifier, (ComposableFn2) remembered, composer, dirty1 & 0xe, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts go through RestartLambda kind 3, which calls this method again.
         scope.block = new RestartLambda(modifier, alignment, content, changed, defaults, 3);
      }
   }

   /**
    * Provides value to everything content composes, between startProviders and endProviders.
    * content runs on every call, with no skip check. changed >> 3 & 0xe moves the content slot,
    * bits 4 to 6, down to slot 0 for the call, so changed 16 gives 2.
    */
   public static final void CompositionLocalProvider(LocalValue value, ComposableFn2 content, ComposeContext composer, int changed) {
      composer.startRestartGroup(-149765515);
      composer.startProviders(value);
      content.invoke(composer, changed >> 3 & 0xe);
      composer.endProviders();
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ProviderRestart(changed, 5, value, content);
      }
   }

   /**
    * Works like CompositionLocalProvider but provides several values at once; its restart uses
    * ProviderRestart kind 6 instead of 5.
    */
   public static final void CompositionLocalProviderArray(LocalValue[] values, ComposableFn2 content, ComposeContext composer, int changed) {
      composer.startRestartGroup(415205898);
      composer.startProviders(values);
      content.invoke(composer, changed >> 3 & 0xe);
      composer.endProviders();
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProviderRestart(changed, 6, values, content);
      }
   }

   /**
    * Poll creation screen. It obtains a PollViewModel for the current view-model owner through a
    * factory that holds the application, and collects its state. It then builds a scaffold whose
    * top bar and body share the remembered close handling. A null onClose or onSubmit throws
    * NullPointerException at the start, and a missing owner raises an IllegalState error.
    */
   public static final void PollScreen(NoArgAction onClose, Callback3 onSubmit, ComposeContext composer, int changed) {
      onClose.getClass();
      onSubmit.getClass();
      composer.startRestartGroup(1002936522);
      // onClose takes bits 1 to 3 and onSubmit bits 4 to 6, while 0x180 marks slot 2 with no
      // comparison. (dirty & 0x93) equals 146 only when both slots read unchanged and bit 0 is
      // clear.
      int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16) | 0x180;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         PollViewModelFactory factory = new PollViewModelFactory(((AppHolder) composer.consume(AppThemeProvider.localApp)).application);
         ViewModelOwner owner = ViewModelOwners.current(composer);
         if (owner == null) {
            IllegalState.raiseState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // The owner's own creation extras are used when it provides them; otherwise the empty
         // extras are used.
         ExtrasRef extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).extras() : EmptyExtras.instance;
         PollViewModel viewModel = (PollViewModel) ViewModelResolver.get(ReflectionHolder.factory.getOrCreateKotlinClass(PollViewModel.class), owner, factory, extras, composer);
         // The close callback is rebuilt when the view model changes or onClose's slot reads 4.
         boolean closeInvalid = composer.changedInstance(viewModel) | ((dirty & 0xe) == 4);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = FallbackHolder.defaultValue;
         if (closeInvalid || remembered == empty) {
            remembered = new PollCallback(26, viewModel, onClose);
            composer.updateRememberedValue(remembered);
         }
         NoArgAction close = (NoArgAction) remembered;
         MutableStateHolder state = SerialErrors.collectAsState(viewModel.state, composer);
         // confirmShown starts false and persists across recompositions; it is handed to both the
         // close handler and the body.
         Object rememberedFlag = composer.rememberedValue();
         if (rememberedFlag == empty) {
            rememberedFlag = SerialErrors.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }
         MutableStateHolder confirmShown = (MutableStateHolder) rememberedFlag;
         // The close handler is rebuilt when the state holder or the close callback changes.
         boolean handlerInvalid = composer.changed(state) | composer.changed(close);
         Object rememberedHandler = composer.rememberedValue();
         if (handlerInvalid || rememberedHandler == empty) {
            rememberedHandler = new PollCloseHandler(close, state, confirmShown);
            composer.updateRememberedValue(rememberedHandler);
         }
         NoArgAction closeHandler = (NoArgAction) rememberedHandler;
         String title = StreamComposeHelpers.stringResource(com.renvato.R.string.stream_compose_poll_title, composer);
         Modifier2 insets = DurationCalculator.insetsPadding(DurationCalculator.insetsPadding(EmptyModifier.instance, DurationCalculator.statusBarInsets), DurationCalculator.navigationBarInsets);
         boolean titleChanged = composer.changed(title);
         Object rememberedLabel = composer.rememberedValue();
         // The semantics label is rebuilt whenever the title string changes.
         if (titleChanged || rememberedLabel == empty) {
            rememberedLabel = new SemanticsLabel(title, 15);
            composer.updateRememberedValue(rememberedLabel);
         }
         Modifier2 screenModifier = ModifierUtils.semantics(insets, false, (Callback3) rememberedLabel);
         long background = ((ColorPalette) composer.consume(AppThemeProvider.localColors)).background;
         // The top bar and the body are passed as composable lambdas with fixed keys, and the
         // background comes from the palette.
         ScaffoldLayout.scaffold(screenModifier, AppUtil.composableLambda(1406706566, new PollTopBar(closeHandler, onSubmit, state, close), composer), null, null, null, 0, background, 0L, null,
               AppUtil.composableLambda(-954141349, new PollBody(viewModel, closeHandler, close, state, confirmShown), composer), composer, 805306416, 444);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PollRestart(onClose, onSubmit, changed, 0);
      }
   }

   /**
    * Shows content in a dialog window. On first composition, or when the properties' flags, the
    * view or the density change, it creates a DialogWrapper. The wrapper is built from the current
    * view, layout direction, density and a saved UUID, and its composition starts under the parent
    * context. Content changes do not recreate the dialog, because the dialog's content reads the
    * current content from an updated-state holder. A DialogDisposer is registered as a disposable
    * effect keyed to the dialog. A DispatchTask holding the dialog, onDismiss, properties and
    * direction is passed to Effects.sideEffect.
    */
   public static final void ComposeViewHost(NoArgAction onDismiss, PopupSpec properties, ComposableContent content, ComposeContext composer, int changed, int defaults) {
      composer.startRestartGroup(826668973);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int propertiesDefault = defaults & 2;
      PopupSpec actualProperties = properties;
      if (propertiesDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(properties) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (propertiesDefault != 0) {
            // Without explicit properties, a PopupSpec(7, false) is used; the restart captures
            // this resolved value.
            actualProperties = new PopupSpec(7, false);
         }

         View view = (View) composer.consume(AndroidLocals.localView);
         DensityRef density = (DensityRef) composer.consume(UiLocals.localDensity);
         Direction direction = (Direction) composer.consume(UiLocals.localLayoutDirection);
         CompositionContext parentComposition = RuntimeHelpers.rememberParentContext(composer);
         MutableStateHolder currentContent = SerialErrors.rememberUpdatedState(content, composer);
         Object[] inputs = new Object[0];
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = FallbackHolder.defaultValue;
         if (remembered == empty) {
            remembered = new ConfigBuilder(9);
            composer.updateRememberedValue(remembered);
         }

         // The UUID comes from the remembered factory and is kept by rememberSaveable, which is
         // given no inputs.
         UUID dialogId = (UUID) SaveableHelpers.rememberSaveable(inputs, (NoArgAction) remembered, composer, 48);
         int flags = actualProperties.flags;
         boolean viewChanged = composer.changed(view) | composer.changed(density);
         // The dialog is recreated when the flags, the view or the density change.
         boolean invalid = composer.changedInt(flags) | viewChanged | composer.changed(null);
         Object rememberedDialog = composer.rememberedValue();
         if (invalid || rememberedDialog == empty) {
            DialogWrapper dialog = new DialogWrapper(onDismiss, actualProperties, view, direction, density, dialogId);
            DialogContentLambda dialogContent = new DialogContentLambda(currentContent, 0);
            ComposableContent wrapped = new ComposableLambda2(dialogContent, true, -1338939603);
            DialogLayout layout = dialog.layout;
            // The layout gets the parent composition context before its content is set and its
            // composition is created.
            layout.setParentCompositionContext(parentComposition);
            layout.content.setValue(wrapped);
            layout.createOnAttach = true;
            layout.createComposition();
            composer.updateRememberedValue(dialog);
            rememberedDialog = dialog;
         }

         DialogWrapper dialog = (DialogWrapper) rememberedDialog;
         boolean dialogChanged = composer.changedInstance(dialog);
         Object rememberedDisposer = composer.rememberedValue();
         if (dialogChanged || rememberedDisposer == empty) {
            rememberedDisposer = new DialogDisposer(dialog, 0);
            composer.updateRememberedValue(rememberedDisposer);
         }

         Effects.disposableEffect(dialog, (Callback3) rememberedDisposer, composer);
         // The update task is rebuilt when the dialog instance changes, onDismiss's slot reads 4,
         // the properties' slot reads 32 or the direction's ordinal changes.
         boolean updateInvalid = composer.changedInstance(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInt(direction.ordinal());
         Object rememberedUpdate = composer.rememberedValue();
         if (updateInvalid || rememberedUpdate == empty) {
            DispatchTask update = new DispatchTask(dialog, onDismiss, actualProperties, direction, 0);
            composer.updateRememberedValue(update);
            rememberedUpdate = update;
         }

         Effects.sideEffect((NoArgAction) rememberedUpdate, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(onDismiss, actualProperties, content, changed, defaults, 0);
      }
   }

   /**
    * Emits one layout node with a fixed measure policy from ContainerPolicies, remembered once,
    * and then composes content inside it. The node is created when the composer is inserting and
    * reused otherwise. Before the children run it receives, in order, its measure policy, local
    * map, key hash and modifier.
    */
   public static final void ComposeContainer(Modifier2 modifier, ComposableFn2 content, ComposeContext composer, int changed) {
      composer.startRestartGroup(1090521195);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
      // With changed 0 and neither argument changed, dirty is 2 | 16 = 18. (dirty & 0x13) then
      // equals 18, so shouldExecute is told that no slot changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.rememberedValue();
         if (remembered == FallbackHolder.defaultValue) {
            remembered = ContainerPolicies.instance;
            composer.updateRememberedValue(remembered);
         }

         IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) remembered;
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         Modifier2 materialized = ChannelUtils.materialize(composer, modifier);
         ThemeDefaults.companion.getClass();
         // Only content's slot survives this arithmetic: the 0x380 mask keeps (dirty >> 3 & 0xe)
         // << 6 and drops the other terms. With dirty 18 the value is 2 << 6 | 6 = 134, and 134 >>
         // 6 & 0xe below gives 2 back for content.
         int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiLayoutNode.factory);
         } else {
            composer.useNode();
         }

         ChatUiHelpers.update(NodeKeys.measurePolicySetter, composer, policy);
         ChatUiHelpers.update(NodeKeys.localMapSetter, composer, locals);
         Integer keyHashValue = keyHash;
         ChatUiHelpers.update(NodeKeys.keyHashSetter, composer, keyHashValue);
         ChatUiHelpers.applyKeyHash(composer);
         ChatUiHelpers.update(NodeKeys.modifierSetter, composer, materialized);
         NodeContent.invokeAndEnd(layoutChanged >> 6 & 0xe, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaHolder(changed, 1, modifier, content);
      }
   }

   /**
    * Shows content when visible and hides it otherwise. Entry fades in and changes size from the
    * bottom centre on a spring; exit reverses the size change and fades out. When the body runs,
    * the label passed on is 'FadingVisibility'; the label parameter is replayed only when the body
    * is skipped.
    */
   public static final void fadingVisibility(int changed, int defaults, ComposableContent content, ComposeContext composer, Modifier2 modifier, String label, boolean visible) {
      composer.startRestartGroup(1583840798);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int dirty1 = dirty | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
      }

      Modifier2 actualModifier;
      String actualLabel;
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.instance;
         } else {
            actualModifier = modifier;
         }

         EnterSpec fadeIn = FadeTransitions.fadeIn(null, 3);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = FallbackHolder.defaultValue;
         // The size lambdas for entry and exit are remembered separately, and each is created
         // once.
         if (remembered == empty) {
            remembered = new SizeLambda(14);
            composer.updateRememberedValue(remembered);
         }

         Callback3 expandSize = (Callback3) remembered;
         Map expandThresholds = AnimatedMap.thresholds;
         SpringAnim expandSpring = AnimationSpecFactory.spring(0.0F, 400.0F, new IntSizeBox(4294967297L), 1);
         AlignBias expandAlignment = LayoutSpec.bottomCenter;
         // 7 & 8 is 0, so the remembered lambda is chosen rather than SizeLambdas.expandDefault;
         // the same holds for the shrink lambda below.
         Callback3 expandInitial = (7 & 8) != 0 ? SizeLambdas.expandDefault : expandSize;
         EnterSpec enter = fadeIn.plus(new EnterSpec(new TransitionData(null, null, new ChangeSize(expandAlignment, expandInitial, expandSpring), null, null, 123)));
         Object rememberedShrink = composer.rememberedValue();
         if (rememberedShrink == empty) {
            rememberedShrink = new SizeLambda(14);
            composer.updateRememberedValue(rememberedShrink);
         }

         Callback3 shrinkSize = (Callback3) rememberedShrink;
         Map shrinkThresholds = AnimatedMap.thresholds;
         SpringAnim shrinkSpring = AnimationSpecFactory.spring(0.0F, 400.0F, new IntSizeBox(4294967297L), 1);
         AlignBias shrinkAlignment = LayoutSpec.bottomCenter;
         Callback3 shrinkTarget = (7 & 8) != 0 ? SizeLambdas.shrinkDefault : shrinkSize;
         ExitSpec exit = new ExitSpec(new TransitionData(null, null, new ChangeSize(shrinkAlignment, shrinkTarget, shrinkSpring), null, null, 123)).plus(FadeTransitions.fadeOut(null, 3));
         int shifted = dirty1 << 6;
         // The flags keep visible's slot and modifier's slot where they are and add the constant
         // bits 0xd80. They also move bits 7 to 12 up by six, so content's slot, bits 10 to 12,
         // lands in bits 16 to 18 for animatedVisibility.
         VisibilityLayouts.animatedVisibility(visible, actualModifier, enter, exit, "FadingVisibility", content, composer,
               dirty1 & 0xe | 0xd80 | dirty1 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 0);
         actualLabel = "FadingVisibility";
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualLabel = label;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FadingRestart(changed, defaults, content, actualModifier, actualLabel, visible);
      }
   }

   /**
    * Puts value in the high 32 bits and leaves the low 32 bits zero. 3 gives 12884901888, which is
    * 3 * 2^32, and a negative value keeps its sign in the high half.
    */
   public static final long packIntPair(int value) {
      int marker = IntPairs.marker;
      return (long) value << 32;
   }

   /**
    * PIN lock screen. Unless the defaults block is skipped, it resolves a LockViewModel from the
    * current owner in place of the parameter. It collects the model's state, finds the hosting
    * Activity, and starts effects: the biometric prompt, a constant-keyed effect built from model,
    * activity and context, automatic biometric prompting and the lockout countdown. It then works
    * out the remaining lock seconds and draws PinEntryContent, using function references to the
    * model's onDigit, onBackspace and signOutAndSignIn.
    */
   public static final void PinEntryScreen(LockViewModel viewModel, NoArgAction onUnlocked, ComposeContext composer, int changed) {
      onUnlocked.getClass();
      composer.startRestartGroup(1059880840);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onUnlocked) ? 32 : 16;
      }

      BaseViewModel model;
      // Only onUnlocked is compared. The view model's slot is set to 2 with no comparison, so
      // (dirty & 0x13) equals 18 when onUnlocked is unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirty1;
         // With bit 0 of changed set and defaults still valid, the defaults block is skipped and
         // the passed view model is kept. Otherwise a LockViewModel is resolved from the current
         // owner in place of the parameter.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // The view model's slot bits are cleared in both branches once the defaults block is
            // done.
            dirty1 = dirty & ~0xe;
            model = viewModel;
         } else {
            ViewModelOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
               IllegalState.raiseState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ExtrasRef extras = ObjectUtils.creationExtrasOf(owner);
            KoinScope scope = ScopeFactory.current(composer);
            model = (LockViewModel) CoroutineUtils.resolveViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(LockViewModel.class), owner.store(), extras, scope);
            dirty1 = dirty & ~0xe;
         }

         composer.endDefaults();
         MutableStateHolder state = RuntimeHelpers.collectState(model.state, composer);
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         context.getClass();
         Context current = context;
         Activity activity;
         // unwraps the context until an activity is found
         while (true) {
            if (!(current instanceof ContextWrapper)) {
               activity = null;
               break;
            }

            // An Activity is itself a ContextWrapper, so it passes the first test and is caught
            // here. The loop ends with null at the first context that is not a wrapper.
            if (current instanceof Activity) {
               activity = (Activity) current;
               break;
            }

            current = ((ContextWrapper) current).getBaseContext();
            current.getClass();
         }

         Object remembered = composer.rememberedValue();
         EmptyMarker empty = FallbackHolder.defaultValue;
         if (remembered == empty) {
            // The coroutine scope is created once and reused by the biometric action.
            remembered = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
         }

         LaunchScope launchScope = (LaunchScope) remembered;
         Boolean biometricPrompt = ((PinEntryState) state.getValue()).biometricPrompt;
         // The prompt effect is rebuilt when the state holder changes or onUnlocked's slot reads
         // 32, and it restarts when biometricPrompt changes.
         boolean promptInvalid = composer.changed(state) | ((dirty1 & 0x70) == 32);
         Object rememberedPrompt = composer.rememberedValue();
         if (promptInvalid || rememberedPrompt == empty) {
            rememberedPrompt = new BiometricEffect(onUnlocked, state, null, 0);
            composer.updateRememberedValue(rememberedPrompt);
         }

         Effects.launchedEffect((ComposableFn2) rememberedPrompt, composer, biometricPrompt);
         boolean activityInvalid = composer.changedInstance(model) | composer.changedInstance(activity) | composer.changedInstance(context);
         Object rememberedActivity = composer.rememberedValue();
         if (activityInvalid || rememberedActivity == empty) {
            SuspendAction activityEffect = new SuspendAction(model, activity, context, null, 17);
            composer.updateRememberedValue(activityEffect);
            rememberedActivity = activityEffect;
         }

         // Keyed to a constant, this effect is launched when the screen enters composition and is
         // not restarted by later recompositions.
         Effects.launchedEffect((SuspendFunction2) rememberedActivity, composer, UnitValue.instance);
         boolean biometricInvalid = composer.changedInstance(activity) | composer.changedInstance(launchScope) | composer.changedInstance(context) | composer.changedInstance(model);
         Object rememberedBiometric = composer.rememberedValue();
         if (biometricInvalid || rememberedBiometric == empty) {
            DispatchTask biometricTask = new DispatchTask(activity, launchScope, context, model, 10);
            composer.updateRememberedValue(biometricTask);
            rememberedBiometric = biometricTask;
         }

         NoArgAction onBiometric = (NoArgAction) rememberedBiometric;
         Object rememberedFlag = composer.rememberedValue();
         if (rememberedFlag == empty) {
            rememberedFlag = SerialErrors.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }

         // autoPrompted starts false and persists. The automatic-prompt effect receives it along
         // with the biometric action, and restarts when availability or the enabled setting
         // changes.
         MutableStateHolder autoPrompted = (MutableStateHolder) rememberedFlag;
         Boolean biometricAvailable = ((PinEntryState) state.getValue()).biometricAvailable;
         Boolean biometricEnabled = ((PinEntryState) state.getValue()).biometricEnabled;
         boolean autoInvalid = composer.changed(state) | composer.changed(onBiometric);
         Object rememberedAuto = composer.rememberedValue();
         if (autoInvalid || rememberedAuto == empty) {
            rememberedAuto = new BiometricAvailableEffect(onBiometric, state, autoPrompted, null, 0);
            composer.updateRememberedValue(rememberedAuto);
         }

         Effects.launchedEffect2(biometricAvailable, biometricEnabled, (ComposableFn2) rememberedAuto, composer);
         Object rememberedClock = composer.rememberedValue();
         if (rememberedClock == empty) {
            // The clock starts at the wall-clock time of the first composition. The countdown
            // effect, restarted when lockedUntil changes, receives it together with the state.
            long currentTimeMillis = System.currentTimeMillis();
            rememberedClock = new LongState(currentTimeMillis);
            composer.updateRememberedValue(rememberedClock);
         }

         LongState clock = (LongState) rememberedClock;
         Long lockedUntil = ((PinEntryState) state.getValue()).lockedUntil;
         boolean stateChanged = composer.changed(state);
         Object rememberedCountdown = composer.rememberedValue();
         if (stateChanged || rememberedCountdown == empty) {
            rememberedCountdown = new CountdownEffect(state, clock, null, 0);
            composer.updateRememberedValue(rememberedCountdown);
         }

         Effects.launchedEffect((ComposableFn2) rememberedCountdown, composer, lockedUntil);
         PinEntryState value = (PinEntryState) state.getValue();
         // remaining lock time in whole seconds, rounded up
         long secondsLeft = (((PinEntryState) state.getValue()).retryAtMillis - clock.longValue() + 999L) / 1000L;
         if (secondsLeft < 0L) {
            secondsLeft = 0L;
         }

         boolean digitChanged = composer.changedInstance(model);
         Object rememberedDigit = composer.rememberedValue();
         if (digitChanged || rememberedDigit == empty) {
            // All three function references are rebuilt only when the view model instance changes.
            FunctionReferenceImpl digitReference = new FunctionReferenceImpl(1, model, LockViewModel.class, "onDigit", "onDigit(C)V", 0, 0);
            composer.updateRememberedValue(digitReference);
            rememberedDigit = digitReference;
         }

         Callback3 onDigit = (Callback3) (FunctionRef) rememberedDigit;
         boolean backspaceChanged = composer.changedInstance(model);
         Object rememberedBackspace = composer.rememberedValue();
         if (backspaceChanged || rememberedBackspace == empty) {
            FunctionReferenceImpl backspaceReference = new FunctionReferenceImpl(0, model, LockViewModel.class, "onBackspace", "onBackspace()V", 0, 20);
            composer.updateRememberedValue(backspaceReference);
            rememberedBackspace = backspaceReference;
         }

         NoArgAction onBackspace = (NoArgAction) (FunctionRef) rememberedBackspace;
         boolean signOutChanged = composer.changedInstance(model);
         Object rememberedSignOut = composer.rememberedValue();
         if (signOutChanged || rememberedSignOut == empty) {
            rememberedSignOut = new FunctionReferenceImpl(0, model, LockViewModel.class, "signOutAndSignIn", "signOutAndSignIn()V", 0, 21);
            composer.updateRememberedValue(rememberedSignOut);
         }

         PinEntryContent(value, secondsLeft, onDigit, onBackspace, onBiometric, (NoArgAction) (FunctionRef) rememberedSignOut, composer, 8);
      } else {
         composer.skipToGroupEnd();
         model = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved model, which is reused on restart unless the defaults
         // block runs again.
         scope.block = new ProviderRestart(changed, 14, model, onUnlocked);
      }
   }

   /**
    * Draws the lock screen for state in a full-size column with background, insets and horizontal
    * padding of 28. The column holds a lock icon in a tinted circle, a greeting, the PIN prompt
    * and an optional masked identifier. PIN dots, a status line, the keypad and the biometric and
    * sign-out buttons follow. It keeps no state of its own; everything comes from state,
    * secondsLeft and the callbacks. A null state or callback throws NullPointerException before
    * composition starts.
    */
   public static final void PinEntryContent(PinEntryState state, long secondsLeft, Callback3 onDigit, NoArgAction onBackspace, NoArgAction onBiometric, NoArgAction onSignOut, ComposeContext composer, int changed) {
      state.getClass();
      boolean loading = state.loading;
      String identifier = state.identifier;
      String userName = state.userName;
      LockFailure failure = state.failure;
      onDigit.getClass();
      onBackspace.getClass();
      onBiometric.getClass();
      onSignOut.getClass();
      composer.startRestartGroup(-1286381739);
      // The six parameters take slots at bits 1 to 18, in order. The skip test masks bit 0 and the
      // low bit of each slot with 0x12493 and compares the result with 74898, which holds only
      // when all six read unchanged.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedLong(secondsLeft) ? 32 : 16) | (composer.changedInstance(onDigit) ? 256 : 128)
            | (composer.changedInstance(onBackspace) ? 2048 : 1024) | (composer.changedInstance(onBiometric) ? 16384 : 8192)
            | (composer.changedInstance(onSignOut) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         EmptyModifier base = EmptyModifier.instance;
         Modifier2 filled = ModifierExt.fillMaxSize(base, 1.0F);
         long background = AppColors.current().background;
         ShapeToken rectangle = FunctionTypes.rectangleShape;
         Modifier2 columnModifier = ChannelUtils.padding(DurationCalculator.insetsPadding(DurationCalculator.insetsPadding(AnimationSpecFactory.background(filled, background, rectangle), DurationCalculator.statusBarPadding), DurationCalculator.navigationBarPadding), 28.0F, 0.0F, 2);
         HorizontalAlign centerHorizontally = LayoutSpec.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(DurationCalculator.topArrangement, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalScope();
         Modifier2 materialized = ChannelUtils.materialize(composer, columnModifier);
         ThemeDefaults.companion.getClass();
         // Each layout node below follows the same emit sequence. It starts a reusable node and
         // creates it when inserting or reuses it otherwise, then sets the measure policy, locals,
         // key hash and modifier.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = UiLayoutNode.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeKey measurePolicySetter = NodeKeys.measurePolicySetter;
         ChatUiHelpers.update(measurePolicySetter, composer, columnPolicy);
         NodeKey localMapSetter = NodeKeys.localMapSetter;
         ChatUiHelpers.update(localMapSetter, composer, locals);
         Integer keyHashValue = keyHash;
         NodeKey keyHashSetter = NodeKeys.keyHashSetter;
         ChatUiHelpers.update(keyHashSetter, composer, keyHashValue);
         ChatUiHelpers.applyKeyHash(composer);
         NodeKey modifierSetter = NodeKeys.modifierSetter;
         ChatUiHelpers.update(modifierSetter, composer, materialized);
         ComposeHelpers.spacer(composer, ModifierExt.height(base, 48.0F));
         // The icon circle is 96 across, clipped to a circle, with the primary color at 14 percent
         // alpha behind a lock icon of size 48 in the accent color.
         Modifier2 iconBackground = AnimationSpecFactory.background(ChannelUtils.clip(ModifierExt.size(base, 96.0F), Shapes.circle), ColorLong.copyWithAlpha(0.14F, AppColors.current().primary), rectangle);
         AlignBias center = LayoutSpec.center;
         IntrinsicMeasurePolicy boxPolicy = LayoutUtils.boxPolicy(center, false);
         int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap iconLocals = composer.currentCompositionLocalScope();
         Modifier2 iconMaterialized = ChannelUtils.materialize(composer, iconBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ChatUiHelpers.update(measurePolicySetter, composer, boxPolicy);
         ChatUiHelpers.update(localMapSetter, composer, iconLocals);
         Strings2.setKeyHash(iconKeyHash, composer, keyHashSetter, composer);
         ChatUiHelpers.update(modifierSetter, composer, iconMaterialized);
         VectorIcon lockIcon = ChannelUtils.lockIcon();
         long accent = AppColors.current().accent;
         Icons2.icon(lockIcon, null, ModifierExt.size(base, 48.0F), accent, composer, 432, 0);
         IntHashing.endWithSpacer(composer, true, base, 20.0F, composer);
         String greeting;
         // A blank user name gives the plain welcome string; otherwise the name fills the named
         // variant. Each branch has its own group key, so switching between them replaces the
         // text.
         if (StringUtils2.isBlank(userName)) {
            greeting = BuilderHelper.stringInGroup(composer, -404540339, com.renvato.R.string.lock_welcome_back, composer, false);
         } else {
            composer.startReplaceGroup(-404460421);
            greeting = StreamComposeHelpers.stringResourceWithArgs(com.renvato.R.string.lock_welcome_back_named, new Object[]{userName}, composer);
            composer.end(false);
         }

         Defaults2.text(greeting, null, AppColors.current().textPrimary, ParcelUtils.sp(22), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         Defaults2.text(IntHashing.spacedString(6.0F, com.renvato.R.string.lock_enter_mpin, composer, composer, base), null, AppColors.current().textSecondary, ParcelUtils.sp(14), null, 0L,
               null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         if (!StringUtils2.isBlank(identifier)) {
            // Identifiers shorter than four characters are shown whole. Longer ones become six
            // bullets followed by the last four characters, so '9876543210' reads '••••••3210'; a
            // four-character identifier also gets the bullets.
            NodeContent.spacerInGroup(2.0F, -404001187, composer, composer, base);
            // only the last four characters are shown
            Defaults2.text(identifier.length() < 4 ? identifier : "\u2022\u2022\u2022\u2022\u2022\u2022".concat(StringUtils2.takeLast(4, identifier)), null,
                  AppColors.current().textSecondary, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(false);
         } else {
            // A blank identifier shows nothing but still opens and closes a replace group at this
            // position.
            composer.startReplaceGroup(-403791689);
            composer.end(false);
         }

         ComposeHelpers.spacer(composer, ModifierExt.height(base, 32.0F));
         // The dot count is the entered PIN's length, and the error flag is set whenever failure
         // is non-null.
         PinWidgets.pinDots(state.pin.length(), failure != null, null, composer, 6);
         ComposeHelpers.spacer(composer, ModifierExt.height(base, 16.0F));
         Modifier2 messageModifier = ModifierExt.horizontalPadding(base, 20.0F, 0.0F, 2);
         IntrinsicMeasurePolicy messagePolicy = LayoutUtils.boxPolicy(center, false);
         int messageKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap messageLocals = composer.currentCompositionLocalScope();
         Modifier2 messageMaterialized = ChannelUtils.materialize(composer, messageModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ChatUiHelpers.update(measurePolicySetter, composer, messagePolicy);
         ChatUiHelpers.update(localMapSetter, composer, messageLocals);
         Strings2.setKeyHash(messageKeyHash, composer, keyHashSetter, composer);
         ChatUiHelpers.update(modifierSetter, composer, messageMaterialized);
         // The status line shows, in this order of priority, a spinner while loading, the lockout
         // wait while secondsLeft is positive, the failure message, or nothing.
         if (loading) {
            composer.startReplaceGroup(467058270);
            Progress.circularIndicator(ModifierExt.size(base, 18.0F), AppColors.current().accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.end(false);
         } else if (secondsLeft > 0L) {
            composer.startReplaceGroup(292172719);
            String waitText;
            // Below 60 the wait is shown in seconds. Below 3600 it is in minutes rounded up, so 61
            // gives (59 + 61) / 60 = 2. Otherwise it is in hours rounded up, so 3600 gives 1 and
            // 3601 gives 2. The int cast of the count picks the plural form.
            if (secondsLeft < 60L) {
               composer.startReplaceGroup(-1718970711);
               waitText = StreamComposeHelpers.pluralResource(com.renvato.R.plurals.time_wait_seconds, (int) secondsLeft, new Object[]{secondsLeft}, composer);
               composer.end(false);
            } else if (secondsLeft < 3600L) {
               composer.startReplaceGroup(-1748365137);
               Object[] args = new Object[1];
               long minutes = (59L + secondsLeft) / 60L;
               args[0] = minutes;
               waitText = StreamComposeHelpers.pluralResource(com.renvato.R.plurals.time_wait_minutes, (int) minutes, args, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1748242191);
               Object[] args = new Object[1];
               long hours = (3599L + secondsLeft) / 3600L;
               args[0] = hours;
               waitText = StreamComposeHelpers.pluralResource(com.renvato.R.plurals.time_wait_hours, (int) hours, args, composer);
               composer.end(false);
            }

            Defaults2.text(StreamComposeHelpers.stringResourceWithArgs(com.renvato.R.string.mpin_too_many, new Object[]{waitText}, composer), null, AppColors.current().error, ParcelUtils.sp(13),
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(false);
         } else if (failure != null) {
            composer.startReplaceGroup(292180453);
            Defaults2.text(LockMessages.messageOf(failure, composer), null, AppColors.current().error, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                  262122);
            composer.end(false);
         } else {
            composer.startReplaceGroup(467824218);
            composer.end(false);
         }

         IntHashing.endWithSpacer(composer, true, base, 20.0F, composer);
         // The keypad accepts input only when no lockout remains and nothing is loading. dirty >>
         // 6 & 0x7e moves the onDigit and onBackspace slots, bits 7 to 12, down to bits 1 to 6 for
         // the keypad.
         PinWidgets.keypad(onDigit, onBackspace, null, secondsLeft == 0L && !loading, composer, dirty >> 6 & 0x7e, 4);
         // A weighted spacer takes the free height and pushes the buttons toward the bottom.
         ComposeHelpers.spacer(composer, new WeightModifier(1.0F, true));
         // The biometric button appears only when biometrics are both available and enabled; dirty
         // >> 12 & 0xe hands it onBiometric's slot.
         if (state.biometricAvailable && state.biometricEnabled) {
            composer.startReplaceGroup(-402329047);
            Buttons.textButton(onBiometric, null, false, null, null, null, RuntimeHelpers.biometricButton, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-401762057);
            composer.end(false);
         }

         // The sign-out button is shown unconditionally and receives onSignOut's slot, moved down
         // from bits 16 to 18.
         Buttons.textButton(onSignOut, null, false, null, null, null, RuntimeHelpers.signOutButton, composer, dirty >> 15 & 0xe | 0x30000000, 510);
         ComposeHelpers.spacer(composer, ModifierExt.height(base, 12.0F));
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PinContentRestart(state, secondsLeft, onDigit, onBackspace, onBiometric, onSignOut, changed);
      }
   }

   /**
    * Composes one list item inside host, cast to SaveableStateHolder, so state saved under item as
    * its key is provided to the item's content. A host of any other type throws
    * ClassCastException.
    */
   public static final void ViewModelItem(ItemList slot, Object host, int index, Object item, ComposeContext composer, int changed) {
      composer.startRestartGroup(1439843069);
      int dirty = (composer.changed(slot) ? 4 : 2) | changed | (composer.changed(host) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ((SaveableStateHolder) host).provide(item, AppUtil.composableLambda(980966366, new ProviderRestart(index, slot, item), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemRestart(slot, host, index, item, changed);
      }
   }

   /**
    * Rejects primitive classes such as int.class through Checks2.fail; boxed classes, other Type
    * kinds and null pass with no effect.
    */
   public static void clash(Type type) {
      if (type instanceof Class && ((Class) type).isPrimitive()) {
         Checks2.fail();
      }
   }

   /**
    * Closes closeable while keeping cause as the primary error. Without a cause, a close failure
    * propagates as it is. With a cause, a close failure is attached to cause as suppressed and not
    * thrown, leaving the caller to throw cause. A null closeable does nothing.
    */
   public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }
            try {
               closeable.close();
               return;
            } catch (Throwable closeFailure) {
               Throwables.addSuppressed(cause, closeFailure);
               return;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the same throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds the JVM internal name of a class: the package with dots turned into slashes, then a
    * slash and the simple name, with each enclosing class joined by '$'. A class C nested in B in
    * package a.b gives 'a/b/B$C', and a class in the root package gives just its name. A missing
    * or special name uses the NO_NAME_PROVIDED identifier, and any other kind of container goes to
    * failWithParts.
    */
   public static final String getClassInternalName(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDecl, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration configuration) {
      classDecl.getClass();
      configuration.getClass();
      kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor container = classDecl.getContainingDeclaration();
      container.getClass();
      kotlin.reflect.jvm.internal.impl.name.Name name = classDecl.getName();
      
      String simpleName = (name == null || name.isSpecial() ? kotlin.reflect.jvm.internal.impl.name.SpecialNames.NO_NAME_PROVIDED : name).getIdentifier();
      if (container instanceof kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) {
         kotlin.reflect.jvm.internal.impl.name.FqName packageName = ((kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) container).getFqName();
         if (packageName.isRoot()) {
            return simpleName;
         }

         return TextReplace.replaceChar(packageName.asString(), '.', '/') + "/" + simpleName;
      }
      kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor outer;
      if (container instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
         outer = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) container;
      } else {
         outer = null;
      }

      if (outer != null) {
         return getClassInternalName(outer, configuration) + "$" + simpleName;
      }
      EventListenerFactory.failWithParts("Unexpected container: ", container, " for ", classDecl);
      return null;
   }

   /**
    * Encodes sequence from start up to end, exclusive, into bytes. Strings use String.getBytes
    * with the encoder's charset, on the whole string when the range covers it and on a substring
    * otherwise. Other sequences run through the encoder itself. The encoder's backing array is
    * returned directly only when it starts at offset 0 and holds exactly the encoded bytes;
    * otherwise the remaining bytes are copied out. Any failure, including a checked
    * CharacterCodingException, is rethrown unchanged.
    */
   public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence sequence, int start, int end) {
      try {
         encoder.getClass();
         sequence.getClass();
         if (sequence instanceof String) {
            if (start == 0) {
               String text = (String) sequence;
               if (end == text.length()) {
                  byte[] bytes = text.getBytes(encoder.charset());
                  bytes.getClass();
                  return bytes;
               }
            }
            byte[] bytes = ((String) sequence).substring(start, end).getBytes(encoder.charset());
            bytes.getClass();
            return bytes;
         }
         ByteBuffer buffer = encoder.encode(CharBuffer.wrap(sequence, start, end));
         byte[] result = null;
         if (buffer.hasArray() && buffer.arrayOffset() == 0) {
            byte[] backing = buffer.array();
            if (backing.length == buffer.remaining()) {
               result = backing;
            }
         }
         if (result == null) {
            byte[] copy = new byte[buffer.remaining()];
            buffer.get(copy);
            return copy;
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Compares two Types by structure. Identical references match, and Classes match by equals.
    * Parameterized types need equal owners (both null counts as equal), equal raw types and equal
    * argument arrays. Generic arrays compare their components recursively, wildcards compare both
    * bound arrays, and type variables need the same declaring object and name. Mixed kinds, and
    * kinds outside these five, give false.
    */
   public static boolean isTransferableApplication(Type first, Type second) {
      if (first == second) {
         return true;
      } else if (first instanceof Class) {
         return first.equals(second);
      } else if (first instanceof ParameterizedType) {
         if (!(second instanceof ParameterizedType)) {
            return false;
         }

         ParameterizedType firstParameterized = (ParameterizedType) first;
         ParameterizedType secondParameterized = (ParameterizedType) second;
         Type firstOwner = firstParameterized.getOwnerType();
         Type secondOwner = secondParameterized.getOwnerType();
         boolean ownersEqual = firstOwner == secondOwner || (firstOwner != null && firstOwner.equals(secondOwner));
         boolean rawEqual = firstParameterized.getRawType().equals(secondParameterized.getRawType());
         boolean argumentsEqual = Arrays.equals(firstParameterized.getActualTypeArguments(), secondParameterized.getActualTypeArguments());
         return ownersEqual && rawEqual && argumentsEqual;
      } else if (first instanceof GenericArrayType) {
         if (!(second instanceof GenericArrayType)) {
            return false;
         }

         GenericArrayType firstArray = (GenericArrayType) first;
         GenericArrayType secondArray = (GenericArrayType) second;
         return isTransferableApplication(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
      } else if (first instanceof WildcardType) {
         if (!(second instanceof WildcardType)) {
            return false;
         }

         WildcardType firstWildcard = (WildcardType) first;
         WildcardType secondWildcard = (WildcardType) second;
         return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
               && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
      } else if (first instanceof TypeVariable) {
         if (!(second instanceof TypeVariable)) {
            return false;
         }

         TypeVariable firstVariable = (TypeVariable) first;
         TypeVariable secondVariable = (TypeVariable) second;
         return firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
               && firstVariable.getName().equals(secondVariable.getName());
      } else {
         return false;
      }
   }

   /**
    * Builds an OkHttp Handshake from a finished SSLSession. A null cipher suite or protocol raises
    * an IllegalState error, while the null-null cipher suites and the protocol 'NONE' fail through
    * Errors.fail. Peer certificates that cannot be verified become an empty list instead of an
    * error. Both certificate lists are turned into immutable lists, and the peer list is handed
    * over through a CertificateSupplier.
    */
   public static okhttp3.Handshake toTlsConnection(SSLSession session) {
      String cipherSuite = session.getCipherSuite();
      if (cipherSuite != null) {
         if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            okhttp3.CipherSuite cipher = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
            String protocol = session.getProtocol();
            if (protocol != null) {
               if (!"NONE".equals(protocol)) {
                  okhttp3.TlsVersion.Companion.getClass();
                  // The session's protocol name is mapped to a TlsVersion through
                  // BaseDelegate.forJavaName.
                  okhttp3.TlsVersion tlsVersion = BaseDelegate.forJavaName(protocol);
                  List peerCertificates;
                  try {
                     peerCertificates = CollectionsHelper.toImmutableList(session.getPeerCertificates());
                  } catch (SSLPeerUnverifiedException e) {
                     peerCertificates = EmptyItems.instance;
                  }

                  return new okhttp3.Handshake(tlsVersion, cipher, CollectionsHelper.toImmutableList(session.getLocalCertificates()), new CertificateSupplier(1, peerCertificates));
               }

               Errors.fail("tlsVersion == NONE");
               return null;
            }

            IllegalState.raiseState("tlsVersion == null");
            return null;
         }

         Errors.fail("cipherSuite == ".concat(cipherSuite));
         return null;
      }

      IllegalState.raiseState("cipherSuite == null");
      return null;
   }

   /**
    * Returns the auto-mirrored, filled 'back' arrow, 24 by 24 and drawn in black, built on first
    * use and cached in ApplicationIcons. The path traces a left arrow. It starts at (20, 11), runs
    * left to x 7.83 and diagonally up to (13.42, 5.41), then to (12, 4) and down to the tip at (4,
    * 12). From there it goes to (12, 20), up to (13.41, 18.59), back to (7.83, 13), right to (20,
    * 13), and up by 2 to close at (20, 11).
    */
   public static final VectorIcon getArrowBackIcon() {
      VectorIcon icon = ApplicationIcons;
      if (icon != null) {
         return icon;
      }

      VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorLong.black);
      HeadersBuilder path = new HeadersBuilder(6, false);
      path.moveTo(20.0F, 11.0F);
      path.horizontalLineTo(7.83F);
      path.lineToRelative(5.59F, -5.59F);
      path.lineTo(12.0F, 4.0F);
      path.lineToRelative(-8.0F, 8.0F);
      path.lineToRelative(8.0F, 8.0F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineTo(7.83F, 13.0F);
      path.horizontalLineTo(20.0F);
      path.verticalLineToRelative(-2.0F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, fill);
      return ApplicationIcons = builder.build();
   }

   /**
    * Reads the platform's emoji consistency set through reflection. Any lookup or invocation
    * failure, such as the class being absent, gives the empty set, as do a null result and a set
    * that holds anything but int arrays. Otherwise the platform's set itself is returned, without
    * a copy.
    */
   public static Set getEmojiConsistencySet() {
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null)
               .invoke(null, (Object[]) null);
         if (result == null) {
            return Collections.EMPTY_SET;
         }
         Set set = (Set) result;
         Iterator iterator = set.iterator();
         // every element must be a code point array, otherwise the set is discarded
         do {
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);
         set = Collections.EMPTY_SET;
         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   /**
    * Finds the generic form under which rawType extends or implements supertype, as written in its
    * declarations; context is returned when the two are the same class. Direct interfaces are
    * checked first, recursing through any interface that leads to supertype; then, for a class,
    * each superclass in turn. For HashMap and Map it returns Map<K, V> from HashMap's interface
    * list, and resolveTypeVariable substitutes such variables later. When supertype cannot be
    * reached, the raw supertype class is returned.
    */
   public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
      if (supertype == rawType) {
         return context;
      }

      if (supertype.isInterface()) {
         Class[] interfaces = rawType.getInterfaces();
         int length = interfaces.length;

         for (int index = 0; index < length; ++index) {
            Class candidate = interfaces[index];
            if (candidate == supertype) {
               return rawType.getGenericInterfaces()[index];
            }
            if (supertype.isAssignableFrom(candidate)) {
               return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], supertype);
            }
         }
      }

      if (!rawType.isInterface()) {
         Class superclass;
         for (; rawType != Object.class; rawType = superclass) {
            superclass = rawType.getSuperclass();
            if (superclass == supertype) {
               return rawType.getGenericSuperclass();
            }

            if (supertype.isAssignableFrom(superclass)) {
               return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
            }
         }
      }

      return supertype;
   }

   public static final kotlinx.coroutines.CancellableContinuationImpl getTypeDescriptor(kotlin.coroutines.Continuation continuation) {
      // kotlinx-coroutines' getOrCreateCancellableContinuation, whose copy this was (mode 1 MODE_CANCELLABLE, mode 2
      // MODE_CANCELLABLE_REUSABLE).
      return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(continuation);
   }

   /**
    * Five abstract operations on holders, nodes and threads that a concrete subclass must supply;
    * none of the static members above calls them.
    */
   public abstract void onItemMoved(ValueHolder holder, ValueHolder next);

   public abstract void onThreadPark(ValueHolder holder, Thread thread);

   public abstract boolean casHead(ValueHolderNode node, Node expected, Node update);

   public abstract boolean casValue(ValueHolderNode node, Object expected, Object update);

   public abstract boolean casNext(ValueHolderNode node, ValueHolder expected, ValueHolder update);

   /**
    * Retrofit's Utils.parameterError: the error for parameter index of method, naming the parameter (counted from 1)
    * and the method.
    */
   public static RuntimeException parameterError(java.lang.reflect.Method method, int index, String message) {
      // Index 2 with message 'Bad' and method Api.get gives 'Bad (parameter #3)', a newline, and '
      // for method Api.get'.
      return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
            + method.getDeclaringClass().getSimpleName() + "." + method.getName());
   }

   /** Retrofit's Utils.getRawType under the names the call adapter factories call: calculateNodeParameters. */
   public static Class rawTypeOf(Type type) {
      return calculateNodeParameters(type);
   }

   /**
    * Another alias of calculateNodeParameters, with the same behaviour as rawTypeOf.
    */
   public static Class getRawType2(Type type) {
      return calculateNodeParameters(type);
   }

   /** Retrofit's Utils.getParameterUpperBound under the names the call adapter factories call: handleSessionError. */
   public static Type parameterBound(int index, ParameterizedType type) {
      return handleSessionError(index, type);
   }

   /**
    * Another alias of handleSessionError, with the same behaviour as parameterBound.
    */
   public static Type getTypeArgument(int index, ParameterizedType type) {
      return handleSessionError(index, type);
   }

   /**
    * Throws thrown as it is. The cast to T is erased, so a checked exception passes the compiler's
    * checks without wrapping. The declared return type lets callers write 'throw sneakyThrow(x)',
    * which shows the compiler that the path ends there.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Identity search among the first count entries of nodes, which requestFocus uses to tell
    * shared ancestors apart; entries past count are ignored.
    */
   private static boolean containsNode(Object[] nodes, int count, Object node) {
      for (int i = 0; i < count; i++) {
         if (nodes[i] == node) {
            return true;
         }
      }
      return false;
   }

    /** Restart lambda of fadingVisibility: calls it again with the captured arguments and the changed flags marked forced (written in round 31). */
    static final class FadingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;
        private final int defaults;
        private final ComposableContent content;
        private final Modifier2 modifier;
        /**
         * label is the value fadingVisibility passed on, which is 'FadingVisibility' after any run
         * of its body.
         */
        private final String label;
        private final boolean visible;

        FadingRestart(int changed, int defaults, ComposableContent content, Modifier2 modifier, String label, boolean visible) {
            this.changed = changed;
            this.defaults = defaults;
            this.content = content;
            this.modifier = modifier;
            this.label = label;
            this.visible = visible;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ParameterErrors.fadingVisibility(ComposerUtil.updateChangedFlags(changed | 1), defaults, content, (ComposeContext) composer, modifier, label, visible);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of PinEntryContent: calls it again with the captured arguments and the changed flags marked forced (written in round 31). */
    static final class PinContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final PinEntryState state;
        private final long secondsLeft;
        private final Callback3 onDigit;
        private final NoArgAction onBackspace;
        private final NoArgAction onBiometric;
        private final NoArgAction onSignOut;
        private final int changed;

        PinContentRestart(PinEntryState state, long secondsLeft, Callback3 onDigit, NoArgAction onBackspace, NoArgAction onBiometric, NoArgAction onSignOut, int changed) {
            this.state = state;
            this.secondsLeft = secondsLeft;
            this.onDigit = onDigit;
            this.onBackspace = onBackspace;
            this.onBiometric = onBiometric;
            this.onSignOut = onSignOut;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ParameterErrors.PinEntryContent(state, secondsLeft, onDigit, onBackspace, onBiometric, onSignOut, (ComposeContext) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of PollScreen: calls it again with the captured arguments and the changed flags marked forced (written in round 31). */
    static final class PollRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final NoArgAction onClose;
        private final Callback3 onSubmit;
        private final int changed;

        PollRestart(NoArgAction onClose, Callback3 onSubmit, int changed, int kind0) {
            this.onClose = onClose;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ParameterErrors.PollScreen(onClose, onSubmit, (ComposeContext) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of AnimatedTextField: calls it again with the captured arguments and the changed flags marked forced (written in round 31). */
    static final class TextFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;
        private final int defaults;
        private final ComposableContent content;
        private final Modifier2 modifier;
        private final String text;
        private final boolean bordered;

        TextFieldRestart(int changed, int defaults, ComposableContent content, Modifier2 modifier, String text, boolean bordered) {
            this.changed = changed;
            this.defaults = defaults;
            this.content = content;
            this.modifier = modifier;
            this.text = text;
            this.bordered = bordered;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ParameterErrors.AnimatedTextField(ComposerUtil.updateChangedFlags(changed | 1), defaults, content, (ComposeContext) composer, modifier, text, bordered);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart lambdas of this file's kind-0 (ComposeViewHost) and kind-3 (ScrollableLazyRow, the BoxWithConstraints
     * body) composables: compose the group again with the captured arguments and the changed flags marked forced. As a
     * member class it stands before the shorter RestartLambda of the other files.
     */
    static final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object p0;
        private final Object p1;
        private final Object p2;
        private final int changed;
        private final int defaults;
        private final int kind;

        RestartLambda(Object p0, Object p1, Object p2, int changed, int defaults, int kind) {
            this.p0 = p0;
            this.p1 = p1;
            this.p2 = p2;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (kind) {
                case 0:
                    ParameterErrors.ComposeViewHost((NoArgAction) p0, (PopupSpec) p1, (ComposableContent) p2, (ComposeContext) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
                    break;
                case 3:
                    ParameterErrors.ScrollableLazyRow((Modifier2) p0, (AlignmentRef) p1, (ComposableContent) p2, (ComposeContext) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
                    break;
                default:
                    // Kinds other than 0 and 3 throw IllegalArgumentException naming the kind.
                    throw new IllegalArgumentException("RestartLambda case " + kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
