// Stand-in for kotlin-stdlib helpers under the decompiled name CommonUtils: the equality helpers of ObjectEquality, and kotlin-stdlib checks;
// nullable is kotlinx.serialization's KSerializer.nullable (BuiltinSerializer.nullable), as MarketSerializer names it.
package unnamed;

import java.util.Set;

public final class CommonUtils extends ObjectEquality {
    private CommonUtils() {
    }

    /** Compose foundation's empty window insets, WindowInsets(0, 0, 0, 0): what an insets-consuming node starts from. */
    public static final ConsumedInsets EMPTY_INSETS = new FixedInsets(0, 0, 0, 0);

    /** androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY: the extras key under which a factory finds the key of the model it creates. */
    public static final ExtrasKey MODEL_KEY = new ExtrasKey("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY");

    /** Room's CursorUtil.getColumnIndexOrThrow: the column's index in the cursor, or IllegalArgumentException. */
    public static int columnIndexOrThrow(android.database.Cursor cursor, String name) {
        // Only the platform lookup runs, so a column whose name appears only in backticks throws
        // here, unlike Room, which also tries the backticked name.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** A typed value as the token input takes it: kotlin's trim() (leading and trailing whitespace removed). */
    public static String normalize(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    public static void checkArgument(boolean condition) {
        Check.checkArgument(condition);
    }

    public static void checkArgument(Object message, boolean condition) {
        Check.checkArgument(message, condition);
    }

    /** okio's -Util.checkOffsetAndCount. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkOffsetAndCount(int size, long offset, long byteCount) {
        checkOffsetAndCount((long) size, offset, byteCount);
    }

    /** Room's SQLiteStatementUtil.getColumnIndex: the column's index in the statement's result, or -1. */
    public static int getColumnIndex(QueryStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static String finishString(StringBuilder sb, Object... parts) {
        return StringUtils.appendAll(sb, parts);
    }

    // kotlin-reflect's ClassicTypeSystemContext queries, with the type as an argument.
    public static kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker typeParameterClassifier(
            kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker constructor) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.getTypeParameterClassifier(constructor);
    }

    public static boolean isInlineClass(kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker constructor) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isInlineClass(constructor);
    }

    public static boolean isNullableType(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type);
    }

    public static boolean isPrimitiveType(kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker type) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isPrimitiveType(type);
    }

    public static boolean isMarkedNullable(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isMarkedNullable(type);
    }

    /** coil's Bitmap.Config.isHardware: true for HARDWARE (API 26+). */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    /** withContext for the attachment cache: runs the task on the dispatcher's threads and waits for its result. */
    public static Object runOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) throws InterruptedException {
        // runBlocking blocks the calling thread until the task ends, whereas withContext suspends
        // the caller and frees its thread.
        return kotlinx.coroutines.BuildersKt.runBlocking(context, task);
    }

    /** androidx.compose.ui.text.TextRange(start, end) as a packed long (see TextRanges.of), under this decompiled name. */
    public static long packRange(int start, int end) {
        return TextRanges.of(start, end);
    }

    public static BuiltinSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    /** Updater.set(setCompositeKeyHash) as GameTileUi reaches it: see Updater.setCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
