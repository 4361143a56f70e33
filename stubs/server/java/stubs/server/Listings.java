/*
 * Part of the stand-in for the app's server (a plain stand-in, not the real service): the HTTP
 * API of HttpService and the live-auction socket, kept in memory for runs and tests.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.Seed.map;

/**
 * The shared helpers of the stand-in's rules: listings ("items": farmland, forest land, other
 * land, rural houses and collective assets as the publish forms post them) with their auctions,
 * the bids on those auctions, equity transfers and village shares, regions and the views the
 * replies take of these records.
 * <p>
 * A listing is public as soon as it is posted (挂牌中, status "2"). Its auction gets a plain
 * schedule: sign-up and margin from the posting time for seven days, then one hour of bidding
 * (status "3"); afterwards status "4" (交易成功, when there were bids) or "5" (已归档).
 * {@link Store#openBidding} moves the bidding to now for tests.
 */
final class Listings {

    /** Listing types as R.array.project_type numbers them. */
    static final String[] TYPES = {"全部", "土地", "林地", "农宅", "集体资产", "耕地"};
    /** Ways of transfer; forms send the 1-based code, list filters the index ("0" = any). */
    static final String[] FLOW_WAYS = {"不限", "出租", "转让", "入股", "合作", "转包", "互换"};
    static final String[] STATUS_NAMES = {"", "审核中", "挂牌中", "竞价中", "交易成功", "已归档"};

    private static final long HOUR = 3600_000L;
    private static final long DAY = 24 * HOUR;

    private Listings() {
    }

    // ----------------------------------------------------------------- publishing

    /**
     * Keeps a posted listing. `main` holds the fields the lists show (title, price, price_unit,
     * area, flow, category, contact, thumb, picture); every posted field is also kept under
     * "detail" (and "basic"), where the detail pages read them by the form's own keys.
     */
    static Map<String, Object> publish(Store s, Req r, int type, Map<String, Object> main) {
        Map<String, Object> posted = r.fields();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", type);
        item.put("type_id", type);
        item.put("type_name", TYPES[type]);
        item.put("user_id", poster(s, r));
        item.put("status", "2");
        item.putAll(regionIds(r));
        item.put("address", address(s, r));
        item.put("latitude", r.any("latitude", "wei"));
        item.put("longitude", r.any("longitude", "jing"));
        item.put("view_count", 0);
        item.putAll(main);
        int flow = (int) Shape.number(main.get("flow_way_code"));
        item.put("flow_way", flow > 0 && flow < FLOW_WAYS.length ? FLOW_WAYS[flow] : "");
        Map<String, Object> category = landType(s, main.get("category_id"));
        item.put("category", category == null ? map("id", 0, "name", "") : map("id", category.get("id"), "name", category.get("name")));
        if (!item.containsKey("thumb") || Shape.text(item.get("thumb")).isEmpty()) {
            List<Object> pics = Shape.asList(item.get("picture"));
            item.put("thumb", pics.isEmpty() ? "" : pics.get(0));
        }
        Map<String, Object> detail = new LinkedHashMap<>(posted);
        detail.put("address", item.get("address"));
        item.put("detail", detail);
        item.put("basic", new LinkedHashMap<>(posted));
        Map<String, Object> rec = s.add("items", item);
        rec.put("number", String.format("NCCQ%s%04d", Store.now().substring(0, 10).replace("-", ""), (Integer) rec.get("id")));
        double price = Shape.number(rec.get("price"));
        Map<String, Object> auction = newAuction(s, "items", (Integer) rec.get("id"), price, type);
        rec.put("auction_id", auction.get("id"));
        rec.put("margin", money(Math.ceil(price * 0.1)));
        rec.put("margin_way", "线下");
        rec.put("is_margin", "是");
        return rec;
    }

    /** An auction for a listing or an equity transfer, with the stand-in's plain schedule. */
    static Map<String, Object> newAuction(Store s, String owner, int ownerId, double openingBid, int projectType) {
        long now = System.currentTimeMillis();
        return newAuction(s, owner, ownerId, openingBid, projectType, now, now + 7 * DAY);
    }

    static Map<String, Object> newAuction(Store s, String owner, int ownerId, double openingBid, int projectType,
                                          long signUpFrom, long biddingFrom) {
        double step = Math.max(1, Math.ceil(openingBid * 0.01));
        return s.add("auctions", map("owner", owner, "owner_id", ownerId, "projectType", projectType,
                "startDeadline", Store.format(signUpFrom), "deadline", Store.format(biddingFrom),
                "startJiaoTime", Store.format(signUpFrom), "jiaoTime", Store.format(biddingFrom),
                "startTime", Store.format(biddingFrom), "endTime", Store.format(biddingFrom + HOUR),
                "openingBid", money(openingBid), "markUp", money(step), "yanQi", 5, "yanNum", 0));
    }

    /** Who posts: the caller by token, else the form's userId when that account exists. */
    static int poster(Store s, Req r) {
        if (r.uid() > 0) {
            return r.uid();
        }
        Map<String, Object> u = r.has("userId") ? s.get("users", r.s("userId")) : null;
        if (u == null) {
            throw new Api.NeedLogin();
        }
        return (int) Shape.number(u.get("id"));
    }

    // ----------------------------------------------------------------- auctions and bids

    /** "signup" (before bidding), "live" or "ended". */
    static String phase(Map<String, Object> auction) {
        long now = System.currentTimeMillis();
        if (auction == null || now < Store.millis(auction.get("startTime"))) {
            return "signup";
        }
        return now < Store.millis(auction.get("endTime")) ? "live" : "ended";
    }

    static List<Map<String, Object>> bids(Store s, Object auctionId) {
        String id = Shape.text(auctionId);
        return s.where("bids", b -> Shape.text(b.get("auctionId")).equals(id));
    }

    /** The current price: the last bid, else the opening bid. */
    static double nowMoney(Store s, Map<String, Object> auction) {
        List<Map<String, Object>> bids = bids(s, auction.get("id"));
        return bids.isEmpty() ? Shape.number(auction.get("openingBid")) : Shape.number(bids.get(0).get("nowMoney"));
    }

    /** The auction as the detail pages read it (current price, step, schedule, extensions). */
    static Map<String, Object> auctionView(Store s, Map<String, Object> auction) {
        if (auction == null) {
            return null;
        }
        Map<String, Object> a = new LinkedHashMap<>(auction);
        a.put("nowMoney", money(nowMoney(s, auction)));
        List<Map<String, Object>> bids = bids(s, auction.get("id"));
        a.put("record_count", bids.size());
        a.put("record", records(s, bids));
        return a;
    }

    /** Bid records, newest first, the newest one leading. */
    static List<Map<String, Object>> records(Store s, List<Map<String, Object>> bids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < bids.size(); i++) {
            Map<String, Object> b = bids.get(i);
            Map<String, Object> user = s.get("users", b.get("userId"));
            Map<String, Object> row = new LinkedHashMap<>(b);
            row.put("phone", user == null ? "" : user.get("phone"));
            row.put("name", user == null ? "" : user.get("username"));
            row.put("status", i == 0 ? "领先" : "出局");
            out.add(row);
        }
        return out;
    }

    // ----------------------------------------------------------------- listing views

    /** The listing's status now: "2" 挂牌中, "3" 竞价中, "4" 交易成功, "5" 已归档. */
    static String status(Store s, Map<String, Object> item) {
        Map<String, Object> auction = s.get("auctions", item.get("auction_id"));
        switch (phase(auction)) {
            case "live":
                return "3";
            case "ended":
                return bids(s, auction.get("id")).isEmpty() ? "5" : "4";
            default:
                return "2";
        }
    }

    /** A listing as the list screens show it (ProjectListBean row and its kin). */
    static Map<String, Object> row(Store s, Req r, Map<String, Object> item) {
        Map<String, Object> row = new LinkedHashMap<>(item);
        String status = status(s, item);
        row.put("status", status);
        row.put("now_status", status);
        row.put("status_name", STATUS_NAMES[Integer.parseInt(status)]);
        int process = status.equals("2") ? 1 : status.equals("3") ? 3 : 4;
        row.put("process_id", process);
        row.put("process", map("id", process, "name", process == 1 ? "报名" : process == 3 ? "竞价" : "成交"));
        row.put("assignee_count", s.where("assignees", a -> same(a.get("item_id"), item.get("id"))).size());
        row.put("participation", row.get("assignee_count"));
        row.put("distance", distance(r, item));
        row.put("juli", row.get("distance"));
        row.put("trasfer_date", Shape.text(item.get("created_at")).substring(0, 10));
        Map<String, Object> auction = s.get("auctions", item.get("auction_id"));
        if (auction != null) {
            double now = nowMoney(s, auction);
            row.put("nowMoney", money(now));
            if (status.equals("4")) {
                row.put("final_price", money(now));
                row.put("final_time", auction.get("endTime"));
            }
        }
        return row;
    }

    /** A listing as ProjectInfoActivity reads it (item/show), seen by the caller. */
    static Map<String, Object> show(Store s, Req r, Map<String, Object> item) {
        Map<String, Object> v = row(s, r, item);
        Map<String, Object> auction = s.get("auctions", item.get("auction_id"));
        v.put("auction", auctionView(s, auction));
        v.put("now_time", Store.now());
        v.put("contact_name", item.get("contact_name"));
        v.put("collect_status", r.uid() > 0 && s.first("collects",
                c -> same(c.get("user_id"), r.uid()) && same(c.get("item_id"), item.get("id"))) != null);
        Map<String, Object> signUp = r.uid() == 0 ? null : s.first("assignees",
                a -> same(a.get("user_id"), r.uid()) && same(a.get("item_id"), item.get("id")));
        v.put("assignee_status", signUp == null ? "false" : signUp.get("status"));
        v.put("pay_status", signUp == null ? "false" : signUp.get("pay_status"));
        String phase = phase(auction);
        boolean passed = signUp != null && "pass".equals(signUp.get("status"));
        v.put("process_status", phase.equals("live") ? "ongoing" : phase.equals("ended") ? "finish"
                : passed ? "paying" : "assignee");
        v.put("trading_rules", Seed.text(s, "trading_rules"));
        v.put("bidding_rules", Seed.text(s, "bidding_rules"));
        v.put("condition_overleafs", Seed.text(s, "condition_overleafs"));
        return v;
    }

    /** Filters listings by the fields of an items request (PostProjectListBean) and sorts them. */
    static List<Map<String, Object>> filter(Store s, Req r, List<Map<String, Object>> items) {
        List<Map<String, Object>> out = new ArrayList<>();
        String status = r.s("status");
        for (Map<String, Object> item : items) {
            if (!status.isEmpty() && !status.equals("0") && !status.equals(status(s, item))) {
                continue;
            }
            if (!matchesText(r.any("keywords", "keyword", "title"), item)
                    || !matchesRange(r.s("area"), Shape.number(item.get("area")), new double[]{0, 10, 50, 200, 1000})
                    || !matchesRange(r.s("years"), Shape.number(item.get("years")), new double[]{0, 5, 10, 20})
                    || !matchesCode(r.s("flow_way"), item.get("flow_way_code"))
                    || !matchesCategory(s, r.s("category_id"), item)
                    || !matchesAny(r.s("is_collective"), item.get("is_collective"))
                    || !matchesAny(r.s("assets_type"), item.get("assets_type"))
                    || !matchesAny(r.s("province_id"), item.get("province_id"))
                    || !matchesAny(r.s("city_id"), item.get("city_id"))
                    || !matchesAny(r.s("county_id"), item.get("county_id"))
                    || !matchesAny(r.s("township_id"), item.get("township_id"))) {
                continue;
            }
            String used = r.s("used");
            if (!used.isEmpty() && !used.equals("全部") && !used.equals(Shape.text(item.get("used")))) {
                continue;
            }
            out.add(item);
        }
        sort(out, r.s("sortPrice"), "price");
        sort(out, r.s("sortArea"), "area");
        return out;
    }

    private static void sort(List<Map<String, Object>> list, String order, String key) {
        if (order.equals("asc") || order.equals("desc")) {
            Comparator<Map<String, Object>> c = Comparator.comparingDouble(m -> Shape.number(m.get(key)));
            list.sort(order.equals("asc") ? c : c.reversed());
        }
    }

    static boolean matchesText(String words, Map<String, Object> rec) {
        if (words.isEmpty()) {
            return true;
        }
        String text = Shape.text(rec.get("title")) + Shape.text(rec.get("name")) + Shape.text(rec.get("address"))
                + Shape.text(rec.get("project_name")) + Shape.text(rec.get("trade_name"));
        return text.contains(words);
    }

    /**
     * A range "min,max" (find land's drawer) picks min..max; else a range code: "0" or "" any, else
     * 1..n picks bounds[code-1]..bounds[code] (the last open).
     */
    private static boolean matchesRange(String code, double value, double[] bounds) {
        if (code.contains(",")) {
            String[] minMax = code.split(",");
            return value >= Shape.number(minMax[0]) && value < Shape.number(minMax[1]);
        }
        int c = (int) Shape.number(code);
        if (c <= 0 || c > bounds.length) {
            return true;
        }
        double lo = bounds[c - 1];
        double hi = c < bounds.length ? bounds[c] : Double.MAX_VALUE;
        return value >= lo && value < hi;
    }

    private static boolean matchesCode(String code, Object value) {
        return code.isEmpty() || code.equals("0") || Shape.number(code) == Shape.number(value);
    }

    private static boolean matchesAny(String want, Object value) {
        return want.isEmpty() || want.equals("0") || want.equals(Shape.text(value));
    }

    /** A land or asset type filter matches the listing's type or any type above it. */
    private static boolean matchesCategory(Store s, String want, Map<String, Object> item) {
        if (want.isEmpty() || want.equals("0")) {
            return true;
        }
        String table = Shape.number(item.get("type")) == 4 ? "asset_types" : "land_types";
        for (Object id = item.get("category_id"); id != null && !Shape.text(id).isEmpty() && !Shape.text(id).equals("0"); ) {
            if (Shape.text(id).equals(want)) {
                return true;
            }
            Map<String, Object> t = s.get(table, id);
            id = t == null ? null : t.get("pid");
        }
        return false;
    }

    /** "12.3km" from the caller's jing/wei to the listing, or "" without both positions. */
    static String distance(Req r, Map<String, Object> rec) {
        double lat1 = Shape.number(r.any("wei", "latitude")), lng1 = Shape.number(r.any("jing", "longitude"));
        double lat2 = Shape.number(rec.get("latitude")), lng2 = Shape.number(rec.get("longitude"));
        if (lat1 == 0 || lng1 == 0 || lat2 == 0 || lng2 == 0) {
            return "";
        }
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double km = 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return String.format("%.1fkm", km);
    }

    // ----------------------------------------------------------------- regions and types

    /** province_id ... village_id from the form's sheng/shi/xian/xiang/cun (region ids). */
    static Map<String, Object> regionIds(Req r) {
        return map("province_id", r.any("sheng", "province_id"), "city_id", r.any("shi", "city_id"),
                "county_id", r.any("xian", "county_id"), "township_id", r.any("xiang", "town_id", "township_id"),
                "village_id", r.any("cun", "village_id"));
    }

    /** The region names of the form's ids, then its detailed address. */
    static String address(Store s, Req r) {
        StringBuilder sb = new StringBuilder();
        for (Object id : regionIds(r).values()) {
            sb.append(regionName(s, id));
        }
        String detail = r.any("address", "addressDetail");
        return detail.startsWith(sb.toString()) ? detail : sb + detail;
    }

    /** A region's name by id; text that is no region id is kept as it is. */
    static String regionName(Store s, Object id) {
        String text = Shape.text(id);
        if (!text.matches("\\d+")) {
            return text;
        }
        Map<String, Object> region = s.get("regions", text);
        return region == null ? "" : Shape.text(region.get("name"));
    }

    static Map<String, Object> landType(Store s, Object id) {
        return Shape.text(id).isEmpty() ? null : s.get("land_types", id);
    }

    // ----------------------------------------------------------------- village shares

    /**
     * A user's shares: the village's grant, plus what approved inheritances, gifts and sold
     * transfers brought in, less what they gave away (a mortgage moves none).
     */
    static double shares(Store s, int userId) {
        Map<String, Object> holding = s.first("equities", e -> same(e.get("user_id"), userId));
        double n = holding == null ? 0 : Shape.number(holding.get("equity_number"));
        for (Map<String, Object> deal : s.table("equity_deals")) {
            if (!done(s, deal) || "4".equals(Shape.text(deal.get("category_id")))) {
                continue;
            }
            double moved = Shape.number(deal.get("equity_number"));
            if (same(deal.get("from_user_id"), userId)) {
                n -= moved;
            }
            Object to = "1".equals(Shape.text(deal.get("category_id"))) ? winner(s, deal) : deal.get("to_user_id");
            if (same(to, userId)) {
                n += moved;
            }
        }
        return n;
    }

    /** Shares a user may still offer: all shares less those in open deals and mortgages. */
    static double freeShares(Store s, int userId) {
        double locked = 0;
        for (Map<String, Object> deal : s.table("equity_deals")) {
            if (!same(deal.get("from_user_id"), userId)) {
                continue;
            }
            boolean mortgage = "4".equals(Shape.text(deal.get("category_id")));
            boolean open = "1".equals(Shape.text(deal.get("category_id")))
                    ? !phase(s.get("auctions", deal.get("auction_id"))).equals("ended")
                    : !"refuse".equals(deal.get("review")) && !done(s, deal);
            if (open || (mortgage && done(s, deal))) {
                locked += Shape.number(deal.get("equity_number"));
            }
        }
        return Math.max(0, shares(s, userId) - locked);
    }

    /** Whether an equity deal has taken effect (a transfer sold at auction; others approved). */
    static boolean done(Store s, Map<String, Object> deal) {
        if ("1".equals(Shape.text(deal.get("category_id")))) {
            return winner(s, deal) != null;
        }
        return "pass".equals(deal.get("review"));
    }

    /** The buyer of an equity transfer whose bidding has ended, or null. */
    static Object winner(Store s, Map<String, Object> deal) {
        Map<String, Object> auction = s.get("auctions", deal.get("auction_id"));
        if (auction == null || !phase(auction).equals("ended")) {
            return null;
        }
        List<Map<String, Object>> bids = bids(s, auction.get("id"));
        return bids.isEmpty() ? null : bids.get(0).get("userId");
    }

    // ----------------------------------------------------------------- small helpers

    static boolean same(Object a, Object b) {
        return a != null && b != null && Shape.text(a).equals(Shape.text(b));
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }
}
