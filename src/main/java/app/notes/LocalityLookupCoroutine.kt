/*
 * Resolves the device's current location into a place name and a weather summary, and returns null
 * if coarse location permission is missing, if no location arrives within 8,000 ms, or if both
 * lookups yield nothing. fetchLocation supplies the coordinates, which feed both the Geocoder and
 * WeatherLocator.fetchWeatherSummary. Any error in either lookup becomes null for that half only.
 */
package app.notes

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import app.editor.ui.EditorScreens
import kotlinx.coroutines.withTimeoutOrNull

suspend fun lookupLocality(context: Context): StringPrefixes? {
    val hasCoarse = EditorScreens.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED
    if (!hasCoarse) return null

    val location = withTimeoutOrNull(8_000L) { fetchLocation(context) } ?: return null

    val locality: String? = run {
        try {
            if (Geocoder.isPresent()) {
                @Suppress("DEPRECATION")
                val addr = Geocoder(context, Locales.TURKISH)
                    .getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
                // Uses the most specific name available: locality first, then sub-admin area, then
                // admin area.
                addr?.let { it.locality ?: it.subAdminArea ?: it.adminArea }
            } else {
                null
            }
        } catch (error: Throwable) {
            null
        }
    }

    val weather: String? = try {
        WeatherLocator.fetchWeatherSummary(location.latitude, location.longitude)
    } catch (error: Throwable) {
        null
    }

    return if (locality != null || weather != null) StringPrefixes(locality, weather) else null
}
