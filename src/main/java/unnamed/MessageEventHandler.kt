package unnamed

import io.getstream.chat.android.models.Message

/**
 * Dispatches message actions to [listenerContainer] or [eventsController].
 */
internal class MessageEventHandler(
    private val listenerContainer: MessageActionHandler,
    private val eventsController: RecordingComponent,
) : (Message, MessageAction) -> Unit {
    override fun invoke(message: Message, action: MessageAction) {
        // Only Reply, Notify and Update have an effect; every other action is dropped.
        when (action) {
            MessageAction.Reply -> {
                listenerContainer.handle(message, keepAttachments = true)
            }
            MessageAction.Notify -> {
                // Notify goes to the controller's view model, not to the listener container.
                eventsController.viewModel.post(MessageEventNotice(message))
            }
            MessageAction.Update -> {
                // The copy has both skip flags cleared
                listenerContainer.publish(
                    MessageUpdatedEvent(message.copy(skipPushNotification = false, skipEnrichUrl = false))
                )
            }
            else -> Unit
        }
    }
}
