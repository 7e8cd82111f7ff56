/*
 * Holds an hour and minute whose equality and hash ignore the half of the day, so 3:15 and 15:15
 * are equal, while isPm and toString still keep the full 24-hour value.
 */
package app.clock

import java.util.Locale

class ClockTime(
    @JvmField val hour: Int,
    @JvmField val minute: Int,
) {

    // Hours are compared on a 12-hour dial
    val is12Hour: Boolean = true
    val isPm: Boolean = (hour >= 12)

    fun toDisplayStrings(): Pair<String, String> {
        val hour = this.hour % 12
        // hour is already below 12, so hour12 is the afternoon form: hour 15 gives "03:MM" and
        // "15:MM", and hour 0 gives "00:MM" and "12:MM".
        val hour12 = (hour % 12) + 12
        val am = String.format(Locale.US, "%02d:%02d", hour, this.minute)
        val pm = String.format(Locale.US, "%02d:%02d", hour12, this.minute)
        return Pair(am, pm)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ClockTime::class.java != other?.javaClass) return false
        other as ClockTime

        if (minute != other.minute) return false

        if (is12Hour) {
            if (hour % 12 != other.hour % 12) return false
        } else {
            if (hour != other.hour) return false
        }

        return true
    }

    override fun hashCode(): Int {
        var feed = (if (is12Hour) hour % 12 else hour).times(31).plus(minute)
        return feed
    }

    override fun toString(): String =
        String.format(Locale.US, "%02d:%02d", hour, minute)
}
