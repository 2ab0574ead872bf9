package unnamed

/** A one-off event a screen hands to its host (navigation, a message to show), delivered once through a callback. */
interface ScreenEvent
