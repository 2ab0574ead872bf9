// Stand-in for the chat SDK's ExactDate: a date together with the exact text it was read from.
package io.getstream.chat.android.client.api2.model.dto.utils.internal

import java.util.Date

data class ExactDate(val date: Date, val rawDate: String)
