/*
 * Builds protocol messages by editing a mutable working copy made from an immutable default
 * instance. buildPartial freezes the working instance in place through its schema and returns it.
 * ensureMutable must then run before further edits, merging the frozen data into a fresh mutable
 * instance. build adds a required-field check on top of buildPartial.
 */
package unnamed;

public abstract class MessageBuilder2 implements Cloneable {
    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase instance;

    public MessageBuilder2(ProtoMessageBase defaultMessage) {
        this.defaultInstance = defaultMessage;
        // Rejects a mutable default before any working instance is created.
        if (defaultMessage.isMutable()) {
            CoroutineErrors.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultMessage.newMutableInstance();
    }

    public final ProtoMessageBase build() {
        ProtoMessageBase buildPartial = buildPartial();
        buildPartial.getClass();
        // Throws MissingFieldsException when the frozen message fails the initialization check.
        if (ProtoMessageBase.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new MissingFieldsException();
    }

    public final ProtoMessageBase buildPartial() {
        // An already frozen instance is returned as is, so repeated calls hand back the same
        // object without freezing again.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        ProtoMessageBase message = this.instance;
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    /**
     * Copy-on-write: the frozen instance stays with earlier build results, and later edits go to a
     * fresh copy.
     */
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            ProtoMessageBase fresh = this.defaultInstance.newMutableInstance();
            ProtoMessageBase message = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            registry.schemaFor(fresh.getClass()).mergeFrom(fresh, message);
            this.instance = fresh;
        }
    }

    @Override
    public final Object clone() {
        // The new builder comes from method code 5 on the default instance. It receives this
        // builder's current message, which buildPartial freezes, so both builders share a frozen
        // instance until one calls ensureMutable.
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) this.defaultInstance.invokeMethod(5);
        messageBuilder2.instance = buildPartial();
        return messageBuilder2;
    }
}
