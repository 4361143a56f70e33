/*
 * Part of the stand-in for the app's server (a plain stand-in, not the real service): the HTTP
 * API of HttpService and the live-auction socket, kept in memory for runs and tests.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import static stubs.server.Listings.money;
import static stubs.server.Listings.same;
import static stubs.server.Seed.map;

/**
 * The dispatcher: one table from "METHOD path" to the rule that answers it, for every endpoint
 * of the app's HttpService. A rule reads the request and the store and returns the reply's data
 * (or a {@link Reply} with its own status and message); the reply goes out in the app's BaseBean
 * envelope {"status","message","code","data"}, shaped by {@link Shape} to the reply bean that
 * HttpService names (the method named beside each rule). Where one path has several HttpService
 * methods, a test on the request picks the one the app called.
 */
final class Api {

    /** A reply with its own status and message (status 1 is success). */
    static final class Reply {
        int status = 1;
        String message = "请求成功";
        String code;
        Object data;
    }

    /** Thrown by a rule that needs a logged-in caller when there is none. */
    static final class NeedLogin extends RuntimeException {
        private static final long serialVersionUID = 1L;

        NeedLogin() {
            super("请先登录", null, false, false);
        }
    }

    private static final class Route {
        final String shape;
        final Predicate<Req> when;
        final Function<Req, Object> rule;

        Route(String shape, Predicate<Req> when, Function<Req, Object> rule) {
            this.shape = shape;
            this.when = when;
            this.rule = rule;
        }
    }

    private final Store s;
    private final Map<String, List<Route>> routes = new LinkedHashMap<>();

    Api(Store store) {
        this.s = store;
        accounts();
        listings();
        myCorner();
        investment();
        referenceData();
        equity();
        votes();
        tenders();
        agriculture();
        agents();
    }

    /** The "METHOD path" keys the table answers. */
    List<String> keys() {
        return new ArrayList<>(routes.keySet());
    }

    /** HTTP status and JSON body of a request. */
    Object[] handle(Req r) {
        String key = r.method + " " + r.path;
        List<Route> candidates = routes.get(key);
        if (candidates == null) {
            return new Object[]{404, map("status", 0, "message", "没有这个接口: " + key)};
        }
        Route route = candidates.get(candidates.size() - 1);
        for (Route c : candidates) {
            if (c.when == null || c.when.test(r)) {
                route = c;
                break;
            }
        }
        Shape.Reply shape = Shape.reply(route.shape, key);
        synchronized (s) {
            Reply reply;
            try {
                Object result = route.rule.apply(r);
                reply = result instanceof Reply ? (Reply) result : ok(result);
            } catch (NeedLogin e) {
                if (!r.token.isEmpty()) {
                    return new Object[]{401, map("status", 0, "message", "登录已过期，请重新登录")};
                }
                reply = fail(e.getMessage());
            }
            if (!shape.envelope) {
                Object whole = map("status", reply.status, "message", reply.message, "data", reply.data);
                return new Object[]{200, Shape.fit(whole, shape.type)};
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", reply.status);
            body.put("message", reply.message);
            if (reply.code != null) {
                body.put("code", reply.code);
            }
            body.put("data", Shape.fit(reply.data, shape.type));
            return new Object[]{200, body};
        }
    }

    private void on(String key, String shape, Function<Req, Object> rule) {
        on(key, shape, null, rule);
    }

    private void on(String key, String shape, Predicate<Req> when, Function<Req, Object> rule) {
        routes.computeIfAbsent(key, k -> new ArrayList<>()).add(new Route(shape, when, rule));
    }

    static Reply ok(Object data) {
        Reply r = new Reply();
        r.data = data;
        return r;
    }

    static Reply ok(Object data, String message) {
        Reply r = ok(data);
        r.message = message;
        return r;
    }

    static Reply fail(String message) {
        return fail(0, message);
    }

    static Reply fail(int status, String message) {
        Reply r = new Reply();
        r.status = status;
        r.message = message;
        return r;
    }

    // ===================================================================== accounts

    private void accounts() {
        on("POST alidayu/sendSms", "postsendsms", r -> {
            if (!r.s("mobile").matches("1\\d{10}")) {
                return fail("请输入正确的手机号");
            }
            Reply reply = ok(null, "验证码已发送");
            reply.code = s.newSmsCode(r.s("mobile"));
            return reply;
        });
        on("POST verificationCodes", "verificationCodes", r -> {
            if (!r.s("phone").matches("1\\d{10}")) {
                return fail("请输入正确的手机号");
            }
            Map<String, Object> v = s.newVerification(r.s("phone"));
            return ok(map("key", v.get("key"), "expired_at", v.get("expired_at")), "验证码已发送");
        });
        on("POST users", "postusers", r -> register(r.s("phone"), r.s("password"), r.s("comeFrom"),
                s.verified(r.s("phone"), r.s("verification_key"), r.s("verification_code"))));
        on("POST register", "postregister", r -> !r.s("password").equals(r.s("pre_password")) ? fail("两次输入的密码不一致")
                : register(r.s("phone"), r.s("password"), "2", s.smsMatches(r.s("phone"), r.s("code"))));
        on("POST authorizations", "posttoken", r -> {
            Map<String, Object> u = s.userByPhone(r.s("username"));
            if (u == null || !r.s("password").equals(u.get("password"))) {
                return fail("用户名或密码错误");
            }
            return ok(map("access_token", s.newToken(u), "expires_in", 7200, "token_type", "Bearer"), "登录成功");
        });
        on("POST login", "postlogin", r -> {
            Map<String, Object> u = s.userByPhone(r.s("phone"));
            return u == null || !r.s("password").equals(u.get("password")) ? fail("用户名或密码错误") : ok(user(u), "登录成功");
        });
        on("GET user", "getUserInfo", r -> ok(user(me(r)), "获取成功"));
        on("POST user/self", "postinfor", r -> user(r.has("userId") && s.get("users", r.s("userId")) != null
                ? s.get("users", r.s("userId")) : me(r)));
        on("POST /user/self", "postuserInfo", r -> user(r.has("userId") && s.get("users", r.s("userId")) != null
                ? s.get("users", r.s("userId")) : me(r)));
        on("POST users/update_password", "update_password", r ->
                newPassword(r.s("phone"), r.s("password"), s.verified(r.s("phone"), r.s("verification_key"), r.s("verification_code"))));
        on("POST reset/password", "postResetPassword", r -> !r.s("password").equals(r.s("pre_password")) ? fail("两次输入的密码不一致")
                : newPassword(r.s("phone"), r.s("password"), s.smsMatches(r.s("phone"), r.s("code"))));
        on("PUT users/isReal", "putUserBean", r -> {
            Map<String, Object> u = me(r);
            if (!r.has("username") || !r.has("idCard")) {
                return fail("请填写完整信息");
            }
            for (String k : new String[]{"username", "gender", "idCard", "birthday", "id_card_copy", "id_card_national",
                    "province_id", "city_id", "county_id", "town_id", "village_id"}) {
                u.put(k, r.s(k));
            }
            u.put("village_name", r.has("village_name") ? r.s("village_name") : Listings.regionName(s, r.s("village_id")));
            u.put("isReal", 1);
            return ok(null, "实名认证已通过");
        });
        on("POST update_head_photo", "update", r -> {
            me(r).put("headPhoto", r.s("headPhoto"));
            return ok(null, "头像已更新");
        });
    }

    private Reply register(String phone, String password, String comeFrom, boolean codeOk) {
        if (!phone.matches("1\\d{10}") || password.isEmpty()) {
            return fail("请填写手机号和密码");
        }
        if (!codeOk) {
            return fail("验证码错误");
        }
        if (s.userByPhone(phone) != null) {
            return fail("该手机号已注册");
        }
        Map<String, Object> u = s.add("users", map("phone", phone, "password", password,
                "username", "用户" + phone.substring(7), "nickname", "", "comeFrom", comeFrom.isEmpty() ? "2" : comeFrom,
                "isReal", 2, "userStatus", 1, "member", "普通会员", "headPhoto", "", "member_ship", 0));
        u.put("registerTime", u.get("created_at"));
        return ok(user(u), "注册成功");
    }

    private Reply newPassword(String phone, String password, boolean codeOk) {
        Map<String, Object> u = s.userByPhone(phone);
        if (u == null) {
            return fail("该手机号未注册");
        }
        if (!codeOk) {
            return fail("验证码错误");
        }
        if (password.length() < 6) {
            return fail("密码至少六位");
        }
        u.put("password", password);
        return ok(null, "密码已修改");
    }

    /** The caller, or NeedLogin. */
    private Map<String, Object> me(Req r) {
        if (r.user == null) {
            throw new NeedLogin();
        }
        return r.user;
    }

    /** An account as the app reads it (InforBean and its kin), without the password. */
    private Map<String, Object> user(Map<String, Object> u) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.remove("password");
        int id = (int) Shape.number(u.get("id"));
        v.put("is_agent", s.first("agents", a -> same(a.get("user_id"), id)) != null ? "1" : "0");
        Map<String, Object> brand = s.first("brands", b -> same(b.get("user_id"), id));
        v.put("is_brand", brand == null ? "0" : Shape.text(brand.get("status")).equals("1") ? "1" : "0");
        v.put("village", u.get("village_name"));
        if (Shape.number(u.get("member_ship")) == 0 && Listings.shares(s, id) > 0) {
            v.put("member_ship", 1);
        }
        return v;
    }

    // ===================================================================== listings

    private void listings() {
        Predicate<Req> multipart = r -> r.kind.equals("multipart");
        Predicate<Req> json = r -> r.kind.equals("json");
        // Publishing: farmland (plough/store, as multipart, form or JSON), forest land, other
        // land, rural houses and collective assets.
        on("POST plough/store", "postgengdigongji1", multipart, r -> publishFarmland(r));
        on("POST plough/store", "postgengdigongji", json, r -> publishFarmland(r));
        on("POST plough/store", "postgengdigongji", r -> {
            Reply reply = publishFarmland(r);
            reply.data = new ArrayList<>();
            return reply;
        });
        on("POST item/forest/issue", "postlindigongji", r -> published(Listings.publish(s, r, 2, map(
                "title", title(r, r.s("LinArea"), r.s("LinType"), "林地"), "price", r.s("LinMoney"), "price_unit", r.or("price_unit", "元/亩/年"),
                "area", r.s("LinArea"), "flow_way_code", r.s("LinWay"), "category_id", r.s("LinType"),
                "years", r.s("LinTheTime"), "used", r.s("LinYong"), "is_collective", r.s("is_collective"),
                "contact_name", r.s("powerName"), "contact_phone", r.s("userPhone"),
                "thumb", r.s("LinThumb"), "picture", r.list("picture"), "video", r.s("video")))));
        on("POST item/land/issue", "postOtherLandgongji", r -> published(Listings.publish(s, r, 1, map(
                "title", title(r, r.s("area"), r.any("landType3", "landType2", "landType1"), "土地"), "price", r.s("price"), "price_unit", r.or("price_unit", "元/亩/年"),
                "area", r.s("area"), "flow_way_code", r.s("flowWay"),
                "category_id", r.any("landType3", "landType2", "landType1"), "years", r.s("timeLimit"),
                "used", r.s("landUse"), "is_collective", r.s("is_collective"),
                "contact_name", r.s("powerName"), "contact_phone", r.s("phone"),
                "thumb", r.s("thumb"), "picture", r.list("picture"), "video", r.s("landVideo")))));
        on("POST item/frame/issue", "postnongzhaigongji", r -> {
            Map<String, Object> type = Listings.landType(s, r.s("houseType"));
            String title = Listings.regionName(s, r.s("cun")) + (type == null ? "农宅" : type.get("name"))
                    + (r.has("farmhouseArea") ? r.s("farmhouseArea") + "平方米" : "");
            return published(Listings.publish(s, r, 3, map("title", title, "price", r.s("amount"),
                    "price_unit", r.or("price_unit", "元/年"), "area", r.s("farmhouseArea"), "flow_way_code", r.s("tradeWay"),
                    "category_id", r.s("houseType"), "years", r.s("timeLimit"), "is_collective", r.s("is_collective"),
                    "contact_name", r.s("contact"), "contact_phone", r.s("phone"),
                    "thumb", r.s("houseThumb"), "picture", r.list("picture"), "video", r.s("houseVideo"))));
        });
        on("POST collective/supply", "posjitigongji", r -> {
            Map<String, Object> type = s.get("asset_types", r.s("type"));
            Map<String, Object> item = Listings.publish(s, r, 4, map("title", r.s("title"), "price", r.s("guaAmount"),
                    "price_unit", "元/年", "area", r.any("landArea", "ConstructionArea"), "flow_way_code", r.s("tradeWay"),
                    "category_id", r.s("type"), "years", r.s("timeLimit"),
                    "assets_type", type == null ? "" : type.get("classify"), "is_collective", "1",
                    "contact_name", r.s("contact"), "contact_phone", r.s("phone"),
                    "thumb", r.s("collectiveThumb"), "picture", r.list("picture")));
            item.put("category", type == null ? map("id", 0, "name", "") : map("id", type.get("id"), "name", type.get("name")));
            return published(item);
        });

        // Lists and details.
        on("POST items", "postProjectList", r -> page(r, itemRows(r, r.s("type")), 10));
        on("GET item/show", "getProjectShow", r -> {
            Map<String, Object> item = s.get("items", r.s("item_id"));
            if (item == null) {
                return fail("项目不存在");
            }
            viewed(r, item);
            return Listings.show(s, r, item);
        });
        on("POST plough/index", "postgengdilist", r -> itemRows(r, "5"));
        on("POST land/list", "postfindlandlist", r -> itemRows(r, "1"));
        on("POST frame/list", "postnongzhaibean", r -> itemRows(r, "3"));
        on("POST collective/list", "postjitizichanlist", r -> itemRows(r, "4"));
        on("POST lin/list", "postlindilist", json, r -> legacyRows(r, "2"));
        on("POST lin/list", "postlindilist", r -> legacyRows(r, "2"));
        on("POST guess", "postguapailist", r -> paged(r, itemRows(r, ""), 10));
        on("POST plough/show", "postgengdixiangqing", r -> legacyDetail(r, "5"));
        on("POST lin/info", "postlindixiangqing", r -> legacyDetail(r, "2"));
        on("GET land/detail", "getfindlandnongdetail", r -> legacyDetail(r, "1"));
        on("GET frame/detail", "getnongzhaiDel", r -> legacyDetail(r, "3"));
        on("GET partnership/list", "getpartnershipList", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> item : s.where("items", i -> Shape.number(i.get("flow_way_code")) == 4)) {
                Map<String, Object> row = names(Listings.row(s, r, item), item);
                row.put("lookNum", item.get("view_count"));
                rows.add(row);
            }
            return page(r, rows, 10);
        });

        // Favourites, sign-ups and the margin.
        on("GET item/collect", "postcollectnew", r -> {
            int uid = (int) Shape.number(me(r).get("id"));
            Map<String, Object> item = s.get(s.get("items", r.s("item_id")) != null ? "items" : "attracts", r.s("item_id"));
            if (item == null) {
                return fail("项目不存在");
            }
            Map<String, Object> old = s.first("collects", c -> same(c.get("user_id"), uid) && same(c.get("item_id"), item.get("id")));
            if (old != null) {
                s.table("collects").remove(old);
                return ok(null, "已取消收藏");
            }
            s.add("collects", map("user_id", uid, "item_id", item.get("id")));
            return ok(null, "收藏成功");
        });
        on("POST item/assignee/create", "postassigneecreate", multipart, r -> signUp(r));
        on("POST item/assignee/create", "postassigneecreatenew", r -> signUp(r));
        on("POST assignee/store", "postlishichalook", r -> {
            Map<String, Object> auction = s.get("auctions", r.s("proId"));
            Map<String, Object> item = auction != null && "items".equals(auction.get("owner"))
                    ? s.get("items", auction.get("owner_id")) : s.get("items", r.s("proId"));
            return signUpFor(r, item, r.or("type", "personal"));
        });
        on("POST order/create", "postOrderCreate", r -> {
            int uid = (int) Shape.number(me(r).get("id"));
            Map<String, Object> signUp = s.first("assignees", a -> same(a.get("user_id"), uid) && same(a.get("item_id"), r.s("item_id")));
            if (signUp == null || !"pass".equals(signUp.get("status"))) {
                return fail("报名审核通过后才能缴纳保证金");
            }
            if (!r.has("payment_voucher")) {
                return fail("请上传凭证");
            }
            Map<String, Object> order = r.fields();
            order.put("user_id", uid);
            order.put("status", "pending");
            order.put("number", "BZJ" + System.currentTimeMillis());
            s.add("orders", order);
            signUp.put("pay_status", "pending");
            return ok(null, "凭证已提交，请等待确认");
        });

        // Auctions.
        on("POST auction/list", "postjingpaihomeNewlist", json, r -> {
            String want = r.s("status");
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> auction : s.where("auctions", a -> "items".equals(a.get("owner")))) {
                Map<String, Object> item = s.get("items", auction.get("owner_id"));
                String phase = Listings.phase(auction);
                String status = phase.equals("live") ? "1" : phase.equals("signup") ? "2" : "3";
                if (item == null || (!want.isEmpty() && !want.equals("0") && !want.equals(status))
                        || !Listings.matchesText(r.s("keywords"), item)
                        || !anyOf(r.s("projectType").replace("全部", ""), item.get("type_name")) || !anyOf(r.s("province_id"), item.get("province_id"))
                        || !anyOf(r.s("city_id"), item.get("city_id")) || !anyOf(r.s("county_id"), item.get("county_id"))) {
                    continue;
                }
                Map<String, Object> row = Listings.auctionView(s, auction);
                row.put("projectId", item.get("id"));
                row.put("status", status);
                Map<String, Object> view = names(Listings.row(s, r, item), item);
                view.put("now_status", Listings.status(s, item));
                row.put("item", view);
                rows.add(row);
            }
            return page(r, rows, 10);
        });
        on("POST auction/list", "postjingpailist", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> auction : s.where("auctions", a -> "items".equals(a.get("owner")))) {
                Map<String, Object> item = s.get("items", auction.get("owner_id"));
                rows.add(map("id", auction.get("id"), "project", item));
            }
            return rows;
        });
        on("GET auction/show", "getjingpaidetale", r -> {
            Map<String, Object> auction = s.get("auctions", r.s("id"));
            if (auction == null) {
                return fail("竞拍不存在");
            }
            Map<String, Object> item = s.get(Shape.text(auction.get("owner")), auction.get("owner_id"));
            Map<String, Object> v = Listings.auctionView(s, auction);
            v.put("type", item == null ? 0 : item.get("type"));
            v.put("cashDeposit", item == null ? "" : item.get("margin"));
            Map<String, Object> signUp = item == null || r.uid() == 0 ? null
                    : s.first("assignees", a -> same(a.get("user_id"), r.uid()) && same(a.get("item_id"), item.get("id")));
            v.put("payStatus", signUp != null && "paid".equals(signUp.get("pay_status")) ? 1 : 0);
            if (item != null) {
                Map<String, Object> project = names(new LinkedHashMap<>(item), item);
                project.put("pic", item.get("picture"));
                project.put("isAgree", Shape.number(Shape.text(((Map<?, ?>) item.get("detail")).get("isAgree"))));
                v.put("project", project);
            }
            return v;
        });
        on("POST auction/myAnmo", "postmyAnmo", r -> {
            Map<String, Object> auction = s.get("auctions", r.s("auctionId"));
            return auction == null ? fail("竞拍不存在")
                    : map("money", money(Listings.nowMoney(s, auction)), "markUp", auction.get("markUp"));
        });
        on("GET auction/text", "getbaomingxuzhi", r -> map("content", Seed.text(s, "auction_text_" + r.s("type"))));

        // Figures for the home page, from the listings that sold.
        on("GET statistic/app/home", "app_home", r -> {
            String[] colors = {"", "#F5A623", "#4A90E2", "#D0021B", "#7ED321", "#9013FE"};
            double[] area = new double[6];
            double[] price = new double[6];
            double total = 0;
            for (Map<String, Object> item : s.table("items")) {
                if (Listings.status(s, item).equals("4")) {
                    int t = (int) Shape.number(item.get("type"));
                    area[t] += Shape.number(item.get("area"));
                    price[t] += Listings.nowMoney(s, s.get("auctions", item.get("auction_id")));
                    total += Shape.number(item.get("area"));
                }
            }
            List<Object> rows = new ArrayList<>();
            for (int t = 1; t < 6; t++) {
                rows.add(map("type", Listings.TYPES[t], "sum_area", money(area[t]), "sum_price", money(price[t]),
                        "color", colors[t], "percent", total == 0 ? "0" : money(area[t] * 100 / total)));
            }
            return rows;
        });
        on("POST trading/tradMoney", "postzongjiaoyipice", r -> {
            double[] sum = new double[6];
            for (Map<String, Object> item : s.table("items")) {
                if (Listings.status(s, item).equals("4")) {
                    sum[(int) Shape.number(item.get("type"))] += Listings.nowMoney(s, s.get("auctions", item.get("auction_id")));
                }
            }
            double equity = 0;
            for (Map<String, Object> deal : s.table("equity_deals")) {
                if ("1".equals(Shape.text(deal.get("category_id"))) && Listings.done(s, deal)) {
                    equity += Listings.nowMoney(s, s.get("auctions", deal.get("auction_id"))) * Shape.number(deal.get("equity_number"));
                }
            }
            double all = equity;
            for (double v : sum) {
                all += v;
            }
            return map("lin", sum[2], "geng", sum[5], "fram", sum[3], "ji", sum[4], "yuan", sum[1], "qi", equity, "all", all);
        });
    }

    private Reply publishFarmland(Req r) {
        Map<String, Object> type = Listings.landType(s, r.s("landType"));
        String title = Listings.regionName(s, r.s("cun")) + r.s("area") + "亩" + (type == null ? "耕地" : type.get("name"));
        List<Object> pictures = r.list("picture");
        return published(Listings.publish(s, r, 5, map("title", title, "price", r.s("price"),
                "price_unit", r.any("priceUnit", "price_unit"), "area", r.s("area"), "flow_way_code", r.s("flowWay"),
                "category_id", r.s("landType"), "years", r.s("timeLimit"), "used", r.s("suitable"),
                "is_collective", r.s("isCollective"), "contact_name", r.s("releaseName"), "contact_phone", r.s("releasePhone"),
                "thumb", r.s("thumb"), "picture", pictures)));
    }

    /** The posted title, else one made as for farmland: village, area in 亩 and the land type's name. */
    private String title(Req r, String area, String typeId, String kind) {
        Map<String, Object> type = Listings.landType(s, typeId);
        return !r.s("title").isEmpty() ? r.s("title")
                : Listings.regionName(s, r.s("cun")) + area + "亩" + (type == null ? kind : type.get("name"));
    }

    /** The answer to a publish form, once its listing (given) is kept. */
    private Reply published(Map<String, Object> listing) {
        return ok(null, "发布成功");
    }

    /** Listings of a type ("" or "0" for all), filtered by the request, newest first, as rows. */
    private List<Object> itemRows(Req r, String type) {
        List<Map<String, Object>> items = s.where("items", i -> type.isEmpty() || type.equals("0") || same(i.get("type"), type));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> item : Listings.filter(s, r, items)) {
            rows.add(Listings.row(s, r, item));
        }
        return rows;
    }

    /** Forest-land rows in the old list form: the form's own keys at the top level. */
    private List<Object> legacyRows(Req r, String type) {
        List<Object> rows = new ArrayList<>();
        for (Object o : itemRows(r, type)) {
            Map<?, ?> row = (Map<?, ?>) o;
            Map<String, Object> item = s.get("items", row.get("id"));
            Map<String, Object> v = legacyView(r, item);
            v.put("juli", Shape.number(Listings.distance(r, item).replace("km", "")));
            v.put("areaLi", Listings.distance(r, item));
            rows.add(v);
        }
        return paged(r, rows, 10);
    }

    /** The old detail pages (plough/show, lin/info, frame/detail, land/detail) of a listing. */
    private Object legacyDetail(Req r, String type) {
        Map<String, Object> item = s.get("items", r.s("id"));
        if (item == null || !same(item.get("type"), type)) {
            return fail("项目不存在");
        }
        viewed(r, item);
        Map<String, Object> v = legacyView(r, item);
        if (type.equals("3")) {
            v.put("sheng", item.get("province_id"));
            v.put("shi", item.get("city_id"));
            v.put("xian", item.get("county_id"));
            v.put("xiang", item.get("township_id"));
        }
        if (type.equals("1")) {
            Object top = item.get("category_id");
            for (Map<String, Object> t = Listings.landType(s, top); t != null; t = Listings.landType(s, t.get("pid"))) {
                top = t.get("id");
            }
            v.put("landType1", same(top, "1") ? 1 : 2);
        }
        if (type.equals("5")) {
            Map<String, Object> basic = copy(item.get("basic"));
            basic.put("four", Shape.asList(basic.get("four")));
            basic.put("natural", naturalList(basic.get("natural")));
            v.put("basic", basic);
            v.put("detail", item.get("detail"));
            v.put("audits", map("电话审核", true, "现场核实", false, "村委核实", false, "部门核实", false));
            v.put("status", Listings.status(s, item).equals("2") ? "3" : Listings.status(s, item).equals("3") ? "4" : "1");
        }
        return v;
    }

    private static List<Object> naturalList(Object natural) {
        Object parsed = natural instanceof Map ? natural : Json.read(Shape.text(natural));
        List<Object> out = new ArrayList<>();
        if (parsed instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) {
                out.add(e.getKey() + "：" + Shape.text(e.getValue()));
            }
        }
        return out;
    }

    /** A listing with its posted fields at the top level, as the old pages read it. */
    private Map<String, Object> legacyView(Req r, Map<String, Object> item) {
        Map<String, Object> v = copy(item.get("detail"));
        v.putAll(Listings.row(s, r, item));
        names(v, item);
        List<Object> pic = new ArrayList<>();
        for (Object url : Shape.asList(item.get("picture"))) {
            pic.add(map("imgUrl", url));
        }
        v.put("pic", pic);
        v.put("lookNum", item.get("view_count"));
        v.put("thinkNum", s.where("collects", c -> same(c.get("item_id"), item.get("id"))).size());
        v.put("collectStatus", r.uid() > 0 && s.first("collects",
                c -> same(c.get("user_id"), r.uid()) && same(c.get("item_id"), item.get("id"))) != null ? 1 : 0);
        v.put("proNumber", item.get("number"));
        v.put("landType", item.get("category") instanceof Map ? ((Map<?, ?>) item.get("category")).get("name") : "");
        v.put("flowWay", item.get("flow_way"));
        v.put("userId", item.get("user_id"));
        return v;
    }

    /** Region names (sheng ... cun) of a listing, for the pages that show them as text. */
    private Map<String, Object> names(Map<String, Object> v, Map<String, Object> item) {
        v.put("sheng", Listings.regionName(s, item.get("province_id")));
        v.put("shi", Listings.regionName(s, item.get("city_id")));
        v.put("xian", Listings.regionName(s, item.get("county_id")));
        v.put("xiang", Listings.regionName(s, item.get("township_id")));
        v.put("cun", Listings.regionName(s, item.get("village_id")));
        return v;
    }

    /** Counts a view and keeps it in the caller's browsing history. */
    private void viewed(Req r, Map<String, Object> item) {
        item.put("view_count", (int) Shape.number(item.get("view_count")) + 1);
        if (r.uid() > 0) {
            s.table("views").removeIf(v -> same(v.get("user_id"), r.uid()) && same(v.get("item_id"), item.get("id")));
            s.add("views", map("user_id", r.uid(), "item_id", item.get("id")));
        }
    }

    private Reply signUp(Req r) {
        return signUpFor(r, s.get("items", r.s("item_id")), r.or("type", "personal"));
    }

    /** An auction sign-up (意向受让方 registration): it waits for review ("pending"). */
    private Reply signUpFor(Req r, Map<String, Object> item, String type) {
        int uid = (int) Shape.number(me(r).get("id"));
        if (item == null) {
            return fail("项目不存在");
        }
        if (!Listings.phase(s.get("auctions", item.get("auction_id"))).equals("signup")) {
            return fail("报名已截止");
        }
        if (same(item.get("user_id"), uid)) {
            return fail("不能报名自己发布的项目");
        }
        String phone = r.any("phone", "contact_phone");
        String code = r.any("verification_code", "code");
        if (!code.isEmpty() && !s.smsMatches(phone, code)) {
            return fail("验证码错误");
        }
        Map<String, Object> old = s.first("assignees", a -> same(a.get("user_id"), uid) && same(a.get("item_id"), item.get("id")));
        if (old != null && !"refuse".equals(old.get("status"))) {
            return fail("您已报名该项目");
        }
        if (old != null) {
            s.table("assignees").remove(old);
        }
        Map<String, Object> f = r.fields();
        f.put("type", type);
        f.put("item_id", item.get("id"));
        f.put("user_id", uid);
        f.put("status", "pending");
        f.put("pay_status", "false");
        s.add("assignees", f);
        return ok(null, "报名成功，请等待审核");
    }

    // ===================================================================== my corner

    private void myCorner() {
        on("GET personal/apply", "getpersonalapply", r -> page(r, mine(r, "assignees"), 10));
        on("GET personal/viewLogs", "getpersonalviewLogs", r -> page(r, mine(r, "views"), 10));
        on("GET personal/collects", "getpersonalcollects", r -> page(r, mine(r, "collects"), 10));
        on("GET personal/collect/del", "getcollectdel", r -> {
            Map<String, Object> c = s.get("collects", r.s("id"));
            if (c == null || !same(c.get("user_id"), me(r).get("id"))) {
                return fail("收藏不存在");
            }
            s.table("collects").remove(c);
            return ok(null, "已取消收藏");
        });
        on("GET personal/issue", "getpersonalissue", r -> {
            Object uid = me(r).get("id");
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> item : s.where("items", i -> same(i.get("user_id"), uid))) {
                rows.add(Listings.row(s, r, item));
            }
            return page(r, rows, 10);
        });
        on("GET personal/auctions", "getauctions", r -> {
            Object uid = me(r).get("id");
            List<Object> rows = new ArrayList<>();
            List<Object> seen = new ArrayList<>();
            for (Map<String, Object> bid : s.where("bids", b -> same(b.get("userId"), uid))) {
                Map<String, Object> auction = s.get("auctions", bid.get("auctionId"));
                if (auction == null || seen.contains(auction.get("id")) || !"items".equals(auction.get("owner"))) {
                    continue;
                }
                seen.add(auction.get("id"));
                Map<String, Object> item = s.get("items", auction.get("owner_id"));
                String phase = Listings.phase(auction);
                rows.add(map("auctionId", auction.get("id"), "created_at", bid.get("created_at"),
                        "auction", map("id", auction.get("id"), "projectId", auction.get("owner_id"),
                                "status", phase.equals("live") ? "1" : phase.equals("signup") ? "2" : "3",
                                "item", item == null ? null : Listings.row(s, r, item))));
            }
            return page(r, rows, 10);
        });
        on("GET personal/myCollect", "getmycollect", r -> mine(r, "collects"));
        on("POST user/history", "postlishichalook", r -> mine(r, "views"));
        on("POST user/release", "postmyfabu", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> v = map("id", u.get("id"), "phone", u.get("phone"));
            String[][] kinds = {{"geng", "5"}, {"lin", "2"}, {"land", "1"}, {"nong", "3"}, {"ji", "4"}};
            for (String[] k : kinds) {
                List<Object> rows = new ArrayList<>();
                for (Map<String, Object> item : s.where("items", i -> same(i.get("user_id"), u.get("id")) && same(i.get("type"), k[1]))) {
                    Map<String, Object> row = legacyView(r, item);
                    row.put("diqu", item.get("address"));
                    rows.add(row);
                }
                v.put(k[0], rows);
            }
            v.put("zhao", s.where("attracts", a -> same(a.get("user_id"), u.get("id"))));
            return v;
        });
    }

    /** The caller's records of a table that point at listings, each with its listing as "item". */
    private List<Object> mine(Req r, String table) {
        Object uid = me(r).get("id");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> rec : s.where(table, x -> same(x.get("user_id"), uid))) {
            Map<String, Object> item = s.get("items", rec.get("item_id"));
            if (item == null) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(rec);
            Map<String, Object> view = Listings.row(s, r, item);
            row.put("item", view);
            row.put("status_name", view.get("status_name"));
            String review = Shape.text(rec.get("status"));
            row.put("audit_status_name", review.equals("pass") ? "审核通过" : review.equals("refuse") ? "审核未通过"
                    : review.equals("pending") ? "待审核" : "");
            rows.add(row);
        }
        return rows;
    }

    // ===================================================================== investment

    private void investment() {
        on("POST attract/supply", "postzhaoshangxiangmugongji", r -> {
            Map<String, Object> f = common(r);
            f.put("title", r.s("name"));
            f.put("thumb", r.any("thumb", "attract_head_files"));
            f.put("picture", r.list("picture"));
            f.put("price", r.s("allMoney"));
            Map<String, Object> rec = s.add("attracts", f);
            rec.put("proNumber", String.format("ZS%06d", (Integer) rec.get("id")));
            return ok(null, "发布成功");
        });
        on("GET attract/list", "getzhaoshangxingmulist", r -> page(r, withRegionIds(search(r, "attracts")), 10));
        on("GET attract/detail", "getzhaoshang", r -> {
            Map<String, Object> a = s.get("attracts", r.s("id"));
            if (a == null) {
                return fail("项目不存在");
            }
            a.put("lookNum", (int) Shape.number(a.get("lookNum")) + 1);
            Map<String, Object> v = new LinkedHashMap<>(a);
            v.put("createTime", a.get("created_at"));
            v.put("collectStatus", r.uid() > 0 && s.first("collects",
                    c -> same(c.get("user_id"), r.uid()) && same(c.get("item_id"), a.get("id"))) != null ? 1 : 0);
            v.put("sheng", a.get("province_id"));
            v.put("shi", a.get("city_id"));
            v.put("xian", a.get("county_id"));
            v.put("xiang", a.get("township_id"));
            return v;
        });
        on("POST special/features", "posttesezhuanchanggongji", r -> {
            Map<String, Object> f = common(r);
            f.put("thumb", r.any("thumb", "authorize"));
            f.put("picture", r.list("picture"));
            s.add("specials", f);
            return ok(null, "发布成功");
        });
        on("GET special/list", "getzhaoshangxingmuteselist", r -> page(r, search(r, "specials"), 10));
        on("GET special/detail", "gettesedel", r -> {
            Map<String, Object> sp = s.get("specials", r.s("id"));
            if (sp == null) {
                return fail("专场不存在");
            }
            sp.put("lookNum", (int) Shape.number(sp.get("lookNum")) + 1);
            Map<String, Object> v = new LinkedHashMap<>(sp);
            v.put("userId", sp.get("user_id"));
            v.put("sheng", sp.get("province_id"));
            v.put("shi", sp.get("city_id"));
            v.put("xian", sp.get("county_id"));
            v.put("xiang", sp.get("township_id"));
            return v;
        });
        on("POST investors/apply", "posttouzirengongji", r -> {
            Map<String, Object> f = common(r);
            f.put("headImg", r.any("headImg", "attract_head_file"));
            s.add("investors", f);
            return ok(null, "申请已提交");
        });
        // The two investors/list calls send the same keys; the named-query one sends direction
        // before limit, the query-map one (a HashMap) limit before direction.
        on("GET investors/list", "getzhaoshangxingmutouzirenlist", r -> r.order("direction", "limit"),
                r -> paged(r, search(r, "investors"), 10));
        on("GET investors/list", "getfindmoneylist", r -> page(r, search(r, "investors"), 10));
        on("GET investors/detail", "getfindmoneydel", r -> {
            Map<String, Object> inv = s.get("investors", r.s("id"));
            if (inv == null) {
                return fail("投资人不存在");
            }
            Map<String, Object> v = new LinkedHashMap<>(inv);
            v.put("shi", map("name", Listings.regionName(s, inv.get("city_id"))));
            return v;
        });
        on("POST arrract/index", "posthomezhaoshang", r -> map("zhao", first(search(r, "attracts"), 4),
                "touzi", first(search(r, "investors"), 4), "zhuan", first(search(r, "specials"), 4)));
        on("GET industy/type", "getzhaoshangbasetop", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> top : tree("industries", "0")) {
                Map<String, Object> v = new LinkedHashMap<>(top);
                v.put("children", tree("industries", Shape.text(top.get("id"))));
                out.add(v);
            }
            return out;
        });
        on("GET industy/list", "getzhanoshangtopeight", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles("industry", r.s("type1"))) {
                Map<String, Object> industry = s.get("industries", a.get("category_id"));
                if (r.has("type") && !r.s("type").equals("0") && industry != null && !same(industry.get("pid"), r.s("type"))) {
                    continue;
                }
                rows.add(articleAs(a, "readNum", "pic"));
            }
            return page(r, rows, 10);
        });
        on("GET industy/info", "getdataessay", r -> read(r.s("id"), "readNum", "pic"));
    }

    /** What every posted record keeps: the poster, region ids and names, and the form's fields. */
    private Map<String, Object> common(Req r) {
        Map<String, Object> f = r.fields();
        f.put("user_id", Listings.poster(s, r));
        f.putAll(Listings.regionIds(r));
        f.put("address", Listings.address(s, r));
        f.put("lookNum", 0);
        f.put("thinkNum", 0);
        f.put("status", 1);
        return f;
    }

    /** Records of a table whose name or title holds the request's name/keywords, and direction. */
    private List<Object> search(Req r, String table) {
        String words = r.any("name", "keywords", "keyword");
        String direction = r.s("direction");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> rec : s.where(table, x -> Listings.matchesText(words, x)
                && (direction.isEmpty() || Shape.text(x.get("direction")).contains(direction)))) {
            rows.add(rec);
        }
        return rows;
    }

    private List<Object> withRegionIds(List<Object> rows) {
        List<Object> out = new ArrayList<>();
        for (Object o : rows) {
            Map<String, Object> v = copy(o);
            v.put("sheng", v.get("province_id"));
            v.put("shi", v.get("city_id"));
            v.put("xian", v.get("county_id"));
            out.add(v);
        }
        return out;
    }

    private static List<Object> first(List<Object> rows, int n) {
        return new ArrayList<>(rows.subList(0, Math.min(n, rows.size())));
    }

    // ===================================================================== reference data

    private void referenceData() {
        on("GET village", "fiveAddress", r -> {
            String pid = r.s("pid").isEmpty() || r.s("pid").equals("0") ? "" : r.s("pid");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> region : s.table("regions")) {
                if (Shape.text(region.get("pid")).equals(pid)) {
                    out.add(region);
                }
            }
            return out;
        });
        // get/landtype: by pid (int), by id, by pid with pidname (the three-level tree) or by pid
        // with action ("choose" puts 不限 first, for filters).
        on("GET get/landtype", "getlinalltyoe", r -> r.params.containsKey("action"), r -> {
            List<Object> out = new ArrayList<>();
            if (r.s("action").equals("choose")) {
                out.add(map("id", 0, "name", "不限"));
            }
            out.addAll(tree("land_types", r.s("pid")));
            return out;
        });
        on("GET get/landtype", "getlandtypethree", r -> r.params.containsKey("id"), r -> landTree(r.s("id"), 3));
        on("GET get/landtype", "getLinAllTypethree", r -> r.params.containsKey("pidname"),
                r -> landTree(r.has("pid") ? r.s("pid") : "0", 3));
        on("GET get/landtype", "getlandtype", r -> tree("land_types", r.s("pid")));
        on("GET get/collective/type", "getzichanleixingfour", r -> {
            List<Object> out = new ArrayList<>();
            for (Object o : assetTree("0", 4)) {
                Map<?, ?> top = (Map<?, ?>) o;
                if (r.s("classify").isEmpty() || r.s("classify").equals(top.get("classify"))) {
                    out.add(top);
                }
            }
            return out;
        });
        on("GET slides", "getbanner_new", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> slide : s.where("slides", x -> same(x.get("location"), r.s("location")))) {
                out.add(map("img_url", r.origin + "/seed/slide-" + slide.get("id") + ".png", "title", slide.get("title")));
            }
            return out;
        });
        on("POST articles", "postArticles", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles(r.s("type"), r.s("category_id"))) {
                if (Listings.matchesText(r.s("keywords"), a)) {
                    rows.add(a);
                }
            }
            return page(r, rows, 10);
        });
        on("GET article/show", "getArticleShow", r -> read(r.s("article_id"), "view_count", "thumb"));
        on("GET news/list", "getnewsList", r -> paged(r, new ArrayList<>(articles(r.any("action", "type"), "")), 10));
        on("GET frame/article", "getnongzhaiarticlelist", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles("farmhouse", r.s("type"))) {
                if (Listings.matchesText(r.s("keyword"), a)) {
                    rows.add(articleAs(a, "readNum", "thumb"));
                }
            }
            return rows;
        });
        on("GET frame/article/detail", "gettopnongzhaideldata", r -> read(r.s("id"), "readNum", "thumb"));
        on("GET financial/index", "getjinrongfuwu", r -> map("slides", s.where("slides", x -> same(x.get("location"), "3")),
                "articles", first(new ArrayList<>(articles("financial", "")), 4)));
        on("GET financial/list", "getjinrongfuwumore", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles("financial", r.s("type"))) {
                rows.add(articleAs(a, "readNum", "pic"));
            }
            return rows;
        });
        on("GET financial/detail", "getjinrongxingqing", r -> read(r.s("id"), "readNum", "pic"));
        on("GET notice/class", "getnoticeclass", r -> s.where("notice_classes", c -> same(c.get("type"), r.s("type"))));
        on("GET notice", "getnotice", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> n : s.where("notices", x -> same(x.get("type"), r.s("type"))
                    && (r.s("class_id").isEmpty() || r.s("class_id").equals("0") || same(x.get("class_id"), r.s("class_id"))))) {
                Map<String, Object> v = new LinkedHashMap<>(n);
                Map<String, Object> c = s.get("notice_classes", n.get("class_id"));
                v.put("class_name", c == null ? "" : c.get("name"));
                rows.add(v);
            }
            return page(r, rows, 10);
        });
        on("GET agreements", "getAgreements", r -> {
            Reply reply = ok(map("id", r.i("type", 0), "title", r.s("type").equals("2") ? "隐私政策" : "用户服务协议",
                    "content", Seed.text(s, r.s("type").equals("2") ? "privacy" : "agreement"), "is_end", "0", "check_bid", "0"));
            reply.status = 0;
            return reply;
        });
        on("POST goods/querySpecialsale", "getShopList", r -> page(r, new ArrayList<>(s.where("supplies",
                x -> same(x.get("state"), "1") && same(x.get("status"), "1"))), r.i("pageSize", 20)));
    }

    /** Children of a parent in an id/pid table. */
    private List<Map<String, Object>> tree(String table, String pid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> rec : s.table(table)) {
            if (same(rec.get("pid"), pid.isEmpty() ? "0" : pid)) {
                out.add(rec);
            }
        }
        return out;
    }

    /** Land types under a parent, each with its children (as "children"), to a depth. */
    private List<Object> landTree(String pid, int depth) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : tree("land_types", pid)) {
            Map<String, Object> v = new LinkedHashMap<>(t);
            if (depth > 1) {
                v.put("children", landTree(Shape.text(t.get("id")), depth - 1));
            }
            out.add(v);
        }
        return out;
    }

    private List<Object> assetTree(String pid, int depth) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : tree("asset_types", pid)) {
            Map<String, Object> v = new LinkedHashMap<>(t);
            if (depth > 1) {
                v.put("children", assetTree(Shape.text(t.get("id")), depth - 1));
            }
            out.add(v);
        }
        return out;
    }

    /** Articles of a type and category ("" or "0" for any), newest first. */
    private List<Map<String, Object>> articles(String type, String category) {
        return s.where("articles", a -> (type.isEmpty() || same(a.get("type"), type))
                && (category.isEmpty() || category.equals("0") || same(a.get("category_id"), category)));
    }

    /** An article under the names another page reads its view count and picture by. */
    private static Map<String, Object> articleAs(Map<String, Object> a, String views, String picture) {
        Map<String, Object> v = new LinkedHashMap<>(a);
        v.put(views, a.get("view_count"));
        v.put(picture, a.get("thumb"));
        v.put("views", a.get("view_count"));
        v.put("thumbnail", a.get("thumb"));
        return v;
    }

    /** Opens an article: counts the view and returns it. */
    private Object read(String id, String views, String picture) {
        Map<String, Object> a = s.get("articles", id);
        if (a == null) {
            return fail("文章不存在");
        }
        a.put("view_count", (int) Shape.number(a.get("view_count")) + 1);
        return articleAs(a, views, picture);
    }

    // ===================================================================== equity

    private void equity() {
        on("GET equity_user", "getguquanuserinfo", r -> {
            Map<String, Object> u = r.has("id") && s.get("users", r.s("id")) != null ? s.get("users", r.s("id")) : r.user;
            if (u == null) {
                return fail("请先登录");
            }
            if (Shape.number(u.get("isReal")) != 1) {
                return fail(3, "请先完成实名认证");
            }
            return equityUser(u);
        });
        on("GET welfare_month", "getwelfare_month", r -> {
            Map<String, Object> u = me(r);
            int uid = (int) Shape.number(u.get("id"));
            Map<String, Object> acc = s.first("village_accounts", a -> same(a.get("village_id"), u.get("village_id")));
            double assets = acc == null ? 0 : Shape.number(acc.get("assets"));
            double debts = acc == null ? 0 : Shape.number(acc.get("liabilities"));
            double perShare = acc == null ? 0 : Shape.number(acc.get("per_share_month"));
            double mine = Listings.shares(s, uid);
            List<Object> months = new ArrayList<>();
            double total = 0;
            java.util.Calendar c = java.util.Calendar.getInstance();
            for (int i = 0; i < 12; i++) {
                c.add(java.util.Calendar.MONTH, i == 0 ? -11 : 1);
                double money = perShare * mine;
                total += money;
                months.add(map("money", money(money), "created_at", String.format("%tY-%<tm-01 00:00:00", c)));
            }
            double all = assets + debts;
            return map("assets", money(assets), "liabilities", money(debts), "equity_number", Shape.text(mine),
                    "assets_proportion", all == 0 ? "0" : money(assets * 100 / all),
                    "liabilities_proportion", all == 0 ? "0" : money(debts * 100 / all),
                    "dividend", money(total), "month", months);
        });
        on("POST add_equity_deals", "postadd_equity_deals", r -> {
            Map<String, Object> u = me(r);
            int uid = (int) Shape.number(u.get("id"));
            double n = Shape.number(r.s("equity_number"));
            double price = Shape.number(r.s("price"));
            if (n <= 0 || price <= 0) {
                return fail("转让股数和价格必须大于0");
            }
            if (n > Listings.freeShares(s, uid)) {
                return fail("可转让股数不足");
            }
            long now = System.currentTimeMillis();
            int days = Math.max(1, r.i("notice_period", 7));
            Map<String, Object> f = r.fields();
            f.putAll(map("category_id", "1", "process_id", r.or("process_id", "1"), "from_user_id", uid, "user_id", uid,
                    "title", u.get("username") + "转让" + Shape.text(n) + "股", "total_amount", money(n * price), "review", "pass"));
            Map<String, Object> deal = s.add("equity_deals", f);
            // Listed for the notice period, then bid on per share from the asked price.
            Map<String, Object> auction = Listings.newAuction(s, "equity_deals", (Integer) deal.get("id"), price, 0,
                    now, now + days * 24 * 3600_000L);
            auction.put("pay_type", "一次性付款");
            deal.put("auction_id", auction.get("id"));
            return ok(null, "发布成功");
        });
        on("POST equity_gift", "postadd_equity_gift", r -> equityApplication(r, "3"));
        on("POST equity_inherit", "postadd_equity_inherit", r -> equityApplication(r, "2"));
        on("POST equity_mortgage", "postequity_mortgage", r -> equityApplication(r, "4"));
        on("POST equity_deals_list", "postequity_deals_list", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> deal : s.where("equity_deals", d -> same(d.get("category_id"), "1"))) {
                Map<String, Object> v = dealView(r, deal);
                if ((!r.has("status") || r.s("status").equals("0") || same(v.get("status"), r.s("status")))
                        && Listings.matchesText(r.s("title"), deal)) {
                    rows.add(v);
                }
            }
            return dealsPage(r, rows);
        });
        on("POST me_equity_deals", "getme_equity_deals", r -> {
            int uid = (int) Shape.number(me(r).get("id"));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> deal : s.where("equity_deals", d -> true)) {
                boolean mineDeal = same(deal.get("user_id"), uid) || same(deal.get("to_user_id"), uid);
                boolean joined = s.first("equity_enrols", e -> same(e.get("sign_up_user_id"), uid) && same(e.get("equity_deals_id"), deal.get("id"))) != null
                        || Listings.bids(s, deal.get("auction_id")).stream().anyMatch(b -> same(b.get("userId"), uid));
                // type 1 (participations) lists deals I signed up for or bid in; otherwise my own.
                if (!(r.i("type", 0) == 1 ? joined : mineDeal)) {
                    continue;
                }
                Map<String, Object> v = dealView(r, deal);
                if ((!r.has("category_id") || r.s("category_id").equals("0") || same(deal.get("category_id"), r.s("category_id")))
                        && (!r.has("status") || same(v.get("status"), r.s("status"))
                        || (r.s("status").equals("3") && Shape.number(v.get("status")) >= 3))
                        && Listings.matchesText(r.s("title"), deal)) {
                    rows.add(v);
                }
            }
            return dealsPage(r, rows);
        });
        on("GET equity_deals_details", "getequity_deals_details", r -> {
            Map<String, Object> deal = s.get("equity_deals", r.s("id"));
            return deal == null ? fail("交易不存在") : dealView(r, deal);
        });
        on("POST equity_enrol", "postequity_enrol", r -> {
            int uid = (int) Shape.number(me(r).get("id"));
            Map<String, Object> deal = s.get("equity_deals", r.s("equity_deals_id"));
            if (deal == null) {
                return fail("交易不存在");
            }
            if (same(deal.get("user_id"), uid)) {
                return fail("不能报名自己发布的转让");
            }
            if (!Listings.phase(s.get("auctions", deal.get("auction_id"))).equals("signup")) {
                return fail("报名已截止");
            }
            if (s.first("equity_enrols", e -> same(e.get("sign_up_user_id"), uid) && same(e.get("equity_deals_id"), deal.get("id"))) != null) {
                return fail("您已报名");
            }
            Map<String, Object> e = s.add("equity_enrols", map("equity_deals_id", deal.get("id"), "sign_up_user_id", uid,
                    "user_id", deal.get("user_id"), "equity_id", deal.get("equity_id"), "status", "pending"));
            return ok(e, "报名成功，请等待审核");
        });
        on("GET mail_list", "getMailList", r -> members(r, u -> true));
        on("GET village_committee", "getVillageCommittee", r -> members(r, u -> Shape.number(u.get("member_ship")) == 2));
        on("GET follow_mail_list", "getFollowMailList", r -> {
            Object uid = me(r).get("id");
            return members(r, u -> s.first("follows", f -> same(f.get("user_id"), uid) && same(f.get("follow_user_id"), u.get("id"))) != null);
        });
        on("POST add_follow_mail_list", "postAddfollowMailList", r -> {
            Object uid = me(r).get("id");
            if (s.get("users", r.s("follow_user_id")) == null) {
                return fail("成员不存在");
            }
            if (s.first("follows", f -> same(f.get("user_id"), uid) && same(f.get("follow_user_id"), r.s("follow_user_id"))) == null) {
                s.add("follows", map("user_id", uid, "follow_user_id", r.s("follow_user_id")));
            }
            return ok(null, "关注成功");
        });
        on("DELETE del_follow_mail_list", "del_follow_mail_list", r -> {
            Object uid = me(r).get("id");
            s.table("follows").removeIf(f -> same(f.get("user_id"), uid) && same(f.get("follow_user_id"), r.s("follow_user_id")));
            return ok(null, "已取消关注");
        });
    }

    /** A user with their shares (MyGuquanInFoBean): their holding and their village collective. */
    private Map<String, Object> equityUser(Map<String, Object> u) {
        Map<String, Object> v = user(u);
        int uid = (int) Shape.number(u.get("id"));
        Map<String, Object> holding = s.first("equities", e -> same(e.get("user_id"), uid));
        double shares = Listings.shares(s, uid);
        v.put("village_ids", u.get("village_id"));
        if (holding == null && shares <= 0) {
            v.put("equity", null);
        } else {
            v.put("equity", map("id", holding == null ? uid : holding.get("id"), "no", holding == null ? "" : holding.get("no"),
                    "idCard", u.get("idCard"), "equity_number", Shape.text(shares), "member_ship", "股东",
                    "sell_equity_number", Shape.text(Listings.freeShares(s, uid))));
        }
        List<Double> all = new ArrayList<>();
        for (Map<String, Object> other : s.where("users", o -> same(o.get("village_id"), u.get("village_id")))) {
            double n = Listings.shares(s, (int) Shape.number(other.get("id")));
            if (n > 0) {
                all.add(n);
            }
        }
        double total = all.stream().mapToDouble(Double::doubleValue).sum();
        Map<String, Object> acc = s.first("village_accounts", a -> same(a.get("village_id"), u.get("village_id")));
        double assets = acc == null ? 0 : Shape.number(acc.get("assets"));
        v.put("equity_collective", map("total_assets", money(assets), "equity_number", Shape.text(total),
                "equity_price", total == 0 ? "0" : money(assets / total),
                "lowest_equity_number", Shape.text(all.stream().mapToDouble(Double::doubleValue).min().orElse(0)),
                "average_number", all.isEmpty() ? "0" : money(total / all.size()),
                "maximum_equity_number", Shape.text(all.stream().mapToDouble(Double::doubleValue).max().orElse(0)),
                "village", u.get("village_name")));
        return v;
    }

    /** A gift (3), inheritance (2) or mortgage (4) of shares: it waits for the village's review. */
    private Reply equityApplication(Req r, String category) {
        Map<String, Object> u = me(r);
        int uid = (int) Shape.number(u.get("id"));
        double n = Shape.number(r.any("equity_number", "equity_mortgage_number"));
        if (n <= 0) {
            return fail("股数必须大于0");
        }
        Map<String, Object> other = null;
        for (Map<String, Object> x : s.table("users")) {
            if ((r.has("ancestor_idcard") && r.s("ancestor_idcard").equals(x.get("idCard")))
                    || (r.has("ancestor_mobile") && r.s("ancestor_mobile").equals(x.get("phone")))) {
                other = x;
            }
        }
        if (!category.equals("2") && n > Listings.freeShares(s, uid)) {
            return fail("可用股数不足");
        }
        Map<String, Object> f = r.fields();
        f.put("equity_number", Shape.text(n));
        f.put("category_id", category);
        f.put("user_id", uid);
        f.put("review", "pending");
        f.put("price", "0");
        f.put("total_amount", "0");
        Object otherId = other == null ? null : other.get("id");
        f.put("from_user_id", category.equals("2") ? otherId : uid);
        f.put("to_user_id", category.equals("2") ? uid : category.equals("3") ? otherId : null);
        String what = category.equals("2") ? "继承" : category.equals("3") ? "赠与" : "抵押";
        f.put("title", u.get("username") + what + Shape.text(n) + "股");
        s.add("equity_deals", f);
        return ok(null, "申请已提交，请等待审核");
    }

    /** An equity deal as the lists and detail pages read it, seen by the caller. */
    private Map<String, Object> dealView(Req r, Map<String, Object> deal) {
        Map<String, Object> v = new LinkedHashMap<>(deal);
        String category = Shape.text(deal.get("category_id"));
        String[] names = {"", "股权转让", "股权继承", "股权赠与", "股权抵押"};
        int c = (int) Shape.number(category);
        v.put("category", map("id", c, "name", c > 0 && c < 5 ? names[c] : ""));
        v.put("time", Store.now());
        Map<String, Object> owner = s.get("users", deal.get("user_id"));
        v.put("user", owner == null ? map() : map("id", owner.get("id"), "member", owner.get("member"),
                "phone", owner.get("phone"), "village_name", owner.get("village_name"), "username", owner.get("username")));
        Map<String, Object> holding = s.first("equities", e -> same(e.get("user_id"), deal.get("from_user_id")));
        v.put("equity", map("id", deal.get("equity_id"), "village", owner == null ? "" : owner.get("village_name"),
                "lowest_equity_number", 1, "member_ship", "股东", "idCard", holding == null ? "" : holding.get("idCard")));
        v.put("info", map("id", deal.get("id"), "deal_id", deal.get("id"), "ancestor_name", deal.get("ancestor_name"),
                "ancestor_member_ship", deal.get("ancestor_member_ship"), "ancestor_mobile", deal.get("ancestor_mobile"),
                "ancestor_idcard", deal.get("ancestor_idcard"), "ancestor_village_name", deal.get("ancestor_village_name"),
                "ancestor_equity_coding", deal.get("ancestor_equity_coding"), "voucher_path", deal.get("voucher_path")));
        v.put("ancestor_name", deal.get("ancestor_name"));
        int status;
        List<Object> nodes = new ArrayList<>();
        if (category.equals("1")) {
            Map<String, Object> auction = s.get("auctions", deal.get("auction_id"));
            String phase = Listings.phase(auction);
            long now = System.currentTimeMillis();
            boolean listing = auction != null && now < Store.millis(auction.get("deadline"));
            status = listing ? 1 : phase.equals("ended") ? (Listings.done(s, deal) ? 4 : 3) : 2;
            int bidding = phase.equals("live") ? 2 : phase.equals("ended") ? 3 : 1;
            v.put("bidding_status", bidding);
            v.put("bidding_status_name", bidding == 1 ? "竞价未开始" : bidding == 2 ? "竞价中" : "竞价结束");
            Map<String, Object> a = Listings.auctionView(s, auction);
            if (a != null) {
                a.put("auction_total_price", money(Shape.number(a.get("nowMoney")) * Shape.number(deal.get("equity_number"))));
                a.put("randNum", "GQ" + String.format("%06d", (Integer) deal.get("id")));
                int uid = r.uid();
                a.put("me_auction_number", Listings.bids(s, auction.get("id")).stream().filter(b -> same(b.get("userId"), uid)).count());
                v.put("listing_auction", map("projectId", deal.get("id"), "deadline", auction.get("deadline"),
                        "startDeadline", auction.get("startDeadline")));
            }
            v.put("auction", a);
            int uid = r.uid();
            Map<String, Object> enrol = uid == 0 ? null
                    : s.first("equity_enrols", e -> same(e.get("sign_up_user_id"), uid) && same(e.get("equity_deals_id"), deal.get("id")));
            v.put("sign_up_status", same(deal.get("user_id"), uid) ? 1 : enrol == null ? 0
                    : "pass".equals(enrol.get("status")) ? 4 : "refuse".equals(enrol.get("status")) ? 3 : 2);
            String[] steps = {"发布转让", "公示报名", "竞价", "成交"};
            for (int i = 0; i < steps.length; i++) {
                nodes.add(map("status", i < status ? 1 : 0, "status_name", i < status ? "已完成" : "未开始",
                        "process_name", steps[i], "process_sort", i + 1, "opinion", ""));
            }
        } else {
            String review = Shape.text(deal.get("review"));
            status = review.equals("pass") ? 4 : review.equals("refuse") ? 3 : 0;
            v.put("opinion", review.equals("refuse") ? Shape.text(deal.get("opinion")) : "");
            nodes.add(map("status", 1, "status_name", "已提交", "process_name", "提交申请", "process_sort", 1, "opinion", ""));
            nodes.add(map("status", review.equals("pending") ? 0 : 1, "status_name", review.equals("pass") ? "已通过"
                    : review.equals("refuse") ? "已驳回" : "审核中", "process_name", "村集体审核", "process_sort", 2,
                    "opinion", Shape.text(deal.get("opinion"))));
        }
        v.put("status", status);
        String[] statusNames = {"审核中", "公示中", "竞价中", "未成交", "已完成"};
        v.put("status_name", statusNames[status]);
        v.put("node_record", nodes);
        v.put("process_name", map("id", deal.get("process_id"), "name", names[Math.max(0, Math.min(4, c))],
                "category_id", category, "sort", "1"));
        return v;
    }

    /** A page of equity deals, newest first (order_by_time "2": oldest first). */
    private Map<String, Object> dealsPage(Req r, List<Object> rows) {
        if ("asc".equals(r.s("order_by_time")) || "2".equals(r.s("order_by_time"))) {
            java.util.Collections.reverse(rows);
        }
        Map<String, Object> p = page(r, rows, 10);
        p.put("process_sort", "1");
        return p;
    }

    /** Members of the caller's village (ChengyuanGuanliBean rows), "status" 1 when followed. */
    private Map<String, Object> members(Req r, Predicate<Map<String, Object>> test) {
        Map<String, Object> u = me(r);
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> other : s.table("users")) {
            if (!same(other.get("village_id"), u.get("village_id")) || !test.test(other)) {
                continue;
            }
            Map<String, Object> v = user(other);
            v.put("status", s.first("follows", f -> same(f.get("user_id"), u.get("id")) && same(f.get("follow_user_id"), other.get("id"))) != null ? 1 : 0);
            rows.add(v);
        }
        return page(r, rows, 20);
    }

    // ===================================================================== votes

    private void votes() {
        on("POST personal/unvotes", "postunvoteslist", r -> r.kind.equals("json"), r -> votePage(r, "2"));
        on("POST personal/unvotes", "postunvotes", r -> votePage(r, "2"));
        on("POST personal/votes", "postvotes", r -> votePage(r, r.or("genre", "1")));
        on("GET personal/vote/show", "getvoteshow", r -> {
            Map<String, Object> vote = s.get("votes", r.s("vote_id"));
            return vote == null ? fail("表决不存在") : voteView(me(r), vote);
        });
        on("POST personal/vote/submit", "getvotesubmit", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> vote = s.get("votes", r.s("vote_id"));
            if (vote == null) {
                return fail("表决不存在");
            }
            if (Shape.number(u.get("isReal")) != 1) {
                return fail("请先完成实名认证");
            }
            if (!voteStatus(vote).equals("ongoing")) {
                return fail("表决不在进行中");
            }
            if (!r.s("result").equals("pass") && !r.s("result").equals("refuse")) {
                return fail("请选择通过或否决");
            }
            if (s.first("vote_logs", l -> same(l.get("vote_id"), vote.get("id")) && same(l.get("user_id"), u.get("id"))) != null) {
                return fail("您已投票");
            }
            s.add("vote_logs", map("vote_id", vote.get("id"), "user_id", u.get("id"), "result", r.s("result")));
            return ok(null, "投票成功");
        });
    }

    /** genre 1: finished votes (results); 2: votes the caller has still to cast; 3: votes cast. */
    private Map<String, Object> votePage(Req r, String genre) {
        Map<String, Object> u = me(r);
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> vote : s.where("votes", x -> true)) {
            Map<String, Object> v = voteView(u, vote);
            boolean cast = !"pending".equals(v.get("vote_status"));
            boolean keep = genre.equals("1") ? "finish".equals(v.get("status"))
                    : genre.equals("2") ? !cast && !"finish".equals(v.get("status")) : cast;
            if (!keep || (r.has("type") && !r.s("type").equals("全部") && !same(vote.get("type"), r.s("type")) && !same(vote.get("type_name"), r.s("type")))
                    || (r.has("status") && !r.s("status").equals("all") && !r.s("status").equals("全部") && !same(v.get("status"), r.s("status")))
                    || (r.has("result") && !same(v.get("vote_status"), r.s("result")))
                    || !Listings.matchesText(r.s("keywords"), vote)) {
                continue;
            }
            rows.add(v);
        }
        return page(r, rows, 10);
    }

    private String voteStatus(Map<String, Object> vote) {
        long now = System.currentTimeMillis();
        return now < Store.millis(vote.get("start_date")) ? "not_start" : now < Store.millis(vote.get("end_date")) ? "ongoing" : "finish";
    }

    /** A vote with its tally and the caller's choice (BiaojueInfoBean and the list rows). */
    private Map<String, Object> voteView(Map<String, Object> u, Map<String, Object> vote) {
        Map<String, Object> v = new LinkedHashMap<>(vote);
        List<Map<String, Object>> logs = s.where("vote_logs", l -> same(l.get("vote_id"), vote.get("id")));
        long pass = logs.stream().filter(l -> "pass".equals(l.get("result"))).count();
        long refuse = logs.size() - pass;
        long voters = Math.max(logs.size(), s.where("users", x -> Shape.number(x.get("isReal")) == 1).size());
        String status = voteStatus(vote);
        Map<String, Object> mine = s.first("vote_logs", l -> same(l.get("vote_id"), vote.get("id")) && same(l.get("user_id"), u.get("id")));
        v.put("status", status);
        v.put("now_status", status.equals("not_start") ? "未开始" : status.equals("ongoing") ? "进行中" : "已结束");
        v.put("now_time", Store.now());
        v.put("vote_pass", pass);
        v.put("vote_refuse", refuse);
        v.put("logs_count", voters);
        v.put("vote_status", mine == null ? "pending" : mine.get("result"));
        v.put("vote_time", mine == null ? "" : mine.get("created_at"));
        v.put("result", status.equals("finish") ? (pass > refuse ? "通过" : "否决") : "");
        v.put("member_ship", u.get("member_ship"));
        v.put("initiator_user_id", 0);
        v.put("user", map("id", 0, "name", vote.get("initiator"), "type", 1, "area_name", Shape.text(u.get("village_name"))));
        return v;
    }

    // ===================================================================== tenders

    private void tenders() {
        on("POST bid/get_class_list", "zhaobiaoZhonglei", r -> s.table("bid_classes"));
        on("POST bid/release_invite_tenders", "postInviteTenders", r -> {
            Map<String, Object> u = me(r);
            if (!r.has("project_name") || !r.has("legal_person_name")) {
                return fail("请填写完整信息");
            }
            Map<String, Object> f = r.fields();
            f.put("user_id", u.get("id"));
            f.put("area", r.any("area", "township"));
            Map<String, Object> old = s.first("invite_tenders", t -> same(t.get("user_id"), u.get("id")) && same(t.get("project_name"), r.s("project_name")));
            if (old != null) {
                old.putAll(f);
                old.put("state", 3);
                s.add("change_notices", map("project_number", old.get("project_number"), "project_name", old.get("project_name"),
                        "user_id", u.get("id"), "title", "关于" + old.get("project_name") + "的变更公告", "content", tenderHtml(old)));
                return ok(null, "修改成功");
            }
            f.put("state", 3);
            f.put("is_steps", 3);
            Map<String, Object> t = s.add("invite_tenders", f);
            t.put("project_number", String.format("ZB%s%04d", Store.now().substring(0, 10).replace("-", ""), (Integer) t.get("id")));
            t.put("end_at", Store.format(System.currentTimeMillis() + 20 * 24 * 3600_000L));
            return ok(null, "发布成功");
        });
        on("POST bid/home_invite_tenders_more", "homeInviteTendersMore", r -> page(r, tenderRows(r, 1), 10));
        on("POST bid/home_bid_more", "homebidmore", r -> page(r, tenderRows(r, 2), 10));
        on("POST bid/home_change_notice_more", "homechangeTendersMore", r -> page(r, tenderRows(r, 3), 10));
        on("POST bid/app_home", "BidAppHomeBean", r -> {
            List<Object> rows = first(tenderRows(r, r.i("type", 1)), 5);
            return ok(rows, "请求成功");
        });
        on("POST bid/get_invite_tenders_notice", "postinvitetendersnotice", r -> {
            Map<String, Object> t = s.first("invite_tenders", x -> same(x.get("project_number"), r.s("project_number")));
            if (t == null) {
                return fail("公告不存在");
            }
            browsed(r, 1, t.get("project_number"), null);
            Map<String, Object> v = notice(t, "招标公告：" + t.get("project_name"), tenderHtml(t));
            v.put("is_end", System.currentTimeMillis() < Store.millis(t.get("end_at")) ? "0" : "1");
            v.put("check_bid", r.uid() > 0 && s.first("tender_bids", b -> same(b.get("user_id"), r.uid())
                    && same(b.get("project_number"), t.get("project_number"))) != null ? "1" : "0");
            v.put("is_collection", r.uid() > 0 && s.first("tender_collections", c -> same(c.get("user_id"), r.uid())
                    && same(c.get("number"), t.get("project_number"))) != null ? 1 : 0);
            return v;
        });
        on("POST bid/get_bid_notice", "postgetbidnotice", r -> {
            Map<String, Object> b = s.first("tender_bids", x -> same(x.get("bid_number"), r.s("bid_number")) && Shape.number(x.get("winning")) == 1);
            if (b == null) {
                return fail("公告不存在");
            }
            browsed(r, 2, b.get("project_number"), b.get("bid_number"));
            return notice(b, "中标公告：" + b.get("project_name"), "<p>项目" + b.get("project_name") + "（" + b.get("project_number")
                    + "）经评审，中标单位为" + b.get("unit_name") + "。</p>");
        });
        on("POST bid/get_change_notice_info", "postchangenoticeinfo", r -> {
            Map<String, Object> c = s.get("change_notices", r.s("id"));
            if (c == null) {
                return fail("公告不存在");
            }
            browsed(r, 3, c.get("project_number"), c.get("id"));
            return notice(c, Shape.text(c.get("title")), Shape.text(c.get("content")));
        });
        on("POST bid/set_collection", "postsetcollection", r -> {
            Object uid = me(r).get("id");
            Map<String, Object> t = s.first("invite_tenders", x -> same(x.get("project_number"), r.s("number")));
            if (t == null) {
                return fail("项目不存在");
            }
            if (s.first("tender_collections", c -> same(c.get("user_id"), uid) && same(c.get("number"), r.s("number"))) == null) {
                s.add("tender_collections", map("user_id", uid, "number", r.s("number"), "project_number", t.get("project_number"),
                        "project_name", t.get("project_name"), "type", 1));
            }
            return ok(null, "收藏成功");
        });
        on("POST bid/del_collection", "postdelcollection", r -> {
            Object uid = me(r).get("id");
            s.table("tender_collections").removeIf(c -> same(c.get("user_id"), uid) && same(c.get("number"), r.s("number")));
            return ok(null, "已取消收藏");
        });
        on("POST bid/my_collection", "postZhaobiaoMyCollection", r -> {
            Object uid = me(r).get("id");
            return page(r, new ArrayList<>(s.where("tender_collections", c -> same(c.get("user_id"), uid))), 10);
        });
        on("POST bid/my_browse", "postMyBrowse", r -> {
            Object uid = me(r).get("id");
            return page(r, new ArrayList<>(s.where("tender_views", v -> same(v.get("user_id"), uid)
                    && (r.i("type", 0) == 0 || same(v.get("type"), r.s("type"))))), 10);
        });
        on("POST bid/release_bid", "postReleaseBid", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> t = s.first("invite_tenders", x -> same(x.get("project_number"), r.s("project_number")));
            if (t == null) {
                return fail("招标项目不存在");
            }
            if (System.currentTimeMillis() >= Store.millis(t.get("end_at"))) {
                return fail("投标已结束");
            }
            if (s.first("tender_bids", b -> same(b.get("user_id"), u.get("id")) && same(b.get("project_number"), t.get("project_number"))) != null) {
                return fail("您已投标");
            }
            Map<String, Object> f = r.fields();
            f.putAll(map("user_id", u.get("id"), "project_name", t.get("project_name"), "state", 1, "is_steps", 1, "winning", 0));
            Map<String, Object> b = s.add("tender_bids", f);
            b.put("bid_number", String.format("TB%s%04d", Store.now().substring(0, 10).replace("-", ""), (Integer) b.get("id")));
            return ok(null, "投标申请已提交");
        });
        on("POST bid/reapply_bid", "postReapplyBid", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> b = s.first("tender_bids", x -> same(x.get("bid_number"), r.s("bid_number")) && same(x.get("user_id"), u.get("id")));
            if (b == null) {
                return fail("投标不存在");
            }
            if (Shape.number(b.get("state")) != 2) {
                return fail("只有被驳回的投标可以重新提交");
            }
            b.putAll(r.fields());
            b.put("state", 1);
            b.put("opinion", "");
            return ok(null, "已重新提交");
        });
        on("POST bid/my_post", "postBidMypost", r -> {
            Object uid = me(r).get("id");
            List<Object> rows = new ArrayList<>();
            if (r.s("type").equals("2")) {
                for (Map<String, Object> b : s.where("tender_bids", x -> same(x.get("user_id"), uid))) {
                    Map<String, Object> v = new LinkedHashMap<>(b);
                    v.put("type", 2);
                    rows.add(v);
                }
            } else {
                for (Map<String, Object> t : s.where("invite_tenders", x -> same(x.get("user_id"), uid))) {
                    Map<String, Object> v = new LinkedHashMap<>(t);
                    v.put("type", 1);
                    rows.add(v);
                }
            }
            return page(r, rows, 10);
        });
        on("POST bid/get_invite_tenders_process", "postinviteTendersProcess", r -> {
            Map<String, Object> t = s.first("invite_tenders", x -> same(x.get("project_number"), r.s("project_number")));
            return t == null ? fail("项目不存在") : process(t, null);
        });
        on("POST bid/get_bid_process", "getbidprocess", r -> {
            Map<String, Object> b = s.first("tender_bids", x -> same(x.get("bid_number"), r.s("bid_number")));
            if (b == null) {
                return fail("投标不存在");
            }
            return process(s.first("invite_tenders", x -> same(x.get("project_number"), b.get("project_number"))), b);
        });
        on("POST bid/get_invite_tenders_info", "posinvitetendersinfo", r -> {
            Map<String, Object> t = s.first("invite_tenders", x -> same(x.get("project_number"), r.s("project_number")));
            if (t == null) {
                return fail("项目不存在");
            }
            Map<String, Object> data = new LinkedHashMap<>(t);
            data.put("project_number", t.get("project_number"));
            return map("invite_tenders", t, "invite_tenders_data", data);
        });
        on("POST bid/get_bid_info", "getbidinfo", r -> {
            Map<String, Object> b = s.first("tender_bids", x -> same(x.get("bid_number"), r.s("bid_number")));
            return b == null ? fail("投标不存在") : map("bid", b, "bid_data", b);
        });
        // Third-party tender notices (notice/bids/*); their detail answers status 0 on success,
        // which is what its screens test.
        on("POST notice/bids/store", "postzhaobiaogongji", r -> {
            Map<String, Object> f = r.fields();
            f.put("user_id", Listings.poster(s, r));
            s.add("bid_notices", f);
            return ok(null, "发布成功");
        });
        on("POST notice/bids/demand", "postzhaobiaoxuqiu", r -> demand(r, "tender"));
        on("POST notice/bids/index", "postzhaobiaotoubiao", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> n : s.where("bid_notices", x -> !r.has("type") || r.s("type").equals("0") || same(x.get("type"), r.s("type")))) {
                rows.add(n);
            }
            return paged(r, rows, r.i("take", 10));
        });
        on("GET notice/bids/show", "getzidingyizhaobiao", r -> {
            Map<String, Object> n = s.get("bid_notices", r.s("id"));
            return n != null && !same(n.get("type"), "2") && !same(n.get("type"), "3");
        }, r -> {
            Map<String, Object> n = s.get("bid_notices", r.s("id"));
            Map<String, Object> v = new LinkedHashMap<>(n);
            List<Object> attach = new ArrayList<>();
            for (Map.Entry<String, Object> e : n.entrySet()) {
                if (!map("id", 1, "user_id", 1, "type", 1, "title", 1, "created_at", 1, "updated_at", 1).containsKey(e.getKey())) {
                    attach.add(map("key", e.getKey(), "value", Shape.text(e.getValue())));
                }
            }
            v.put("attach", attach);
            Reply reply = ok(v);
            reply.status = 0;
            return reply;
        });
        on("GET notice/bids/show", "getfuwuzhaobiao", r -> {
            Map<String, Object> n = s.get("bid_notices", r.s("id"));
            if (n == null) {
                return fail(1, "公告不存在");
            }
            Map<String, Object> v = new LinkedHashMap<>(n);
            v.put("attach", n);
            Reply reply = ok(v);
            reply.status = 0;
            return reply;
        });
        on("GET bidding/list", "getzhaogzhongbiaolist", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> b : s.where("tender_bids", x -> Shape.number(x.get("winning")) == 1)) {
                if (Listings.matchesText(r.s("keyword"), b)) {
                    rows.add(b);
                }
            }
            return rows;
        });
        on("GET bidding/detail", "getzhongbiaoxiangqing", r -> {
            Map<String, Object> b = s.first("tender_bids", x -> Shape.number(x.get("winning")) == 1
                    && (same(x.get("bid_number"), r.s("type")) || same(x.get("id"), r.s("type"))));
            return b == null ? fail("中标信息不存在") : b;
        });
    }

    /** kind 1: tender notices; 2: award notices (winning bids); 3: change notices. As list rows. */
    private List<Object> tenderRows(Req r, int kind) {
        List<Object> rows = new ArrayList<>();
        String cls = r.s("class_id");
        // Award and change notices are of their tender's category.
        Predicate<Object> inClass = number -> cls.isEmpty() || cls.equals("0")
                || s.first("invite_tenders", t -> same(t.get("project_number"), number) && same(t.get("class_id"), cls)) != null;
        if (kind == 1) {
            for (Map<String, Object> t : s.where("invite_tenders", x -> Shape.number(x.get("state")) == 3
                    && (cls.isEmpty() || cls.equals("0") || same(x.get("class_id"), cls)))) {
                Map<String, Object> v = new LinkedHashMap<>(t);
                v.put("title", "招标公告：" + t.get("project_name"));
                v.put("type", 1);
                v.put("views", views(t.get("project_number"), 1));
                rows.add(v);
            }
        } else if (kind == 2) {
            for (Map<String, Object> b : s.where("tender_bids", x -> Shape.number(x.get("winning")) == 1 && inClass.test(x.get("project_number")))) {
                Map<String, Object> v = new LinkedHashMap<>(b);
                v.put("title", "中标公告：" + b.get("project_name"));
                v.put("type", 2);
                v.put("views", views(b.get("project_number"), 2));
                rows.add(v);
            }
        } else {
            for (Map<String, Object> c : s.where("change_notices", x -> inClass.test(x.get("project_number")))) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.put("change_id", c.get("id"));
                v.put("type", 3);
                v.put("views", views(c.get("project_number"), 3));
                rows.add(v);
            }
        }
        return rows;
    }

    private int views(Object projectNumber, int type) {
        return s.where("tender_views", v -> same(v.get("project_number"), projectNumber) && same(v.get("type"), type)).size();
    }

    /** Keeps a tender notice in the caller's browsing history (bid/my_browse). */
    private void browsed(Req r, int type, Object projectNumber, Object other) {
        Map<String, Object> t = s.first("invite_tenders", x -> same(x.get("project_number"), projectNumber));
        if (r.uid() > 0) {
            s.table("tender_views").removeIf(v -> same(v.get("user_id"), r.uid()) && same(v.get("type"), type)
                    && same(v.get("project_number"), projectNumber));
            s.add("tender_views", map("user_id", r.uid(), "type", type, "project_number", projectNumber,
                    "project_name", t == null ? "" : t.get("project_name"), "bid_number", type == 2 ? other : "",
                    "change_id", type == 3 ? other : "", "title", t == null ? "" : t.get("project_name")));
        }
    }

    private static Map<String, Object> notice(Map<String, Object> rec, String title, String content) {
        Map<String, Object> v = new LinkedHashMap<>(rec);
        v.put("title", title);
        v.put("content", content);
        v.put("is_end", "1");
        v.put("check_bid", "1");
        v.put("is_collection", 0);
        return v;
    }

    private String tenderHtml(Map<String, Object> t) {
        Map<String, Object> cls = s.get("bid_classes", t.get("class_id"));
        String[] modes = {"", "公开招标", "邀请招标", "竞争性谈判"};
        int mode = (int) Shape.number(t.get("transaction_mode"));
        return "<h3>" + t.get("project_name") + "</h3>"
                + "<p>项目编号：" + Shape.text(t.get("project_number")) + "</p>"
                + "<p>项目类别：" + (cls == null ? "" : cls.get("class_name")) + "</p>"
                + "<p>招标方式：" + (mode > 0 && mode < modes.length ? modes[mode] : "") + "</p>"
                + "<p>挂牌价格：" + Shape.text(t.get("listing_price")) + "元</p>"
                + "<p>项目地点：" + Shape.text(t.get("province")) + Shape.text(t.get("city")) + Shape.text(t.get("township"))
                + Shape.text(t.get("village")) + "</p>"
                + "<p>联系人：" + Shape.text(t.get("legal_person_name")) + " " + Shape.text(t.get("legal_person_phone")) + "</p>"
                + "<p>投标截止：" + Shape.text(t.get("end_at")) + "</p>";
    }

    /** The steps of a tender (and of a bid on it) for the "my" pages (MyFabuInfoBean). */
    private Map<String, Object> process(Map<String, Object> tender, Map<String, Object> bid) {
        int state = (int) Shape.number((bid != null ? bid : tender).get("state"));
        String[] steps = bid != null ? new String[]{"提交投标", "资格审核", "开标评标", "中标公示"}
                : new String[]{"提交招标", "平台审核", "发布公告", "开标"};
        List<Object> process = new ArrayList<>();
        for (int i = 0; i < steps.length; i++) {
            int status = i == 0 ? 1 : i == 1 ? (state == 1 ? 0 : state == 2 ? 2 : 1) : (state == 3 && i == 2 ? 1 : 0);
            process.add(map("status", status, "process_order", i + 1, "name", steps[i],
                    "opinion", i == 1 && bid != null ? Shape.text(bid.get("opinion")) : ""));
        }
        return map("invite_tenders", tender, "bid", bid == null ? map("state", tender == null ? 0 : tender.get("state")) : bid,
                "process", process);
    }

    // ===================================================================== agriculture and supply

    private void agriculture() {
        on("POST agriculture/get_class_list", "postclasslist", r -> produceTree(r.s("class_id").isEmpty() ? "0" : r.s("class_id"), 3));
        on("POST agriculture/banner", "postagriculturebanner", r -> {
            List<Object> urls = new ArrayList<>();
            for (Map<String, Object> slide : s.where("slides", x -> same(x.get("location"), "1"))) {
                urls.add(r.origin + "/seed/slide-" + slide.get("id") + ".png");
            }
            return ok(urls);
        });
        on("POST agriculture/about_us", "postabout_us", r -> s.first("about_us", a -> same(a.get("is_agriculture"), r.or("is_agriculture", "1"))));
        on("POST agriculture/release_supply", "postrelease_supply", r -> {
            Map<String, Object> u = me(r);
            if ("2".equals(r.s("is_agriculture")) && !brandApproved(u)) {
                return fail("品牌入驻审核通过后才能发布");
            }
            return produce(r, "supplies", null);
        });
        on("POST agriculture/release_demand", "postrelease_demand", r -> produce(r, "agri_demands", null));
        on("POST agriculture/reapply_supply", "postreapply_supply", r -> produce(r, "supplies", r.s("id")));
        on("POST agriculture/reapply_demand", "postreapply_demand", r -> produce(r, "agri_demands", r.s("id")));
        on("POST agriculture/updown_supply", "postupdown_supply", r -> upDown(r, "supplies"));
        on("POST agriculture/updown_demand", "postupdown_demand", r -> upDown(r, "agri_demands"));
        on("POST agriculture/supply_list", "postsupply_list", r -> {
            Map<String, Object> list = page(r, publicProduce(r, "supplies"), 10);
            return map("list", list, "class_id1", produceTree("0", 1), "class_id2", new ArrayList<>());
        });
        on("POST agriculture/demand_list", "postdemand_list", r -> page(r, publicProduce(r, "agri_demands"), 10));
        on("POST agriculture/my_supply_list", "postmy_supply_list", r -> page(r, myProduce(r, "supplies"), 10));
        on("POST agriculture/my_demand_list", "postmy_demand_list", r -> page(r, myProduce(r, "agri_demands"), 10));
        on("POST agriculture/supply_info", "postsupply_info", r -> produceInfo(r, "supplies", true));
        on("POST agriculture/demand_info", "postdemand_info", r -> produceInfo(r, "agri_demands", true));
        on("POST agriculture/my_supply_info", "postmy_supply_info", r -> produceInfo(r, "supplies", false));
        on("POST agriculture/my_demand_info", "postmy_demand_info", r -> produceInfo(r, "agri_demands", false));
        on("POST agriculture/school_list", "postschool_list", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles("school", "")) {
                rows.add(articleAs(a, "views", "thumbnail"));
            }
            return page(r, rows, 10);
        });
        on("POST agriculture/school_info", "postschool_info", r -> read(r.s("id"), "views", "thumbnail"));
        on("POST agriculture/new_list", "postAgricultureNewList", r -> {
            List<Object> school = new ArrayList<>();
            for (Map<String, Object> a : articles("school", "")) {
                school.add(articleAs(a, "views", "thumbnail"));
            }
            return map("school", first(school, 4), "supply", first(publicProduce(r, "supplies"), 4),
                    "demand", first(publicProduce(r, "agri_demands"), 4));
        });
        // Brands (供销 brand entry): a request waits for review (0), then passes (1) or is rejected (2,
        // and may be sent again); brand/info tells the caller's state, 3 when nothing was sent.
        on("POST brand/add", "postBrandAdd", r -> {
            Map<String, Object> u = me(r);
            if (!r.has("brand_name") || !r.has("contacts_name") || !r.has("contacts_phone")) {
                return fail("请填写完整信息");
            }
            Map<String, Object> old = s.first("brands", b -> same(b.get("user_id"), u.get("id")));
            if (old != null && !same(old.get("status"), "2") && !same(old.get("status"), "3")) {
                return fail("您已申请品牌入驻");
            }
            if (old != null) {
                s.table("brands").remove(old);
            }
            Map<String, Object> f = r.fields();
            f.putAll(map("user_id", u.get("id"), "status", 0, "reason", "", "del_status", 0,
                    "province_id", u.get("province_id"), "city_id", u.get("city_id"), "county_id", u.get("county_id"),
                    "town_id", u.get("town_id"), "village_id", u.get("village_id")));
            s.add("brands", f);
            return ok(null, "申请已提交，请等待审核");
        });
        on("POST brand/info", "postbrand_info", r -> {
            Map<String, Object> u = me(r);
            Map<String, Object> b = s.first("brands", x -> same(x.get("user_id"), u.get("id")));
            return ok(b == null ? map("status", 3, "brand_name", "", "logo", "", "reason", null) : b);
        });
        on("GET brand", "getbrand", r -> page(r, new ArrayList<>(s.where("brands", b -> same(b.get("status"), "1"))), 10));
    }

    private boolean brandApproved(Map<String, Object> u) {
        return s.first("brands", b -> same(b.get("user_id"), u.get("id")) && same(b.get("status"), "1")) != null;
    }

    /** Keeps a posted supply or demand: a new one is public at once, a resubmitted rejected one is back under review. */
    private Reply produce(Req r, String table, String id) {
        Map<String, Object> u = me(r);
        Map<String, Object> f = r.fields();
        List<String> names = new ArrayList<>();
        for (Object c : Shape.asList(f.get("class_id"))) {
            Map<String, Object> cls = s.get("produce_classes", c);
            if (cls != null) {
                names.add(Shape.text(cls.get("name")));
            }
        }
        f.put("class_name", String.join("/", names));
        List<Object> img = Shape.asList(f.get("img"));
        f.put("thumbnail", img.isEmpty() ? "" : img.get(0));
        f.put("is_agriculture", r.or("is_agriculture", "1"));
        f.put("state", id == null ? 1 : 0);
        f.put("status", 1);
        f.put("reason", "");
        f.put("opinion", "");
        if (id != null) {
            Map<String, Object> old = s.get(table, id);
            if (old == null || !same(old.get("user_id"), u.get("id"))) {
                return fail("信息不存在");
            }
            old.putAll(f);
            return ok(null, "已重新提交");
        }
        f.put("user_id", u.get("id"));
        f.put("views", 0);
        f.put("title", r.any("title", "trade_name"));
        s.add(table, f);
        return ok(null, "发布成功");
    }

    private Reply upDown(Req r, String table) {
        Map<String, Object> rec = s.get(table, r.s("id"));
        if (rec == null || !same(rec.get("user_id"), me(r).get("id"))) {
            return fail("信息不存在");
        }
        rec.put("status", r.or("status", "2"));
        return ok(null, "2".equals(r.s("status")) ? "已下架" : "已上架");
    }

    private List<Object> publicProduce(Req r, String table) {
        String cls = r.s("class_id");
        String kind = r.or("is_agriculture", "1");
        return new ArrayList<>(s.where(table, x -> same(x.get("state"), "1") && same(x.get("status"), "1")
                && same(x.get("is_agriculture"), kind)
                && (cls.isEmpty() || cls.equals("0") || Shape.asList(x.get("class_id")).stream().anyMatch(c -> classUnder(c, cls)))));
    }

    /** Whether a produce class is the wanted one or lies under it. */
    private boolean classUnder(Object id, String wanted) {
        for (Map<String, Object> c = s.get("produce_classes", id); c != null; c = s.get("produce_classes", c.get("f_id"))) {
            if (same(c.get("id"), wanted)) {
                return true;
            }
        }
        return false;
    }

    private List<Object> myProduce(Req r, String table) {
        Object uid = me(r).get("id");
        String kind = r.or("is_agriculture", "1");
        return new ArrayList<>(s.where(table, x -> same(x.get("user_id"), uid) && same(x.get("is_agriculture"), kind)));
    }

    private Object produceInfo(Req r, String table, boolean count) {
        Map<String, Object> rec = s.get(table, r.s("id"));
        if (rec == null) {
            return fail("信息不存在");
        }
        if (count) {
            rec.put("views", (int) Shape.number(rec.get("views")) + 1);
        }
        return rec;
    }

    /** Produce classes under a parent with their sub-classes as "son", to a depth. */
    private List<Object> produceTree(String pid, int depth) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : s.table("produce_classes")) {
            if (same(c.get("f_id"), pid)) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                int level = 0;
                for (Map<String, Object> up = c; up != null; up = s.get("produce_classes", up.get("f_id"))) {
                    level++;
                }
                v.put("level", level);
                v.put("catalog", 1);
                v.put("sort", c.get("id"));
                v.put("unSelected", true);
                if (depth > 1) {
                    v.put("son", produceTree(Shape.text(c.get("id")), depth - 1));
                }
                out.add(v);
            }
        }
        return out;
    }

    // ===================================================================== agents and demands

    private void agents() {
        on("POST agent/apply", "postAgentApply", r -> agentApply(r));
        on("POST agent/ForAgent", "postjingjirenshengqinggeren", r -> agentApply(r));
        on("POST agent/ForCompany", "postjingjirenshengqinggongsi", r -> {
            Reply reply = agentApply(r);
            reply.data = new ArrayList<>();
            return reply;
        });
        on("GET agent/info", "postjingjiren", r -> {
            Map<String, Object> u = r.has("userId") && s.get("users", r.s("userId")) != null ? s.get("users", r.s("userId")) : me(r);
            Map<String, Object> a = s.first("agents", x -> same(x.get("user_id"), u.get("id")));
            return a == null ? ok(null, "您当前不是经纪人") : map("id", a.get("id"), "username", u.get("username"), "phone", u.get("phone"));
        });
        on("GET agents", "poszhaojingjiren", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : s.where("agents", x -> (!r.has("business") || Shape.text(x.get("business")).contains(r.s("business")))
                    && Listings.matchesText(r.s("keywords"), x))) {
                rows.add(agentView(a));
            }
            return page(r, rows, 10);
        });
        on("GET agent/show", "getagentshow", r -> {
            Map<String, Object> a = s.get("agents", r.s("agent_id"));
            if (a == null) {
                return fail("经纪人不存在");
            }
            Map<String, Object> v = agentView(a);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> item : s.where("items", i -> same(i.get("user_id"), a.get("user_id")))) {
                items.add(Listings.row(s, r, item));
            }
            v.put("items", items);
            return v;
        });
        // Demands (需求) the publish tab posts: kept as they were sent.
        on("POST geng/xu", "postgengdixuqiu", r -> demand(r, "land"));
        on("POST lin/xu", "postlinxuqiu", r -> demand(r, "forest"));
        on("POST frame/demand", "postnongzhaixuqiu", r -> demand(r, "house"));
        on("POST attract/demand", "postzhaoshangxiangmuxiuqiutijiao", r -> demand(r, "investment"));
        on("POST collective/attract/demand", "postjitizhaoshangxuqiu", r -> demand(r, "collective_investment"));
        on("POST collective/demand", "postnongnongcunjitixuqiu", r -> demand(r, "collective"));
        on("POST test", "test1", r -> ok(uploads(r, null)));
        on("POST bid/upload_bid", "danbu", r -> r.params.containsKey("file") && !(r.params.get("file") instanceof List),
                r -> r.has("file") ? ok(map("scalar", r.s("file")), "上传成功") : fail("请选择文件"));
        on("POST bid/upload_bid", "duotu", r -> {
            List<Object> urls = uploads(r, "file");
            return urls.isEmpty() ? fail("请选择文件") : ok(urls, "上传成功");
        });
    }

    private Reply agentApply(Req r) {
        Map<String, Object> u = me(r);
        String phone = r.any("phone", "PhoneUser");
        if (r.has("verification_code") && !s.smsMatches(phone, r.s("verification_code"))) {
            return fail("验证码错误");
        }
        if (s.first("agents", a -> same(a.get("user_id"), u.get("id"))) != null) {
            return fail("您已经是经纪人");
        }
        Map<String, Object> f = r.fields();
        f.put("user_id", u.get("id"));
        f.put("name", r.any("name", "selfAll", "legalname"));
        f.put("type", r.any("type", "coType"));
        f.put("business", r.any("business", "coContent"));
        f.put("clinch_number", 0);
        f.put("certificate", r.any("certificate", "pic"));
        s.add("agents", f);
        return ok(null, "申请成功");
    }

    private Map<String, Object> agentView(Map<String, Object> a) {
        Map<String, Object> v = new LinkedHashMap<>(a);
        Map<String, Object> u = s.get("users", a.get("user_id"));
        v.put("user", u == null ? map() : user(u));
        v.put("clinch_number", s.where("items", i -> same(i.get("user_id"), a.get("user_id")) && "4".equals(Listings.status(s, i))).size());
        return v;
    }

    private Reply demand(Req r, String kind) {
        Map<String, Object> f = r.fields();
        f.put("kind", kind);
        f.put("user_id", Listings.poster(s, r));
        f.put("status", 1);
        s.add("demands", f);
        return ok(null, "发布成功");
    }

    /** The addresses of the uploaded files, in order ("file[0]", "file[1]"...; or all files). */
    private List<Object> uploads(Req r, String name) {
        List<Object> urls = new ArrayList<>();
        for (Map.Entry<String, Object> e : r.params.entrySet()) {
            boolean wanted = name == null || e.getKey().startsWith(name + "[");
            for (Object v : Shape.asList(e.getValue())) {
                String url = Shape.text(v);
                if (wanted && url.contains("/uploads/") && !urls.contains(url)) {
                    urls.add(url);
                }
            }
        }
        return urls;
    }

    // ===================================================================== paging

    /** One page (the paginator object) of rows, per the request's page and page size. */
    private Map<String, Object> page(Req r, List<Object> rows, int perPage) {
        return Store.page(rows, r.i("page", 1), perPage(r, perPage), "/api/v1/" + r.path);
    }

    /** One page of rows as a bare list (the older list endpoints). */
    private List<Object> paged(Req r, List<Object> rows, int perPage) {
        Object data = page(r, rows, perPage).get("data");
        return new ArrayList<>((List<?>) data);
    }

    private static int perPage(Req r, int otherwise) {
        for (String k : new String[]{"page_number", "pre_page", "size", "limit", "take"}) {
            if (r.i(k, 0) > 0) {
                return r.i(k, 0);
            }
        }
        return otherwise;
    }

    /** A copy of a held record (a map of text keys). */
    private static Map<String, Object> copy(Object record) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (record instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) record).entrySet()) {
                out.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        return out;
    }

    private static boolean anyOf(String want, Object value) {
        return want.isEmpty() || want.equals("0") || same(value, want);
    }
}
