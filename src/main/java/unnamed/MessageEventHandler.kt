/*
 * Routes a message by the action value: one value hands it to the listener container with
 * attachments kept, one posts a notice through the events controller's view model, one publishes
 * an updated-message event, and any other value does nothing.
 */
package unnamed

import io.getstream.chat.android.models.Message

/**
 * Dispatches message actions to [listenerContainer] or [eventsController].
 */
internal class MessageEventHandler(
    private val listenerContainer: MessageActionHandler,
    private val eventsController: RecordingComponent,
) : (Message, ta2) -> Unit {
    override fun invoke(message: Message, action: ta2) {
        when (action) {
            ta2.b -> {
                listenerContainer.handle(message, keepAttachments = true)
            }
            ta2.c -> {
                eventsController.viewModel.post(MessageEventNotice(message))
            }
            // This event goes out through the listener container, not the events controller.
            ta2.d -> {
                // The copy has both skip flags cleared
                listenerContainer.publish(
                    MessageUpdatedEvent(message.copy(skipPushNotification = false, skipEnrichUrl = false))
                )
            }
            else -> Unit
        }
    }
}
