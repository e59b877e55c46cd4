/*
 * Finds a device location and builds a short weather text for a pair of coordinates. findLocation
 * returns the newest last-known fix from the enabled providers if it is under three hours old.
 * Otherwise, on Android R and later, it requests a current fix and falls back to the stale cached
 * fix. fetchWeatherSummary queries the Open-Meteo forecast API and turns the current temperature
 * and weather code into Turkish text. The object holds no mutable state, so the two methods can be
 * called independently.
 */
package app.notes

import D2.a_2
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.resume

object WeatherLocator {
    /**
     * 3 × 60 × 60 × 1000 = 10,800,000 ms.
     */
    private const val FRESH_WINDOW_MS = 3 * 60 * 60 * 1000L

    suspend fun findLocation(context: Context): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val providers = listOf(
            LocationManager.NETWORK_PROVIDER,
            LocationManager.GPS_PROVIDER,
            LocationManager.PASSIVE_PROVIDER,
        )
        // A provider whose enabled check or lookup throws is skipped rather than aborting, and the
        // fix with the latest time wins.
        val cached = providers
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }

        // For example, a fix 2 hours old passes (7,200,000 < 10,800,000), while one 4 hours old
        // falls through to a fresh request.
        if (cached != null && System.currentTimeMillis() - cached.time < FRESH_WINDOW_MS) return cached

        // getCurrentLocation with an Executor requires API 30, so older devices get the cached
        // fix, which may be stale or null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return cached

        // The network provider is tried first, and GPS only from API 31. If neither applies, the
        // cached fix is returned.
        val provider = when {
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                manager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            else -> return cached
        }

        return suspendCancellableCoroutine<Location?> { continuation ->
            val cancellation = CancellationSignal()
            // Cancelling the coroutine, for example through the caller's timeout, cancels the
            // platform request.
            continuation.invokeOnCancellation { cancellation.cancel() }
            val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                a_2.d(context)
            } else {
                q.l_2(2, Handler(context.mainLooper))
            }
            // The callback resumes only while the continuation is active, so a result that arrives
            // after cancellation is dropped. A null result falls back to cached through the elvis
            // operator.
            manager.getCurrentLocation(provider, cancellation, executor) { location ->
                continuation.takeIf { it.isActive }?.resume(location)
            }
        } ?: cached
    }

    /**
     * Makes a blocking network call and returns null on a non-200 status, a missing current
     * object, or when neither part of the summary can be built.
     */
    fun fetchWeatherSummary(latitude: Double, longitude: Double): String? {
        // Locale.US keeps a dot as the decimal separator, and each coordinate is rounded to three
        // decimals, for example 41.0082 becomes 41.008.
        val url = URL(
            String.format(
                Locale.US,
                "https://api.open-meteo.com/v1/forecast?latitude=%.3f&longitude=%.3f&current=temperature_2m,weather_code",
                latitude,
                longitude,
            )
        )
        val connection = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 6000
            readTimeout = 6000
        }
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use {
                it.readText()
            }
            val current = Json.parseToJsonElement(body).jsonObject["current"]?.jsonObject ?: return null
            // The value is read as text and parsed, so a non-numeric value yields no temperature
            // part instead of an error.
            val temperature = current["temperature_2m"]?.jsonPrimitive?.content
                ?.let(String::toDoubleOrNull)
                ?.let { "${M3.a_2.I(it)}°" }
            val code = current["weather_code"]?.jsonPrimitive?.intOrNull
            // Unlisted codes, such as 4 or 60, map to the fallback label.
            val condition = code?.let {
                when (it) {
                    0 -> "Açık"
                    1 -> "Az bulutlu"
                    2 -> "Parçalı bulutlu"
                    3 -> "Bulutlu"
                    45, 48 -> "Sisli"
                    in 51..57 -> "Çiseleme"
                    in 61..67 -> "Yağmurlu"
                    in 71..77 -> "Karlı"
                    in 80..82 -> "Sağanak"
                    85, 86 -> "Kar sağanağı"
                    in 95..99 -> "Fırtınalı"
                    else -> "Değişken"
                }
            }
            // Each available part is joined with a single space. If both parts are null, the empty
            // string becomes null.
            return listOfNotNull(temperature, condition).joinToString(" ").ifBlank { null }
        } finally {
            // This runs on every exit, including early null returns and JSON errors, which still
            // propagate to the caller.
            connection.disconnect()
        }
    }
}
