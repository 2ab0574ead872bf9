// Stand-in for firebase-components' Subscriber (subscribe/unsubscribe to events by type) under the decompiled name
// StorageReference3: the EventBus (CallbackRegistry) is one; the files name it only as a supertype.
package unnamed;

public interface StorageReference3 {
}
