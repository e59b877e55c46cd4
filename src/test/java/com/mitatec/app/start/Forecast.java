package com.mitatec.app.start;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * The forecast service that app.notes.WeatherLocator asks (the host its URL names), played on this machine at the
 * HTTP layer: after `weather TEMP CODE` every request to it is answered in the service's own JSON form with that
 * temperature and weather code; before, it fails as it does without a network. Other URLs go to the JDK's own
 * handlers. The handler is set once per JVM; the weather is kept in a system property, as Robolectric loads this
 * class anew for each sandbox.
 */
final class Forecast extends URLStreamHandler {
    static final String HOST = "api.open-meteo.com";
    private static final String WEATHER = "start.weather";
    /** A URL made before the handler was set: a URL made against it keeps the JDK's own handler for its protocol. */
    private final URL jdk;

    private Forecast(URL jdk) {
        this.jdk = jdk;
    }

    /** Sets the handler (once per JVM); the service has no weather until `weather`. */
    static void install() throws IOException {
        System.clearProperty(WEATHER);
        if (System.getProperties().putIfAbsent("start.forecast", Boolean.TRUE) == null) {
            URL http = new URL("http://localhost/"), https = new URL("https://localhost/");
            URL.setURLStreamHandlerFactory(protocol -> protocol.equals("https") ? new Forecast(https)
                    : protocol.equals("http") ? new Forecast(http) : null);
        }
    }

    /** From now on the service answers with this temperature (°C) and WMO weather code. */
    static void answer(double temperature, int code) {
        System.setProperty(WEATHER, temperature + " " + code);
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        return url.getHost().equals(HOST) ? new Answer(url) : new URL(jdk, url.toString()).openConnection();
    }

    @Override
    protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
        return url.getHost().equals(HOST) ? new Answer(url) : new URL(jdk, url.toString()).openConnection(proxy);
    }

    /** One request to the service: the current weather at the asked place, as the service's JSON. */
    private static final class Answer extends HttpURLConnection {
        private byte[] body;

        Answer(URL url) {
            super(url);
        }

        @Override
        public void connect() throws IOException {
            String weather = System.getProperty(WEATHER);
            if (weather == null) {
                throw new UnknownHostException(HOST);
            }
            if (connected) {
                return;
            }
            String[] tc = weather.split(" ");
            String lat = "0", lon = "0";
            for (String p : String.valueOf(url.getQuery()).split("&")) {
                lat = p.startsWith("latitude=") ? p.substring(9) : lat;
                lon = p.startsWith("longitude=") ? p.substring(10) : lon;
            }
            body = String.format(Locale.US, "{\"latitude\":%s,\"longitude\":%s,\"utc_offset_seconds\":0,\"timezone\":\"GMT\","
                    + "\"timezone_abbreviation\":\"GMT\",\"current_units\":{\"time\":\"iso8601\",\"interval\":\"seconds\","
                    + "\"temperature_2m\":\"°C\",\"weather_code\":\"wmo code\"},\"current\":{\"time\":\"%s\",\"interval\":900,"
                    + "\"temperature_2m\":%s,\"weather_code\":%s}}", lat, lon,
                    LocalDateTime.now(java.time.ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES), tc[0], tc[1]).getBytes(StandardCharsets.UTF_8);
            responseCode = HTTP_OK;
            responseMessage = "OK";
            connected = true;
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return responseCode;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            return new ByteArrayInputStream(body);
        }

        @Override
        public String getContentType() {
            return "application/json; charset=utf-8";
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
