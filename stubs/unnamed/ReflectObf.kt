// kotlin-reflect, Moshi and Guava names that R8 renamed, as SqlExecutor calls them: ec4 = kotlin.reflect.KType,
// fc4 = kotlin.jvm.internal.KTypeBase, d09.m = TypesJVMKt.computeJavaType, cc4 = KProperty, um5 = Moshi (a = adapter),
// y16/xx5 = Moshi's NullSafeJsonAdapter/NonNullJsonAdapter, t75 = MemberScope, s75.b = MemberScope.Empty,
// ow0 = ChainedMemberScope, gn4 = TypeIntersectionScope, zs5 = NameResolver, ys5 = Name, aa1 = ClassId,
// uq0 = kotlin-reflect's protobuf ByteString (a = byteAt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalStdlibApi::class)

package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope
import kotlin.reflect.jvm.internal.impl.utils.SmartList

typealias ec4 = kotlin.reflect.KType
typealias fc4 = kotlin.jvm.internal.KTypeBase
typealias cc4 = kotlin.reflect.KProperty<*>
typealias um5 = Moshi
typealias y16 = com.squareup.moshi.internal.NullSafeJsonAdapter<*>
typealias xx5 = com.squareup.moshi.internal.NonNullJsonAdapter<*>
typealias t75 = MemberScope
typealias zs5 = NameResolver
typealias ys5 = kotlin.reflect.jvm.internal.impl.name.Name
typealias aa1 = ClassId
typealias uq0 = ByteString

object d09 {
    /** The Java type of [type]; forceWrapper is what computeJavaType takes, the public javaType decides it itself. */
    @JvmStatic
    fun m(type: kotlin.reflect.KType, forceWrapper: Boolean): Type = type.javaType

    /** StateFlowKt.MutableStateFlow(value) under this name (PollSettingsViewModel's state). */
    @JvmStatic
    fun c(value: Any?): s88 = StateFlowImpl(value)

    /** A ComposableSingletons lambda: the empty composable content a slot defaults to. */
    @JvmField
    val e: xc3 = xc3 { _, _ -> Unit }
}

object s75 {
    @JvmField
    val b: MemberScope = MemberScope.Empty.INSTANCE
}

/** Moshi.adapter(type). */
fun Moshi.a(type: Type): JsonAdapter<Any?> = adapter(type)

/** The number of scopes in a SmartList. */
val SmartList<*>.w: Int
    get() = size

/** ChainedMemberScope over two or more scopes. */
fun ow0(debugName: String, scopes: Array<MemberScope>): MemberScope = chainedScopes.create(debugName, scopes.asList())

private val chainedScopes: ChainedMemberScope.Companion = ChainedMemberScope.Companion

/** The scopes a ChainedMemberScope chains (its private `scopes` field, read reflectively). */
@Suppress("UNCHECKED_CAST")
val ChainedMemberScope.segments: Array<MemberScope>
    get() = ChainedMemberScope::class.java.getDeclaredField("scopes").also { it.isAccessible = true }.get(this) as Array<MemberScope>

/** TypeIntersectionScope wrapping [workerScope] (its constructor is private: called reflectively). */
fun gn4(workerScope: MemberScope): MemberScope {
    val constructor = TypeIntersectionScope::class.java.declaredConstructors.first { it.parameterCount == 2 }
    constructor.isAccessible = true
    return constructor.newInstance("", workerScope) as MemberScope
}

fun NameResolver.a(index: Int): String = getQualifiedClassName(index)

fun NameResolver.c(index: Int): Boolean = isLocalClassName(index)

/**
 * For any ByteString that is not a literal one, this copies the whole content into a new array to
 * read one byte. The library's byteAt reads it in place and gives the same value.
 */
fun ByteString.a(index: Int): Byte =
    if (this is kotlin.reflect.jvm.internal.impl.protobuf.LiteralByteString) byteAt(index) else toByteArray()[index]

/** KotlinType.getMemberScope(). */
fun xf4.S(): MemberScope = memberScope

/** Caller.getMember() (kotlin-reflect's calls.Caller). */
internal fun kotlin.reflect.jvm.internal.calls.Caller<*>.b(): java.lang.reflect.Member? = member
