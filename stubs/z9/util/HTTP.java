/* Stand-in for the host platform's HTTP helpers. */
package z9.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class HTTP {
    private HTTP() {
    }

    /**
     * The parameters as a URL query string without the leading '?': name=value pairs, UTF-8 URL
     * encoded, joined by '&'.
     */
    public static String buildUrlParametersStr(Map<String, String> parameters) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=');
            if (e.getValue() != null) {
                sb.append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }
}
