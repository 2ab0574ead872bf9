/*
 * InfoFactory whose type field chooses its behaviour: type 0, used by INSTANCE, serves
 * ProtoMessageBase subclasses, while any other type supports no class and throws if asked for
 * info.
 */
package unnamed;

public final class GeneratedMessageInfoFactory implements InfoFactory {
    public static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory(0);
    public final int type;

    public GeneratedMessageInfoFactory(int i) {
        this.type = i;
    }

    @Override
    public final MessageSchemaInfo createMessageInfo(Class cls) {
        switch (this.type) {
            case 0:
                if (!ProtoMessageBase.class.isAssignableFrom(cls)) {
                    // An unsupported class goes to Errors2.fail, and null is returned if that call
                    // returns.
                    Errors2.fail("Unsupported message type: " + cls.getName());
                    return null;
                }
                try {
                    // Gets the class's default instance and returns what invokeMethod(3) yields,
                    // cast to MessageSchemaInfo; any exception is reported and null is returned.
                    return (MessageSchemaInfo) ProtoMessageBase.getDefaultInstance(cls.asSubclass(ProtoMessageBase.class)).invokeMethod(3);
                } catch (Exception e) {
                    ErrorLog.report("Unable to get message info for ".concat(cls.getName()), e);
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.type) {
            case 0:
                return ProtoMessageBase.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
