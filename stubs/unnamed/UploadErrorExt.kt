// The chat SDK's Error text as MessageReceiptReporter logs it (Error.stringify): the message, else the class name.
package unnamed

fun UploadError.describe(): String = message().takeUnless { it.isNullOrEmpty() } ?: javaClass.simpleName
