// Stand-in for the weather service (an OpenWeatherMap-style JSON API), which can't be reached here:
// a small HTTP server on 127.0.0.1 that answers current weather, the 5-day forecast and the city
// search from its own table of cities, computing each answer from the request.
// Run alone: java stubs/weather-service/weatherservice/WeatherService.java [port]
package weatherservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class WeatherService {

    /** name, country, id, lat, lon, temperature (°C), humidity (%), pressure (hPa), wind (m/s), condition, description, icon */
    private static final String[] CITIES = {
            "London|GB|2643743|51.5085|-0.1257|11.2|81|1012|4.6|Clouds|broken clouds|04d",
            "Los Angeles|US|5368361|34.0522|-118.2437|19.4|60|1015|2.1|Clear|clear sky|01d",
            "Lisbon|PT|2267057|38.7167|-9.1333|16.8|72|1018|3.6|Clouds|few clouds|02d",
            "Paris|FR|2988507|48.8534|2.3488|9.5|87|1009|5.1|Rain|light rain|10d",
            "Tokyo|JP|1850147|35.6895|139.6917|13.1|55|1021|3.0|Clear|clear sky|01d",
            "New York|US|5128581|40.7143|-74.0060|-1.3|64|1016|6.2|Snow|light snow|13d",
    };

    private static final String NOT_FOUND = "{\"cod\":\"404\",\"message\":\"city not found\"}";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("weather service stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", WeatherService::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        // Any non-empty appid is accepted, unlike OpenWeatherMap, which answers 401 for a key it
        // does not recognise.
        if (query.getOrDefault("appid", "").isEmpty()) {
            status = 401;
            body = "{\"cod\":401,\"message\":\"Invalid API key\"}";
        } else if (path.equals("/geo/1.0/direct")) {
            body = search(query.getOrDefault("q", ""), Integer.parseInt(query.getOrDefault("limit", "5")));
        } else if (path.equals("/data/2.5/weather") || path.equals("/data/2.5/forecast")) {
            // Only the q name is read, so a request by coordinates, id or zip gets 404 here.
            // OpenWeatherMap accepts those, and it also knows far more cities than this table of
            // six.
            String[] city = find(query.getOrDefault("q", ""));
            String units = query.getOrDefault("units", "standard");
            if (city == null) {
                status = 404;
                body = NOT_FOUND;
            } else if (path.endsWith("weather")) {
                body = weather(city, units);
            } else {
                body = forecast(city, units, Integer.parseInt(query.getOrDefault("cnt", "40")));
            }
        } else {
            status = 404;
            body = "{\"cod\":\"404\",\"message\":\"Internal error\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The city named by "Name" or "Name,CC" (any case), or null. */
    private static String[] find(String q) {
        String[] parts = q.split(",");
        for (String row : CITIES) {
            String[] city = row.split("\\|");
            if (city[0].equalsIgnoreCase(parts[0].trim())
                    && (parts.length < 2 || city[1].equalsIgnoreCase(parts[1].trim()))) {
                return city;
            }
        }
        return null;
    }

    /** The cities whose name starts with the text before any comma (any case), at most limit. */
    private static String search(String q, int limit) {
        String prefix = q.split(",")[0].trim().toLowerCase(Locale.ROOT);
        List<String> found = new ArrayList<>();
        for (String row : CITIES) {
            String[] c = row.split("\\|");
            if (!prefix.isEmpty() && found.size() < limit && c[0].toLowerCase(Locale.ROOT).startsWith(prefix)) {
                found.add(String.format(Locale.ROOT, "{\"name\":\"%s\",\"lat\":%s,\"lon\":%s,\"country\":\"%s\"}",
                        c[0], c[3], c[4], c[1]));
            }
        }
        return "[" + String.join(",", found) + "]";
    }

    /** A temperature given in °C in the requested units: metric, imperial or standard (kelvin). */
    private static double temperature(double celsius, String units) {
        if (units.equals("metric")) {
            return celsius;
        }
        return units.equals("imperial") ? celsius * 9 / 5 + 32 : celsius + 273.15;
    }

    private static String conditions(String[] c, double celsius, String units) {
        double wind = Double.parseDouble(c[8]) * (units.equals("imperial") ? 2.237 : 1);
        return String.format(Locale.ROOT, "\"weather\":[{\"main\":\"%s\",\"description\":\"%s\",\"icon\":\"%s\"}],"
                        + "\"main\":{\"temp\":%.2f,\"humidity\":%s,\"pressure\":%s},\"wind\":{\"speed\":%.2f}",
                c[9], c[10], c[11], temperature(celsius, units), c[6], c[7], wind);
    }

    private static String weather(String[] c, String units) {
        long now = System.currentTimeMillis() / 1000;
        // Far fewer fields than OpenWeatherMap's current weather, which also carries, for example,
        // clouds, visibility, timezone, and sunrise and sunset under sys.
        return String.format(Locale.ROOT, "{\"coord\":{\"lon\":%s,\"lat\":%s},%s,\"dt\":%d,\"sys\":{\"country\":\"%s\"},"
                        + "\"id\":%s,\"name\":\"%s\",\"cod\":200}",
                c[4], c[3], conditions(c, Double.parseDouble(c[5]), units), now, c[1], c[2], c[0]);
    }

    /** 3-hourly entries from the next 3-hour mark on; the temperature follows the city's local solar day. */
    private static String forecast(String[] c, String units, int count) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long step = 3 * 3600;
        long first = (System.currentTimeMillis() / 1000 / step + 1) * step;
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < Math.min(count, 40); i++) {
            long dt = first + i * step;
            double solarHour = (dt % 86400) / 3600.0 + Double.parseDouble(c[4]) / 15;
            // A made-up sine around the table temperature, not real forecast data. It peaks 4 °C
            // above that value at 15:00 solar time, where sin(2π·6/24) is 1.
            double celsius = Double.parseDouble(c[5]) + 4 * Math.sin(2 * Math.PI * (solarHour - 9) / 24);
            entries.add(String.format(Locale.ROOT, "{\"dt\":%d,%s,\"dt_txt\":\"%s\"}",
                    dt, conditions(c, celsius, units), format.format(new Date(dt * 1000))));
        }
        return String.format(Locale.ROOT, "{\"cod\":\"200\",\"cnt\":%d,\"list\":[%s],"
                        + "\"city\":{\"id\":%s,\"name\":\"%s\",\"coord\":{\"lat\":%s,\"lon\":%s},\"country\":\"%s\"}}",
                entries.size(), String.join(",", entries), c[2], c[0], c[3], c[4], c[1]);
    }
}
