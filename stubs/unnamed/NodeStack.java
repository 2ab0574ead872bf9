// Stand-in for androidx.compose.runtime.collection.MutableVector under the decompiled name NodeStack: a growable
// array of nodes (content, size) that ParameterErrors uses as a stack when walking delegate nodes.
package unnamed;

public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            Object[] grown = java.util.Arrays.copyOf(content, Math.max(size + 1, content.length * 2));
            content = grown;
        }
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return true;
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes and returns the last element. */
    public Object removeLast() {
        if (size == 0) throw new java.util.NoSuchElementException("NodeStack is empty");
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
