package unnamed

/** Phone number text helpers. */
object PhoneFormat {
    /** The digits of a typed number, e.g. "+91 98765-43210" gives "919876543210". */
    @JvmStatic
    fun digitsOnly(phone: String): String = phone.filter { it in '0'..'9' }
}
