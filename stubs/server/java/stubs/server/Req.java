/*
 * Part of the stand-in for the app's server (a plain stand-in, not the real service): the HTTP
 * API of HttpService and the live-auction socket, kept in memory for runs and tests.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request as the app's Retrofit sends it, read into one params map: the query string, a
 * form body (@Field), a JSON body (@Body, its top-level keys) and the text parts of a multipart
 * body. A key sent more than once holds a list. Uploaded files (file parts) are kept by the store
 * and their addresses stand in params under the part's name; a list of them under
 * "name[0]", "name[1]"... is also gathered under "name". The user is the one whose token the
 * Authorization header carries ("Bearer TOKEN").
 */
final class Req {

    final String method;
    /** "items", or "/user/self" for an address outside /api/v1/. */
    final String path;
    final Map<String, Object> params = new LinkedHashMap<>();
    /** "form", "json", "multipart" or "" (no body). */
    final String kind;
    final String token;
    /** Where the request came in, for the addresses of uploaded files ("http://127.0.0.1:8080"). */
    final String origin;
    /** The caller, or null when no known token was sent. */
    Map<String, Object> user;
    /** The keys of the query string in the order they were sent. */
    private final List<String> queryKeys = new ArrayList<>();

    Req(HttpExchange ex, Store store, String prefix) throws IOException {
        method = ex.getRequestMethod().toUpperCase();
        String raw = ex.getRequestURI().getRawPath();
        path = raw.startsWith(prefix) ? decode(raw.substring(prefix.length())) : decode(raw);
        String host = ex.getRequestHeaders().getFirst("Host");
        origin = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        readPairs(ex.getRequestURI().getRawQuery());
        queryKeys.addAll(params.keySet());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        byte[] body = readAll(ex.getRequestBody());
        if (type.startsWith("multipart/")) {
            kind = "multipart";
            readMultipart(body, type, store);
        } else if (type.contains("json")) {
            kind = "json";
            Object json = Json.read(new String(body, StandardCharsets.UTF_8));
            if (json instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) json).entrySet()) {
                    params.put(String.valueOf(e.getKey()), e.getValue());
                }
            }
        } else if (body.length > 0) {
            kind = "form";
            readPairs(new String(body, StandardCharsets.UTF_8));
        } else {
            kind = "";
        }
        user = store.userByToken(token);
    }

    /** The text of a param ("" when absent; the first of a list). */
    String s(String key) {
        Object v = params.get(key);
        if (v instanceof List) {
            List<?> list = (List<?>) v;
            v = list.isEmpty() ? null : list.get(0);
        }
        return v == null ? "" : Shape.text(v).trim();
    }

    /** The first of the keys that is sent and not empty, as text. */
    String any(String... keys) {
        for (String k : keys) {
            if (!s(k).isEmpty()) {
                return s(k);
            }
        }
        return "";
    }

    /** The text of a param, or `otherwise` when it is absent or empty. */
    String or(String key, String otherwise) {
        return has(key) ? s(key) : otherwise;
    }

    int i(String key, int otherwise) {
        String v = s(key);
        try {
            return v.isEmpty() ? otherwise : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    boolean has(String key) {
        return !s(key).isEmpty();
    }

    /** A param as a list (a repeated key, a JSON list, or comma-joined text). */
    List<Object> list(String key) {
        return Shape.asList(params.get(key));
    }

    /** The caller's id, 0 for nobody. */
    int uid() {
        return user == null ? 0 : (int) Shape.number(user.get("id"));
    }

    /** Whether the query string sent `first` before `second` (both sent). */
    boolean order(String first, String second) {
        int a = queryKeys.indexOf(first);
        int b = queryKeys.indexOf(second);
        return a >= 0 && b >= 0 && a < b;
    }

    /** A copy of the params without the keys that only steer the request. */
    Map<String, Object> fields() {
        Map<String, Object> copy = new LinkedHashMap<>(params);
        for (String k : new String[]{"id", "page", "page_number", "pre_page", "limit", "jing", "wei", "userId",
                "user_id", "code", "verification_code", "verification_key"}) {
            copy.remove(k);
        }
        return copy;
    }

    private void put(String key, Object value) {
        if (key.isEmpty()) {
            return;
        }
        Object old = params.get(key);
        if (old == null && !params.containsKey(key)) {
            params.put(key, value);
        } else if (old instanceof List && !(value instanceof List)) {
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) old;
            list.add(value);
        } else {
            List<Object> list = new ArrayList<>();
            list.add(old);
            list.add(value);
            params.put(key, list);
        }
        int bracket = key.indexOf('[');
        if (bracket > 0 && key.endsWith("]")) {
            String base = key.substring(0, bracket);
            Object gathered = params.get(base);
            if (!(gathered instanceof List)) {
                gathered = new ArrayList<>();
                params.put(base, gathered);
            }
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) gathered;
            list.add(value);
        }
    }

    private void readPairs(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            put(k, v);
        }
    }

    private void readMultipart(byte[] body, String type, Store store) {
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2);
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (name != null && !name.isEmpty()) {
                if (filename != null) {
                    put(name, store.saveFile(origin, decode(filename), data));
                } else {
                    put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String head, String attr) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) {
                continue;
            }
            for (String piece : line.split(";")) {
                piece = piece.trim();
                if (piece.startsWith(attr + "=")) {
                    String v = piece.substring(attr.length() + 1).trim();
                    return v.startsWith("\"") && v.endsWith("\"") && v.length() > 1 ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
