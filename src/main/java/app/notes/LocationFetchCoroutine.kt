/*
 * Wraps WeatherLocator.findLocation, turning any thrown error into a null location.
 */
package app.notes

import android.content.Context
import android.location.Location

suspend fun fetchLocation(context: Context): Location? {
    val location = try {
        WeatherLocator.findLocation(context)
    } catch (error: Throwable) {
        null
    }
    return location
}
