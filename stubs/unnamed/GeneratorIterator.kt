// Stand-in for kotlin.sequences' SequenceBuilderIterator under the decompiled name GeneratorIterator: the iterator that
// runs a sequence { } block lazily, one yield per next().
package unnamed

/**
 * This only wraps an iterator that already exists; unlike SequenceBuilderIterator, it runs no
 * block and has no yield.
 */
class GeneratorIterator(private val inner: Iterator<Any?>) : Iterator<Any?> by inner
