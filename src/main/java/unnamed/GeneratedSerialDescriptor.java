/*
 * An immutable serial descriptor built once from a DescriptorBuilder's parallel lists of element
 * names, descriptors, annotations and optional flags. The constructor turns those lists into
 * position-indexed arrays, a name set and a name-to-position map, so every later lookup is a
 * direct array or map read. Equality compares the serial name, the type parameters and each
 * element's serial name and kind. The hash comes from a holder created at construction.
 */
package unnamed;

import kotlin.Pair;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final List<Annotation> annotations;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    public final int elementCount;
    public final String[] elementNames;
    public final Map<String, Integer> elementIndices;
    public final List<Annotation>[] elementAnnotations;
    public final boolean[] elementOptional;
    public final kotlinx.serialization.descriptors.SerialKind kind;
    public final String serialName;
    public final HashSet<String> uniqueNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;
    public final SynchronizedLazy hashCodeValue;

    /**
     * The builder's lists must line up: position i in names, descriptors, elementAnnotations and
     * optional all describe element i. elementsCount is stored as given and is not checked against
     * those sizes.
     */
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList names = builder.names;
        names.getClass();
        // Duplicate names collapse in this set, so it can hold fewer entries than elementNames.
        HashSet<String> nameSet = new HashSet<>(MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(names, 12)));
        CollectionUtils.toCollection(names, nameSet);
        this.uniqueNames = nameSet;
        int position = 0;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = ArrayUtils.toArray(builder.descriptors);
        this.elementAnnotations = (List<Annotation>[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optional = builder.optional;
        optional.getClass();
        // Flags are unboxed in list order. For example, optional [false, true] gives {false,
        // true}, so isElementOptional(1) returns true. A null entry throws NullPointerException on
        // unboxing.
        boolean[] optionality = new boolean[optional.size()];
        Iterator optionalIterator = optional.iterator();
        while (optionalIterator.hasNext()) {
            optionality[position] = (Boolean) optionalIterator.next();
            position++;
        }
        this.elementOptional = optionality;
        String[] nameArray = this.elementNames;
        nameArray.getClass();
        // Each name is paired with its position from the indexing iterator, and the pairs become
        // elementIndices, the reverse lookup of getElementName.
        IndexingIterable indexedNames = new IndexingIterable(1, new IteratorSupplier(4, nameArray));
        final ArrayList destination = new ArrayList(IterableUtils.collectionSizeOrDefault(indexedNames, 10));
        Iterator it = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            final IndexedValue2 element = (IndexedValue2) indexingIterator.next();
            final Pair pair = new Pair(element.value, element.index);
            destination.add(pair);
        }
        this.elementIndices = MapUtils.toMap(destination);
        this.typeParameterDescriptors = ArrayUtils.toArray(typeParameters);
        // Created last, so every other field is already set when the hash holder receives this
        // descriptor.
        this.hashCodeValue = new SynchronizedLazy(new TaskDispatcher(28, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set<String> getElementNameSet() {
        return this.uniqueNames;
    }

    /**
     * A known name returns its stored position and any other name returns -3. A null name throws
     * NullPointerException at getClass.
     */
    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        final Integer value = (Integer)this.elementIndices.get(name);
        if (value != null) {
            return value;
        }
        return -3;
    }

    /**
     * Only another GeneratedSerialDescriptor can be equal, even when a different SerialDescriptor
     * shares the serial name. Annotations and optional flags are ignored, and each element is
     * matched by serial name and kind only.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        if (Intrinsics.areEqual(this.serialName, ((SerialDescriptor)other).getSerialName())) {
            if (other instanceof GeneratedSerialDescriptor && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor)other).typeParameterDescriptors) && getElementsCount() == ((SerialDescriptor)other).getElementsCount()) {
                int index = 0;
                // Stops at the first element pair whose serial name or kind differs.
                while ((index < this.elementCount ? 1 : 0) != 0) {
                    if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), ((SerialDescriptor)other).getElementDescriptor(index).getSerialName())) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.elementDescriptors[index].getKind(), ((SerialDescriptor)other).getElementDescriptor(index).getKind())) {
                        return false;
                    }
                    index++;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    /**
     * The index getters read the arrays directly, so an index beyond them throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return this.annotations;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    /**
     * Unboxes the Number held by hashCodeValue, whose value comes from the TaskDispatcher given in
     * the constructor.
     */
    @Override
    public final int hashCode() {
        return ((Number)this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return FlowLauncher.describe(this);
    }
}
