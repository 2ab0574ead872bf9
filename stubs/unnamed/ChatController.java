// Stand-in for the chat SDK's ChatController that SendMessageState keeps across ChatRepository.sendMessage's suspension (only named).
package unnamed;

public class ChatController {
}
