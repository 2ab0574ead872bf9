// The app's support-chat settings from the backend (api_key, token, user_id, channel_id, channel_type): the first commit's
// LiveChatController names them SupportConfig, its serializer SupportChatCredentials; one class under both names.
package unnamed

/**
 * One class behind both names, so SupportConfig values need no conversion to
 * SupportChatCredentials.
 */
typealias SupportConfig = com.renvato.domain.model.SupportChatCredentials
