// Stand-in for kotlin-reflect's ClassicTypeSystemContext default methods (R8 moved them into static helpers), under a
// plain name for BoundsWrapper, which implements the context: BoundsWrapper called them through CoroutineUtils, the
// coroutine bridge's name (two meanings). The type markers they take (Key2, Node, Item, Position...) are empty
// stand-ins, so only the methods whose kotlin-reflect counterpart shows from the caller bridge onto
// SimpleClassicTypeSystemContext; the others throw, their counterpart not being known.
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public final class TypeSystemDefaults {
    private TypeSystemDefaults() {
    }

    /**
     * asDefinitelyNotNullType: the type as a definitely-not-null type (T & Any), null when it is not one. BoundsWrapper's
     * isLocked tests it on the simple form of a type and unwrapType takes its original from it.
     */
    public static DefinitelyNotNullType getNodeRef(Object type) {
        return (DefinitelyNotNullType) SimpleClassicTypeSystemContext.INSTANCE.asDefinitelyNotNullType((RigidTypeMarker) type);
    }

    /** argumentsCount: how many type arguments the type has (BoundsWrapper's getRecordAt checks its index against it). */
    public static int countOf(Object type) {
        return SimpleClassicTypeSystemContext.INSTANCE.argumentsCount((KotlinTypeMarker) type);
    }

    /** supertypes of a type constructor. */
    public static Collection getRelated(Object constructor) {
        return SimpleClassicTypeSystemContext.INSTANCE.supertypes((TypeConstructorMarker) constructor);
    }

    /**
     * isMarkedNullable: whether the type is written with '?'. BoundsWrapper's isEmptySpan compares it on a flexible
     * type's two bounds (hasFlexibleNullability).
     */
    public static boolean isMarked(Object type) {
        return SimpleClassicTypeSystemContext.INSTANCE.isMarkedNullable((KotlinTypeMarker) type);
    }

    /** AsFlexibleType: the flexible form of a type, null when it is not flexible (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Ref, the stand-in this file is typed with. */
    public static Ref getOwnerKey(Object type) {
        // Throws for any type, even one that is not flexible, where asFlexibleType answers null.
        throw new UnsupportedOperationException("TypeSystemDefaults.getOwnerKey: body unknown");
    }

    /** LowerBound of a flexible type (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Handle, the stand-in this file is typed with. */
    public static Handle lookupByKey(Ref flexible) {
        throw new UnsupportedOperationException("TypeSystemDefaults.lookupByKey: body unknown");
    }

    /** UpperBound of a flexible type (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Handle, the stand-in this file is typed with. */
    public static Handle lookupByRef(Ref flexible) {
        throw new UnsupportedOperationException("TypeSystemDefaults.lookupByRef: body unknown");
    }

    /** AsSimpleType (asRigidType): the type as a simple type, null when it is flexible (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Handle, the stand-in this file is typed with. */
    public static Handle findNode(Object type) {
        // Throws for any type, even a flexible one, where asSimpleType answers null.
        throw new UnsupportedOperationException("TypeSystemDefaults.findNode: body unknown");
    }

    /** GetParameter: the constructor's type parameter at index (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Snapshot2, the stand-in this file is typed with. */
    public static Snapshot2 getAt(Object constructor, int index) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getAt: body unknown");
    }

    /** areEqualTypeConstructors: whether two type constructors are equal (BoundsWrapper's isSameEntry, the type checker state's override, falls back to its matching-constructor map when this says no). */
    public static boolean isSameItem(Object constructor, Object other) {
        return SimpleClassicTypeSystemContext.INSTANCE.areEqualTypeConstructors((TypeConstructorMarker) constructor, (TypeConstructorMarker) other);
    }

    /** lowerType: a captured type's lower type, null when it has none. */
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType toSpan(Object capturedType) {
        return (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) SimpleClassicTypeSystemContext.INSTANCE.lowerType((CapturedTypeMarker) capturedType);
    }

    /** AsCapturedType: the simple type as a captured type, null when it is not one (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Position, the stand-in this file is typed with. */
    public static Position getPosition(Object context, Object type) {
        // Throws for any type, even one that is not captured, where asCapturedType answers null.
        throw new UnsupportedOperationException("TypeSystemDefaults.getPosition: body unknown");
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isActive(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isActive: body unknown");
    }

    /** TypeConstructor of a simple type (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Session, the stand-in this file is typed with. */
    public static Session newSession(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.newSession: body unknown");
    }

    /** Probably a captured type's capture status; which ClassicTypeSystemContext method it is does not show. */
    public static PositionIndex indexOf(Object capturedType) {
        throw new UnsupportedOperationException("TypeSystemDefaults.indexOf: body unknown");
    }

    /** Probably a type check that throws when it fails; which ClassicTypeSystemContext method it is does not show. */
    public static void resetState(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.resetState: body unknown");
    }

    /** isStarProjection: whether the type argument is a star projection. */
    public static boolean isReady(Object argument) {
        return SimpleClassicTypeSystemContext.INSTANCE.isStarProjection((TypeArgumentMarker) argument);
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isSelected(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isSelected: body unknown");
    }

    /** Probably a type argument's variance; which ClassicTypeSystemContext method it is does not show. */
    public static Entry toEntry(Object argument) {
        throw new UnsupportedOperationException("TypeSystemDefaults.toEntry: body unknown");
    }

    /** Probably a simple type derived from this one; which ClassicTypeSystemContext method it is does not show. */
    public static Handle peekHead(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.peekHead: body unknown");
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isVisible(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isVisible: body unknown");
    }

    /** Probably a captured-type test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isExpanded(Object capturedType) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isExpanded: body unknown");
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isEnabled(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isEnabled: body unknown");
    }

    /** Probably a simple type's derived marker; which ClassicTypeSystemContext method it is does not show. */
    public static Preview getPreview(Object context, Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getPreview: body unknown");
    }

    /** GetArgument: the type argument at index (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Record, the stand-in this file is typed with. */
    public static Record getEntryAt(Object type, int index) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getEntryAt: body unknown");
    }

    /** Probably a simple type's related types; which ClassicTypeSystemContext method it is does not show. */
    public static Collection listChildren(Object context, Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.listChildren: body unknown");
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isHidden(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isHidden: body unknown");
    }

    /** Probably a type derived from this one; which ClassicTypeSystemContext method it is does not show. */
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType getSpan(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getSpan: body unknown");
    }

    /** Probably a simple-type test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isFinal(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isFinal: body unknown");
    }

    /** getType: a type argument's type (ClassicTypeSystemContext's default, called with the context). */
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType asSpan(Object context, Object argument) {
        return (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) SimpleClassicTypeSystemContext.INSTANCE.getType((TypeArgumentMarker) argument);
    }

    /** Probably a type check that throws when it fails; which ClassicTypeSystemContext method it is does not show. */
    public static void clearAll(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.clearAll: body unknown");
    }

    /** parametersCount: how many type parameters the type constructor has. */
    public static int positionOf(Object constructor) {
        return SimpleClassicTypeSystemContext.INSTANCE.parametersCount((TypeConstructorMarker) constructor);
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isDirty(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isDirty: body unknown");
    }

    /** hasRecursiveBounds: whether the type parameter's upper bounds mention the constructor. */
    public static boolean containsEntry(Object parameter, Object constructor) {
        return SimpleClassicTypeSystemContext.INSTANCE.hasRecursiveBounds((TypeParameterMarker) parameter, (TypeConstructorMarker) constructor);
    }

    /** Probably the argument list of a simple type; which ClassicTypeSystemContext method it is does not show. */
    public static Slot getLayout(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getLayout: body unknown");
    }

    /** Probably a captured type's constructor; which ClassicTypeSystemContext method it is does not show. */
    public static Bounds getBounds(Object capturedType) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getBounds: body unknown");
    }

    /** createFlexibleType: the flexible type over two bounds (ClassicTypeSystemContext's default, called with the context). */
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType mergeRanges(Object context, Object lower, Object upper) {
        return (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) SimpleClassicTypeSystemContext.INSTANCE.createFlexibleType((RigidTypeMarker) lower, (RigidTypeMarker) upper);
    }

    /** Probably a type derived from this one; which ClassicTypeSystemContext method it is does not show. */
    public static Key2 getParentKey(Object context, Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getParentKey: body unknown");
    }

    /** AsTypeArgument: the type as an invariant type argument (shown by BoundsWrapper's callers); kotlin-reflect's answer is no Record, the stand-in this file is typed with. */
    public static Record createRecord(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.createRecord: body unknown");
    }

    /** Probably one bound of a simple type; which ClassicTypeSystemContext method it is does not show. */
    public static Handle getEdge(Object type, boolean upper) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getEdge: body unknown");
    }

    /** Probably a type-constructor test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isLinked(Object constructor) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isLinked: body unknown");
    }

    /** Probably a simple-type test; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isExcluded(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isExcluded: body unknown");
    }

    /** Probably a marker derived from the type; which ClassicTypeSystemContext method it is does not show. */
    public static Timestamp getTimestamp(Object type) {
        throw new UnsupportedOperationException("TypeSystemDefaults.getTimestamp: body unknown");
    }

    /** Probably compares two simple types; which ClassicTypeSystemContext method it is does not show. */
    public static boolean isSameNode(Object type, Object other) {
        throw new UnsupportedOperationException("TypeSystemDefaults.isSameNode: body unknown");
    }
}
