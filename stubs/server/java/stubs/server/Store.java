/*
 * Part of the stand-in for the app's server (a plain stand-in, not the real service): the HTTP
 * API of HttpService and the live-auction socket, kept in memory for runs and tests.
 */
package stubs.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Everything the stand-in holds, in memory: tables of records (a record is a map of what the app
 * sent, plus "id", "created_at" and "updated_at"), accounts with their tokens and verification
 * codes, and uploaded files. Reference data the real server would own comes from {@link Seed}.
 * Tests read what the app sent through {@link #table(String)} and the account helpers, and seed
 * what no screen can post (an auction made live, a sign-up approved, village shares) with the few
 * methods marked for tests.
 */
public final class Store {

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();
    /** Tables that number their records in another's sequence: item/collect names an investment project by item_id. */
    private static final Map<String, String> SHARED_IDS = Map.of("attracts", "items");
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Map<String, Object>> verifications = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();

    Store() {
        Seed.load(this);
    }

    // ----------------------------------------------------------------- tables

    /** The records of a table, in the order they were added (a live list; empty when none). */
    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /**
     * Adds a record with the next id of its table (seed data brings its own) and the current
     * time; returns it.
     */
    synchronized Map<String, Object> add(String table, Map<String, Object> fields) {
        Map<String, Object> rec = new LinkedHashMap<>();
        Object given = fields.get("id");
        String sequence = SHARED_IDS.getOrDefault(table, table);
        int id = given != null ? (int) Shape.number(given) : lastIds.merge(sequence, 1, Integer::sum);
        lastIds.merge(sequence, id, Math::max);
        rec.put("id", id);
        rec.putAll(fields);
        rec.put("id", id);
        String now = now();
        rec.putIfAbsent("created_at", now);
        rec.put("updated_at", now);
        table(table).add(rec);
        return rec;
    }

    /** The record of a table with this id, or null. */
    public synchronized Map<String, Object> get(String table, Object id) {
        String want = Shape.text(id);
        for (Map<String, Object> rec : table(table)) {
            if (Shape.text(rec.get("id")).equals(want)) {
                return rec;
            }
        }
        return null;
    }

    /** The first record of a table that matches, or null. */
    synchronized Map<String, Object> first(String table, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> rec : table(table)) {
            if (test.test(rec)) {
                return rec;
            }
        }
        return null;
    }

    /** The records of a table that match, newest first. */
    synchronized List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> rec : table(table)) {
            if (test.test(rec)) {
                out.add(rec);
            }
        }
        Collections.reverse(out);
        return out;
    }

    /**
     * For tests: changes fields of a record, as the real service's staff would (a sign-up's
     * "status" to "pass" or "refuse", its "pay_status" to "paid", a brand's "status", a user's
     * "isReal"). Returns the record, or null when there is none.
     */
    public synchronized Map<String, Object> update(String table, int id, Map<String, Object> changes) {
        Map<String, Object> rec = get(table, id);
        if (rec != null) {
            rec.putAll(changes);
            rec.put("updated_at", now());
        }
        return rec;
    }

    // ----------------------------------------------------------------- accounts

    /** The account with this phone, or null. */
    public synchronized Map<String, Object> userByPhone(String phone) {
        return first("users", u -> phone.equals(u.get("phone")));
    }

    synchronized Map<String, Object> userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : get("users", id);
    }

    /** The last SMS code sent to this phone (alidayu/sendSms or verificationCodes), or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Makes and keeps a six-digit code for a phone, and prints it to the log as an SMS would. */
    synchronized String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[stand-in server] SMS code for " + phone + ": " + code);
        return code;
    }

    /** A verification (verificationCodes): a key tied to the phone and a fresh code. */
    synchronized Map<String, Object> newVerification(String phone) {
        String code = newSmsCode(phone);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("key", UUID.randomUUID().toString().replace("-", "").substring(0, 13));
        v.put("phone", phone);
        v.put("code", code);
        v.put("expired_at", format(System.currentTimeMillis() + 10 * 60 * 1000L));
        verifications.put((String) v.get("key"), v);
        return v;
    }

    /** Whether key and code are a verification made for this phone. */
    synchronized boolean verified(String phone, String key, String code) {
        Map<String, Object> v = verifications.get(key);
        return v != null && v.get("phone").equals(phone) && v.get("code").equals(code);
    }

    /** Whether code is the last SMS code sent to this phone. */
    synchronized boolean smsMatches(String phone, String code) {
        return code != null && !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    synchronized String newToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, (Integer) user.get("id"));
        return token;
    }

    // ----------------------------------------------------------------- files

    /** Keeps an uploaded file and returns the address it is served back from. */
    synchronized String saveFile(String origin, String filename, byte[] data) {
        String ext = "";
        int dot = filename.lastIndexOf('.');
        if (dot >= 0 && filename.length() - dot <= 6) {
            ext = filename.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
        }
        String name = (files.size() + 1) + "-" + UUID.randomUUID().toString().substring(0, 8) + ext;
        files.put(name, data);
        return origin + "/uploads/" + name;
    }

    /** An uploaded file by its name (the last part of its address), or null. */
    public synchronized byte[] file(String name) {
        return files.get(name);
    }

    // ----------------------------------------------------------------- auctions (for tests)

    /**
     * For tests: makes the auction of a listing (items) or an equity transfer (equity_deals)
     * live now: sign-up and margin windows closed, bidding from now for the given minutes.
     * Returns the auction record.
     */
    public synchronized Map<String, Object> openBidding(String table, int id, int minutes) {
        Map<String, Object> owner = get(table, id);
        Map<String, Object> auction = owner == null ? null : get("auctions", owner.get("auction_id"));
        if (auction != null) {
            long now = System.currentTimeMillis();
            auction.put("startDeadline", format(now - 3 * 3600_000L));
            auction.put("deadline", format(now - 2 * 3600_000L));
            auction.put("startJiaoTime", format(now - 3 * 3600_000L));
            auction.put("jiaoTime", format(now - 2 * 3600_000L));
            auction.put("startTime", format(now - 1000L));
            auction.put("endTime", format(now + minutes * 60_000L));
        }
        return auction;
    }

    /**
     * For tests: gives a user shares of their village collective (what the village registers;
     * no screen posts it). Returns the holding.
     */
    public synchronized Map<String, Object> grantEquity(int userId, int shares) {
        Map<String, Object> holding = first("equities", e -> Shape.number(e.get("user_id")) == userId);
        if (holding == null) {
            Map<String, Object> f = new LinkedHashMap<>();
            Map<String, Object> user = get("users", userId);
            f.put("user_id", userId);
            f.put("village_id", user == null ? "" : user.get("village_id"));
            f.put("no", String.format("GQ%06d", userId));
            f.put("idCard", user == null ? "" : user.get("idCard"));
            f.put("equity_number", 0);
            holding = add("equities", f);
        }
        holding.put("equity_number", Shape.number(holding.get("equity_number")) + shares);
        return holding;
    }

    // ----------------------------------------------------------------- time and paging

    static String now() {
        return format(System.currentTimeMillis());
    }

    static String format(long millis) {
        return new SimpleDateFormat(TIME).format(new Date(millis));
    }

    static long millis(Object time) {
        try {
            return new SimpleDateFormat(TIME).parse(Shape.text(time)).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * One page of a list as the server's paginator writes it (current_page, data, per_page,
     * total, last_page, from, to and the page addresses).
     */
    static Map<String, Object> page(List<?> all, int page, int perPage, String path) {
        page = Math.max(1, page);
        perPage = perPage <= 0 ? 10 : perPage;
        int from = Math.min(all.size(), (page - 1) * perPage);
        int to = Math.min(all.size(), from + perPage);
        int last = Math.max(1, (all.size() + perPage - 1) / perPage);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("current_page", page);
        p.put("data", new ArrayList<>(all.subList(from, to)));
        p.put("first_page_url", path + "?page=1");
        p.put("from", to > from ? from + 1 : null);
        p.put("last_page", last);
        p.put("last_page_url", path + "?page=" + last);
        p.put("next_page_url", page < last ? path + "?page=" + (page + 1) : null);
        p.put("path", path);
        p.put("per_page", perPage);
        p.put("prev_page_url", page > 1 ? path + "?page=" + (page - 1) : null);
        p.put("to", to > from ? to : null);
        p.put("total", all.size());
        return p;
    }
}
