/*
 * Pairs a group number with an optional data offset as a value object. Equality, hashing and text
 * use both fields, and a null offset equals only null.
 */
package unnamed;

public final class ObjectLocation
{
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset)
    {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof ObjectLocation)) return false;

        ObjectLocation loc = (ObjectLocation) other;
        if(group != loc.group) return false;
        if(!ObjectEquality.areEqual(dataOffset, loc.dataOffset)) return false;

        return true;
    }

    public final int hashCode()
    {
        int hash = Integer.hashCode(group);
        // Computes 31 times the group hash plus the offset hash, using 0 for null; for example,
        // group 2 and offset 5 give 67.
        hash = 31 * hash + (dataOffset == null ? 0 : dataOffset.hashCode());
        return hash;
    }

    public final String toString()
    {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
