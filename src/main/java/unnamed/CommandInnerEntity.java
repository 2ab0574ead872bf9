/*
 * Immutable value made of five strings that describe a command entry, with equality and hashing
 * over all five fields.
 */
package unnamed;

public final class CommandInnerEntity {

    public final String args;

    public final String channelType;

    public int hash;

    public final String name;

    public final String description;

    public final String set;

    /**
     * All five arguments must be non-null; getClass throws NullPointerException otherwise. hash
     * stores the value hashCode() gives at construction.
     */
    public CommandInnerEntity(String name, String description, String args, String set, String channelType) {
        name.getClass();
        description.getClass();
        args.getClass();
        set.getClass();
        channelType.getClass();
        this.name = name;
        this.description = description;
        this.args = args;
        this.set = set;
        this.channelType = channelType;
        this.hash = hashCode();
    }

    @Override
    public String toString() {
        return "CommandInnerEntity(name=" + this.name + ", description=" + this.description + ", args=" + this.args + ", set=" + this.set + ", channelType=" + this.channelType + ")";
    }

    @Override
    public int hashCode() {
        // name's hash times 31 is folded with description, args and set, in that order, through
        // HashCombiner.combine; channelType's hash is added last.
        return this.channelType.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, this.description, 31), this.args, 31), this.set, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandInnerEntity)) {
            return false;
        }
        CommandInnerEntity commandInnerEntity = (CommandInnerEntity) obj;
        // Equal only when every one of the five strings matches.
        if (!ObjectEquality.areEqual(this.name, commandInnerEntity.name) || !ObjectEquality.areEqual(this.description, commandInnerEntity.description) || !ObjectEquality.areEqual(this.args, commandInnerEntity.args) || !ObjectEquality.areEqual(this.set, commandInnerEntity.set) || !ObjectEquality.areEqual(this.channelType, commandInnerEntity.channelType)) {
            return false;
        }
        return true;
    }
}
