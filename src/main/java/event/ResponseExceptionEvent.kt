package event

/** Posted on EventBus when the server refuses a request; debug builds show the message in a dialog. */
class ResponseExceptionEvent(val message: String?)
