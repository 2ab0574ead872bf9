/*
 * Multi-purpose helper whose behaviour partly depends on an integer type code fixed at
 * construction and exposed through shared VARIANT instances and DEFAULT. Static utilities build
 * JVM constructor signatures and qualified member-name sets, map read-only collection classes to
 * their mutable counterparts, create a file-backed data store and prepare a parent directory. Two
 * type-approximation methods rewrite captured and nullable intersection types, and
 * approximateForType recurses through approximateType. Only configure and toString branch on type;
 * most interface methods return fixed results such as Unit, empty items or null. createDecoder and
 * isMetadataMime cover the same five metadata MIME types.
 */
package unnamed;


import kotlin.Unit;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import io.getstream.chat.android.models.User;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class DispatchHelper implements TypeResolver, ClientHookInstaller, BodyConverter, Key, ByteLengthCalculator, Validator, NameLookup, CornerSizeSource, Translator, Collector, Reporter, PopupPositioner {
    /**
     * Shared instances, one per type code; configure gives codes 1 and 15 their own pipeline step
     * and sends every other code down the default branch.
     */
    public static final DispatchHelper VARIANT_1 = new DispatchHelper(1);
    public static final DispatchHelper VARIANT_2 = new DispatchHelper(2);
    public static final DispatchHelper VARIANT_3 = new DispatchHelper(3);
    public static final DispatchHelper VARIANT_4 = new DispatchHelper(4);
    public static final DispatchHelper VARIANT_5 = new DispatchHelper(5);
    public static final DispatchHelper VARIANT_6 = new DispatchHelper(6);
    public static final DispatchHelper VARIANT_8 = new DispatchHelper(8);
    public static final DispatchHelper VARIANT_10 = new DispatchHelper(10);
    public static final DispatchHelper VARIANT_11 = new DispatchHelper(11);
    public static final DispatchHelper VARIANT_12 = new DispatchHelper(12);
    public static final DispatchHelper VARIANT_13 = new DispatchHelper(13);
    public static final DispatchHelper VARIANT_14 = new DispatchHelper(14);
    public static final DispatchHelper VARIANT_15 = new DispatchHelper(15);
    public static final DispatchHelper VARIANT_16 = new DispatchHelper(16);
    public static final DispatchHelper VARIANT_18 = new DispatchHelper(18);
    public static final DispatchHelper VARIANT_19 = new DispatchHelper(19);
    public static final DispatchHelper VARIANT_20 = new DispatchHelper(20);
    public static final DispatchHelper VARIANT_21 = new DispatchHelper(21);
    /** The default metadata-decoder factory (createDecoder / isMetadataMime do not depend on type). */
    public static final DispatchHelper DEFAULT = new DispatchHelper(0);
    /** The API 34+ backend ApiLevelSelector picks; its library is not identified and no member is called on it. */
    public static final SdkSelector INSTANCE_5 = new SdkSelector() {
    };
    /**
     * Set once by a constructor and read only by configure and toString.
     */
    public final int type;

    public DispatchHelper(int i) {
        this.type = i;
    }

    /**
     * The context is not used; this constructor fixes type at 28, which configure handles in its
     * default branch and toString prints as plain Object text.
     */
    public DispatchHelper(Context context) {
        this.type = 28;
    }

    /**
     * Wraps each argument as a full constructor descriptor, in input order, and never joins them:
     * an argument "I" gives "<init>(I)V", and an empty input gives an empty array.
     */
    public static String[] constructorSignatures(String... parameterTypes) {
        ArrayList list = new ArrayList<>(parameterTypes.length);
        int length = parameterTypes.length;
        for (int i = 0; i < length; i++) {
            list.add("<init>(" + parameterTypes[i] + ")V");
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Looks up the class's qualified name in the read-only-to-mutable table and resolves the
     * mutable name through the same class's built-ins; a class missing from the table goes to
     * Failures.illegalArgument, and null is returned only if that call returns.
     */
    public static SchemaNode convertReadOnlyToMutable(SchemaNode readOnly) {
        kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name = NodeNames.qualifiedNameOf(readOnly);
        String mappingName = CollectionMappings.NAME;
        kotlin.reflect.jvm.internal.impl.name.FqName mutableName = (kotlin.reflect.jvm.internal.impl.name.FqName) CollectionMappings.READ_ONLY_TO_MUTABLE.get(name);
        if (mutableName != null) {
            return BuiltInsLookup.builtInsOf(readOnly).classByName(mutableName);
        }
        Failures.illegalArgument("Given class ", readOnly, " is not a read-only collection");
        return null;
    }

    /**
     * Tries to load the native shared-counter library to choose how the file is coordinated: on
     * success the storage gets a coordinator factory bound to scope. Both branches otherwise build
     * the same store from the serializer, file producer, corruption handler and one migration task
     * over an empty migration list.
     */
    public static FileDataStore createDataStore(DataSerializer serializer, CorruptionHandler corruptionHandler, LoopRunner scope, NoArgAction produceFile) {
        EmptyItems migrations = EmptyItems.EMPTY;
        try {
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException e) {
            // Without the native shared counter, fall back to a process-local coordinator.
            FileStorage storage = new FileStorage(serializer, new ProcessCoordinatorFactory(15), produceFile);
            List list = Check.listOf(new MigrationInitTask(migrations, null, 10));
            return new FileDataStore(storage, list, corruptionHandler, scope);
        }
        return new FileDataStore(new FileStorage(serializer, new ScopedCoordinatorFactory(20, scope), produceFile), Check.listOf(new MigrationInitTask(migrations, null, 10)), corruptionHandler, scope);
    }

    /**
     * Joins owner and member with a dot, so owner "java/lang/String" and member "length" give
     * "java/lang/String.length"; the LinkedHashSet keeps first-seen order and drops duplicates.
     */
    public static LinkedHashSet qualifiedNames(String owner, String... members) {
        LinkedHashSet set = new LinkedHashSet<>();
        int length = members.length;
        for (int i = 0; i < length; i++) {
            set.add(owner + "." + members[i]);
        }
        return set;
    }

    /**
     * Adds the java/lang/ path in front of owner, so "Object" becomes "java/lang/Object", then
     * delegates with a copy of members.
     */
    public static LinkedHashSet javaLangNames(String owner, String... members) {
        return qualifiedNames("java/lang/".concat(owner), Arrays.copyOf(members, members.length));
    }

    /**
     * Same as javaLangNames but with the java/util/ prefix, so "List" becomes "java/util/List".
     */
    public static LinkedHashSet javaUtilNames(String owner, String... members) {
        return qualifiedNames("java/util/".concat(owner), Arrays.copyOf(members, members.length));
    }

    /**
     * Makes sure the parent directory of file exists; a file with no parent, such as a bare name,
     * needs no work and returns at once.
     */
    public static void ensureParentDirectory(File file) {
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // A plain file named firebaseSessions that sits where the directory should be is
                // deleted first; if deletion fails, the failure is logged and the method returns
                // without creating the directory.
                if (parentFile.exists() && !parentFile.isDirectory() && ObjectEquality.isEqual(parentFile.getName(), "firebaseSessions")
                        && !parentFile.delete()) {
                    SessionLogs.logFailure(parentFile, "Failed to delete conflicting file: ");
                    return;
                }
                // Reached when the parent is missing or was just deleted; createDirectories also
                // creates missing ancestors, and any failure, including a non-directory parent
                // with another name, becomes an IOException that names the path.
                if (!parentFile.isDirectory()) {
                    try {
                        Files.createDirectories(parentFile.toPath());
                        return;
                    } catch (Exception e) {
                        throw new IOException("Failed to create directory: " + parentFile, e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked IOException escape undeclared, so callers get that
            // exception itself and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Changes a simple type in two cases and returns every other type unchanged: a captured type
     * becomes a NewCapturedType for subtyping that keeps the original attributes and nullability,
     * and a nullable intersection is rebuilt with each component made nullable.
     */
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType approximateType(kotlin.reflect.jvm.internal.impl.types.SimpleType handle) {
        kotlin.reflect.jvm.internal.impl.types.TypeConstructor session = handle.getConstructor();
        boolean isCaptured = session instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl;
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType noSpan = null;
        kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor replaced = null;
        if (isCaptured) {
            kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl capturedType = (kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl) session;
            kotlin.reflect.jvm.internal.impl.types.TypeProjection projection = capturedType.getProjection();
            kotlin.reflect.jvm.internal.impl.types.TypeProjection inProjection;
            // Only an in-variance projection supplies a lower bound; out and invariant projections
            // leave it null.
            if (projection.getProjectionKind() == kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE) {
                inProjection = projection;
            } else {
                inProjection = null;
            }
            kotlin.reflect.jvm.internal.impl.types.KotlinType node;
            kotlin.reflect.jvm.internal.impl.types.UnwrappedType lowerSpan;
            if (inProjection != null && (node = inProjection.getType()) != null) {
                lowerSpan = node.unwrap();
            } else {
                lowerSpan = null;
            }
            // The new-inference constructor is built once from the unwrapped supertypes and stored
            // on the captured constructor, so later calls reuse it.
            if (capturedType.getNewTypeConstructor() == null) {
                Iterable superTypes = (Iterable) capturedType.getSupertypes();
                int size = CollectionMapper.sizeOrDefault(superTypes, 10);
                ArrayList list = new ArrayList<>(size);
                for (kotlin.reflect.jvm.internal.impl.types.KotlinType superType : (Iterable<kotlin.reflect.jvm.internal.impl.types.KotlinType>) superTypes) {
                    list.add(superType.unwrap());
                }
                capturedType.setNewTypeConstructor(new kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor(projection, list, null));
            }
            kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor bounds = capturedType.getNewTypeConstructor();
            bounds.getClass();
            kotlin.reflect.jvm.internal.impl.types.TypeAttributes mode = handle.getAttributes();
            boolean nullable = handle.isMarkedNullable();
            kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus status = kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus.FOR_SUBTYPING;
            return new kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType(status, bounds, lowerSpan, mode, nullable, false);
        }
        // Non-nullable intersections and all other constructors skip this block and come back
        // unchanged.
        if (session instanceof kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor && handle.isMarkedNullable()) {
            kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor intersection = (kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor) session;
            Iterable types = intersection.getSupertypes();
            int size = CollectionMapper.sizeOrDefault(types, 10);
            ArrayList list = new ArrayList<>(size);
            int changed = 0;
            for (kotlin.reflect.jvm.internal.impl.types.KotlinType type : (Iterable<kotlin.reflect.jvm.internal.impl.types.KotlinType>) types) {
                list.add(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(type).unwrap());
                changed = 1;
            }
            // changed stays 0 only for an intersection with no supertypes, and then the original
            // constructor recreates the type.
            if (changed != 0) {
                kotlin.reflect.jvm.internal.impl.types.KotlinType primary = intersection.getAlternativeType();
                // The alternative type, when present, is also made nullable so it agrees with the
                // rebuilt components.
                kotlin.reflect.jvm.internal.impl.types.UnwrappedType primarySpan = primary != null ? kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(primary).unwrap() : noSpan;
                list.isEmpty();
                // The LinkedHashSet merges components that became equal once made nullable and
                // keeps their order.
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                replaced = new kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor(set).setAlternative(primarySpan);
            }
            handle = (replaced != null ? replaced : intersection).createType();
        }
        return handle;
    }

    /**
     * Returns the shared empty items without reading the list.
     */
    @Override
    public Object fallback(List list, ContinuationHandle continuation) {
        return EmptyItems.EMPTY;
    }

    /**
     * Registers a step on the client by type: 1 adds a retry step to the receive pipeline after
     * the base stage, 15 adds one to the response pipeline at a BeforeReceive phase, and any other
     * code registers the lambda as a five-argument transform on the main pipeline.
     */
    @Override
    public void configure(ClientHost apiClient, SuspendLambda suspendLambda) {
        try {
            switch (type) {
                case 1: {
                    ComposableFunction function = (ComposableFunction) suspendLambda;
                    apiClient.getClass();
                    apiClient.receivePipeline.register(StageType.AfterBase, new ProceedRetryCoroutine(function, null, 0));
                    return;
                }
                case 15: {
                    ComposableFunction function = (ComposableFunction) suspendLambda;
                    apiClient.getClass();
                    Phase key = new Phase("BeforeReceive", false, 9);
                    PhaseSequence phaseRegistry = apiClient.responsePipeline;
                    Phase phase = StageType.ReceiveLoad;
                    phaseRegistry.getClass();
                    phase.getClass();
                    // BeforeReceive is inserted just before ReceiveLoad, and only if it is not
                    // already there, so repeated calls reuse the phase; a pipeline without
                    // ReceiveLoad throws PipelineException.
                    if (!phaseRegistry.hasPhase(key)) {
                        int iIndexOf = phaseRegistry.indexOf(phase);
                        if (iIndexOf == -1) {
                            throw new PipelineException("Phase " + phase + " was not registered for this pipeline", 3);
                        }
                        phaseRegistry.phases.add(iIndexOf, new PhaseEntry(key, new PhaseHandler()));
                    }
                    phaseRegistry.register(key, new ProceedRetryCoroutine(function, null, 1));
                    return;
                }
                default: {
                    // The lambda is cast without a check, so a lambda that is not a Function5
                    // throws ClassCastException here.
                    kotlin.jvm.functions.Function5 transform = (kotlin.jvm.functions.Function5) suspendLambda;
                    apiClient.getClass();
                    apiClient.pipeline.register(StageType.TransformLoad, new ArrayFlowHelper(transform, null, 6));
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Completes at once with Unit and does not read the collection.
     */
    @Override
    public Object drain(Collection collection, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object flush(ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Reports zero pixels for any size and density, whatever the type code.
     */
    @Override
    public float toPx(long shapeSize, ScreenDensity density) {
        return 0.0f;
    }

    /**
     * The second int is a length, not an end index: slice(b, 2, 3) copies b[2], b[3] and b[4];
     * copyOfRange pads with zeros past the array's end and throws if the start is out of range or
     * the length is negative.
     */
    @Override
    public byte[] slice(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public Object handleUser(User user, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Matches a target only when its annotations lack the platform-dependence name; schemaNode is
     * only null-checked through getClass.
     */
    @Override
    public boolean matchesTarget(SchemaNode schemaNode, AnnotatedTarget annotatedTarget) {
        schemaNode.getClass();
        return !annotatedTarget.getAnnotations().contains(PlatformDependence.ANNOTATION_NAME);
    }

    /**
     * Builds the state flow from the empty map.
     */
    @Override
    public StateFlow getStateFlow() {
        return AttachmentsFactory.create(EmptyMap.EMPTY_MAP);
    }

    /**
     * Picks a decoder from the track's sample MIME type; the AIT and emsg types share EventDecoder
     * with the codes 0 and 1. A null or unlisted type goes to CoroutineErrors.fail with the type
     * in the message.
     */
    public MetadataDecoder createDecoder(TrackFormat format) {
        String str = format.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new EventDecoder(0);
                case "application/x-icy":
                    return new IcyStreamDecoder();
                case "application/id3":
                    return new Id3MetadataDecoder(null);
                case "application/x-emsg":
                    return new EventDecoder(1);
                case "application/x-scte35":
                    return new Scte35Decoder();
                default:
                    break;
            }
        }
        CoroutineErrors.fail(StringUtils.format("Attempted to create decoder for unsupported MIME type: ", str));
        return null;
    }

    /**
     * Answers null directly, as a result and not a suspension.
     */
    @Override
    public Object lookup(String str, Continuation continuation) {
        return null;
    }

    @Override
    public Object updateUser(User user, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Returns an already-completed task holding the bundle, except that a bundle containing the
     * google.messenger key gives a completed task with null; a null bundle also gives null.
     */
    @Override
    public PendingTask toTask(Object obj) {
        BaseBundle bundle = (Bundle) obj;
        int version = VersionInfo.CURRENT;
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return ChatHelpersKt.completedTask(null);
        }
        return ChatHelpersKt.completedTask(bundle);
    }

    /**
     * These lifecycle hooks do nothing for any type code.
     */
    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * The high 32 bits carry x and the low 32 bits carry y. x is half the gap between the widths
     * in j and j2, and y is placement.extent minus j2's height. For example, widths 300 and 100
     * give x = 100, and extent 800 with height 50 gives y = 750, packed as (100 << 32) | 750. A
     * negative x keeps its sign in the high bits.
     */
    @Override
    public long calculatePosition(Placement placement, long j, LayoutDirection layoutDirection, long j2) {
        placement.getClass();
        layoutDirection.getClass();
        int i = (((int) (j >> 32)) - ((int) (j2 >> 32))) / 2;
        return placement.extent - (int) (j2 & 4294967295L) & 4294967295L | (long) i << 32;
    }

    public void onPostSync() {
    }

    /**
     * Casts to StreamableBody, so any other object throws ClassCastException.
     */
    @Override
    public Object toBody(Object obj) {
        return (StreamableBody) obj;
    }

    /**
     * Unwraps the type and approximates it directly if simple, or both bounds if flexible, then
     * combines the result with the recursive approximation of whatever SpanUtils.asNode returns. A
     * flexible type whose two bounds both come back as the same objects is reused, not rebuilt.
     * Other unwrapped kinds go to UnreachableStateHandler, and a marker that is not a KotlinType
     * fails the requirement.
     */
    public kotlin.reflect.jvm.internal.impl.types.UnwrappedType approximateForType(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker marker) {
        marker.getClass();
        boolean isNode = marker instanceof kotlin.reflect.jvm.internal.impl.types.KotlinType;
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType noSpan = null;
        if (isNode) {
            kotlin.reflect.jvm.internal.impl.types.UnwrappedType span = ((kotlin.reflect.jvm.internal.impl.types.KotlinType) marker).unwrap();
            kotlin.reflect.jvm.internal.impl.types.UnwrappedType approximated;
            if (span instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType) {
                approximated = approximateType((kotlin.reflect.jvm.internal.impl.types.SimpleType) span);
            } else {
                if (!(span instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType)) {
                    UnreachableStateHandler.handle();
                    return null;
                }
                kotlin.reflect.jvm.internal.impl.types.FlexibleType ref = (kotlin.reflect.jvm.internal.impl.types.FlexibleType) span;
                kotlin.reflect.jvm.internal.impl.types.SimpleType handle = ref.getUpperBound();
                kotlin.reflect.jvm.internal.impl.types.SimpleType handle2 = ref.getLowerBound();
                kotlin.reflect.jvm.internal.impl.types.SimpleType handleApproximateType = approximateType(handle2);
                kotlin.reflect.jvm.internal.impl.types.SimpleType handleApproximateType2 = approximateType(handle);
                approximated = handleApproximateType == handle2 && handleApproximateType2 == handle ? span : kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(handleApproximateType, handleApproximateType2);
            }
            kotlin.reflect.jvm.internal.impl.types.KotlinType nodeRefAsNode = SpanUtils.asNode(span);
            return SpanUtils.combine(approximated, nodeRefAsNode != null ? approximateForType(nodeRefAsNode) : noSpan);
        }
        CoroutineErrors.fail("Failed requirement.");
        return null;
    }

    /**
     * Only type 27 has its own name; every other code prints Object's class-and-hash text.
     */
    @Override
    public String toString() {
        switch (type) {
            case 27:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    /**
     * Accepts exactly the five MIME types that createDecoder handles, so true means createDecoder
     * returns a decoder; a null type gives false.
     */
    public boolean isMetadataMime(TrackFormat format) {
        String str = format.sampleMimeType;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
