// Stand-in for the androidx.compose.runtime state API that a few files import by name (mutableStateOf and its Float
// and Long forms, derivedStateOf, the property delegates, toMutableStateList): each state is backed by the stand-in
// composer's ObservableValue / DerivedState, so a composition that reads it composes again when it is written.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

private class ObservedState<T>(initial: T, policy: Any?) : MutableState<T> {
    private val cell = unnamed.ObservableValue(initial, policy)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(value) {
            cell.value = value
        }

    override fun toString(): String = "MutableState(value=$value)"
}

private class ObservedFloatState(initial: Float) : MutableFloatState {
    private val cell = ObservedState(initial, null)

    override var value: Float
        get() = cell.value
        set(value) {
            cell.value = value
        }

    override var floatValue: Float
        get() = cell.value
        set(value) {
            cell.value = value
        }
}

private class ObservedLongState(initial: Long) : MutableLongState {
    private val cell = ObservedState(initial, null)

    override var value: Long
        get() = cell.value
        set(value) {
            cell.value = value
        }

    override var longValue: Long
        get() = cell.value
        set(value) {
            cell.value = value
        }
}

private class DerivedValue<T>(calculation: () -> T) : State<T> {
    private val derived = unnamed.DerivedState(calculation, null)

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = derived.value as T
}

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = ObservedState(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = ObservedFloatState(value)

fun mutableLongStateOf(value: Long): MutableLongState = ObservedLongState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedValue(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * A list whose reads are state reads: every change bumps a version state that readers observe. Reads go through
 * [version] so that a composition reading the list composes again after a change.
 */
class SnapshotStateList<T>(items: Collection<T> = emptyList()) : AbstractMutableList<T>() {
    /**
     * A write lands in this list at once and every reader sees it; Compose's SnapshotStateList
     * hides a write made inside a mutable snapshot from others until that snapshot is applied.
     */
    private val items = ArrayList(items)
    private val version = unnamed.ObservableValue(0, null)

    private fun read() {
        version.value
    }

    private fun changed() {
        version.value = (version.peek() as Int) + 1
    }

    override val size: Int
        get() {
            read()
            return items.size
        }

    override fun get(index: Int): T {
        read()
        return items[index]
    }

    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
}

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList(this)
