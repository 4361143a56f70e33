/*
 * Part of the stand-in for the app's server (a plain stand-in, not the real service): the HTTP
 * API of HttpService and the live-auction socket, kept in memory for runs and tests.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts a reply into the shape of the reply bean that HttpService names for an endpoint, the way
 * a server's JSON resource would: each bean field takes the value of the same key (converted to
 * the field's type: numbers for ints, text for Strings, lists for Lists, objects for nested
 * beans). A key the stand-in does not hold becomes an empty value of the field's type ("", 0,
 * [] or an object of empty values), so the app never meets a missing list or text; a key held
 * with the value null stays null. The reply types are read from HttpService's declarations.
 */
final class Shape {

    /** Holds the "data" of a BaseBean reply, or a whole reply the app reads without envelope. */
    static final class Reply {
        final Type type;
        final boolean envelope;

        Reply(Type type, boolean envelope) {
            this.type = type;
            this.envelope = envelope;
        }
    }

    private static final int MAX_DEPTH = 8;
    private static final Map<String, Reply> REPLIES = new HashMap<>();

    static {
        try {
            Class<?> service = Class.forName(
                    "com.example.administrator.equitytransaction.network.retrofit.request.http.HttpService");
            for (Method m : service.getDeclaredMethods()) {
                Type observable = m.getGenericReturnType();
                if (!(observable instanceof ParameterizedType)) {
                    continue;
                }
                Type t = ((ParameterizedType) observable).getActualTypeArguments()[0];
                Class<?> raw = raw(t);
                boolean envelope = raw != null && raw.getSimpleName().equals("BaseBean");
                Type data = Object.class;
                if (envelope && t instanceof ParameterizedType) {
                    data = ((ParameterizedType) t).getActualTypeArguments()[0];
                }
                REPLIES.put(m.getName() + " " + path(m), new Reply(envelope ? data : t, envelope));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Shape() {
    }

    /** "METHOD path" of an HttpService method, as the dispatcher keys its rules. */
    static String path(Method m) {
        for (java.lang.annotation.Annotation a : m.getAnnotations()) {
            String name = a.annotationType().getSimpleName();
            if (name.equals("GET") || name.equals("POST") || name.equals("PUT") || name.equals("DELETE")) {
                try {
                    String value = (String) a.annotationType().getMethod("value").invoke(a);
                    return name + " " + value;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return "";
    }

    /** Every "METHOD path" the app's HttpService declares, with the names of its methods. */
    static Map<String, List<String>> endpoints() {
        Map<String, List<String>> all = new LinkedHashMap<>();
        for (String key : REPLIES.keySet()) {
            int space = key.indexOf(' ');
            all.computeIfAbsent(key.substring(space + 1), k -> new ArrayList<>()).add(key.substring(0, space));
        }
        return all;
    }

    /** The reply of HttpService method `name` on `endpoint` ("POST items"). */
    static Reply reply(String name, String endpoint) {
        Reply reply = REPLIES.get(name + " " + endpoint);
        if (reply == null) {
            throw new IllegalArgumentException("HttpService has no " + name + " for " + endpoint);
        }
        return reply;
    }

    /** value in the shape of type; a null value at the top stays null. */
    static Object fit(Object value, Type type) {
        return fit(value, type, 0);
    }

    private static Object fit(Object value, Type type, int depth) {
        Class<?> raw = raw(type);
        if (raw == null || raw == Object.class || JsonElement.class.isAssignableFrom(raw)
                || Map.class.isAssignableFrom(raw)) {
            return value;
        }
        if (raw == String.class) {
            return value == null ? "" : text(value);
        }
        if (raw == int.class || raw == Integer.class || raw == long.class || raw == Long.class
                || raw == short.class || raw == Short.class || raw == byte.class || raw == Byte.class) {
            return (long) number(value);
        }
        if (raw == double.class || raw == Double.class || raw == float.class || raw == Float.class) {
            return number(value);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            String s = value == null ? "" : text(value);
            return s.equals("true") || s.equals("1");
        }
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            Type item = itemType(type);
            List<Object> out = new ArrayList<>();
            for (Object o : asList(value)) {
                out.add(depth > MAX_DEPTH ? o : fit(o, item, depth + 1));
            }
            return out;
        }
        if (raw.isEnum() || raw.getName().startsWith("java.")) {
            return value;
        }
        if (value == null && (depth == 0 || depth > MAX_DEPTH)) {
            return null;
        }
        Map<?, ?> in = value instanceof Map ? (Map<?, ?>) value : asMap(value);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                    continue;
                }
                SerializedName sn = f.getAnnotation(SerializedName.class);
                String key = sn != null ? sn.value() : f.getName();
                if (out.containsKey(key)) {
                    continue;
                }
                if (in.containsKey(key) && in.get(key) == null) {
                    out.put(key, null);
                } else {
                    out.put(key, fit(in.get(key), f.getGenericType(), depth + 1));
                }
            }
        }
        return out;
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        if (t instanceof GenericArrayType) {
            return Object[].class;
        }
        return null;
    }

    private static Type itemType(Type t) {
        if (t instanceof ParameterizedType) {
            return ((ParameterizedType) t).getActualTypeArguments()[0];
        }
        if (t instanceof GenericArrayType) {
            return ((GenericArrayType) t).getGenericComponentType();
        }
        if (t instanceof Class && ((Class<?>) t).isArray()) {
            return ((Class<?>) t).getComponentType();
        }
        return Object.class;
    }

    /** Text of a held value: numbers without a needless ".0", lists joined with commas. */
    static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection<?>) value) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(text(o));
            }
            return sb.toString();
        }
        if (value instanceof Map) {
            return Json.GSON.toJson(value);
        }
        return String.valueOf(value);
    }

    static double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        String s = value == null ? "" : text(value).trim();
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A held value as a list: a list as it is, JSON list text parsed, other text split at commas. */
    static List<Object> asList(Object value) {
        if (value == null) {
            return new ArrayList<>();
        }
        if (value instanceof Collection) {
            return new ArrayList<>((Collection<?>) value);
        }
        if (value instanceof Map) {
            List<Object> one = new ArrayList<>();
            one.add(value);
            return one;
        }
        String s = text(value).trim();
        if (s.startsWith("[")) {
            try {
                Object parsed = Json.plain(JsonParser.parseString(s));
                if (parsed instanceof List) {
                    return new ArrayList<>((List<?>) parsed);
                }
            } catch (RuntimeException ignored) {
                // not JSON: falls through to the comma split
            }
            s = s.substring(1, s.endsWith("]") ? s.length() - 1 : s.length());
        }
        List<Object> out = new ArrayList<>();
        if (!s.isEmpty()) {
            for (String part : s.split(",")) {
                out.add(part.trim());
            }
        }
        return out;
    }

    private static Map<?, ?> asMap(Object value) {
        if (value != null) {
            String s = text(value).trim();
            if (s.startsWith("{")) {
                try {
                    Object parsed = Json.plain(JsonParser.parseString(s));
                    if (parsed instanceof Map) {
                        return (Map<?, ?>) parsed;
                    }
                } catch (RuntimeException ignored) {
                    // not JSON: an empty object
                }
            }
        }
        return new HashMap<>();
    }
}
