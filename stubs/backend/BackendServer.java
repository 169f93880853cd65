/*
 * Replacement for the app's backend (https://backend.example/index.php), which can't be had here.
 * A small working server, JDK only: it keeps its state in memory (users, SMS codes, sign-ins,
 * coins, income, exchanges, messages, labels, config), seeded at start from a small data set, and
 * answers every path that the app calls with {"code":1,"msg":"...","data":...}, or code 0 and a
 * Chinese msg when it refuses a request. No SMS is sent: a code is printed on the console.
 *
 * Run by itself:  java stubs/backend/BackendServer.java [port]   (port 443 by default)
 * It serves HTTPS with a self-signed certificate for backend.example, kept in
 * stubs/backend/backend.p12 (password "backend"); the tests' JVM trusts that file. The app reaches
 * it through a hosts file that maps backend.example to 127.0.0.1 (stubs/hosts).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer {
    static final int PAGE_SIZE = 20;
    static final String PREFIX = "/index.php";

    static class User {
        int id;
        String mobile = "";
        String openid = "";
        String nickname = "";
        String avatar = "";
        int money;
        int publishNum;
        int videoNum;
        int browseNum;
        int boxNum;
        int pid;

        String code() {
            return String.valueOf(100000 + id);
        }
    }

    static class Message {
        int id;
        int uid;
        String title;
        String content;
        String labelId;
        String images;
        long updatetime;
    }

    /** A coin movement: income (type 1 video, 2 box, 3 browse, 4 release box) or an exchange. */
    static class Record {
        int id;
        int uid;
        int balance;
        String type;
        long createtime;
    }

    final List<User> users = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final List<Record> incomes = new ArrayList<>();
    final List<Record> exchanges = new ArrayList<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final List<String> signs = new ArrayList<>();
    final Map<String, String> labels = new LinkedHashMap<>();
    final Map<String, String> config = new LinkedHashMap<>();
    final Random random = new Random();
    private HttpServer server;
    private int nextId = 1;

    public BackendServer() {
        String[] names = {"租房", "回收", "宣传", "求租", "卖房", "闲置物品"};
        for (int i = 0; i < names.length; i++) {
            labels.put(String.valueOf(i + 1), names[i]);
        }
        config.put("4", "30");   // 观看视频的间隔（秒）
        config.put("5", "10");   // 每日视频总数
        config.put("6", "100");  // 兑换一次发布数量的金币
        config.put("7", "3");    // 兑换记录页插屏广告延时（秒）
        config.put("8", "1");    // 兑换记录页插屏广告次数
        config.put("9", "3");    // 收益记录页插屏广告延时（秒）
        config.put("10", "1");   // 收益记录页插屏广告次数
        config.put("14", "5");   // 我的发布页宝箱出现延时（秒）
        config.put("22", "20");  // 每日浏览总数
        config.put("26", "3");   // 宝箱总数
        config.put("27", "2");   // 低于此版本号的应用显示宝箱

        User owner = newUser("13800000001");
        newUser("13800000002");
        long now = now();
        for (int i = 0; i < 30; i++) {
            Message m = new Message();
            m.id = nextId++;
            m.uid = i % 5 == 0 ? owner.id : 0;
            m.labelId = String.valueOf(i % 6 + 1);
            m.title = labels.get(m.labelId) + "信息" + (i + 1);
            m.content = "第" + (i + 1) + "条信息的内容";
            // 每三条有一条只有一张图
            m.images = "https://backend.example/uploads/" + (i + 1) + "a.jpg"
                    + (i % 3 == 0 ? "" : ",https://backend.example/uploads/" + (i + 1) + "b.jpg");
            // 每 11 小时一条，分布在最近两周
            m.updatetime = now - i * 11 * 3600L;
            messages.add(m);
        }
    }

    User newUser(String mobile) {
        User u = new User();
        u.id = nextId++;
        u.mobile = mobile;
        users.add(u);
        return u;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    User user(String uid) {
        for (User u : users) {
            if (String.valueOf(u.id).equals(uid)) {
                return u;
            }
        }
        return null;
    }

    User userBy(String field, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (value.equals(field.equals("mobile") ? u.mobile : u.openid)) {
                return u;
            }
        }
        return null;
    }

    /** The SMS code last sent to a number (what the console shows). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public synchronized void start(int port) throws IOException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server = https;
        server.createContext("/", this::handle);
        server.start();
    }

    /** TLS with the key and certificate in stubs/backend/backend.p12 (run from the project's root). */
    static SSLContext tls() throws IOException {
        char[] password = "backend".toCharArray();
        try (InputStream in = new FileInputStream("stubs/backend/backend.p12")) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(factory.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(PREFIX)) {
            path = path.substring(PREFIX.length());
        }
        Map<String, String> p = parseForm(exchange.getRequestBody());
        Object[] answer;
        synchronized (this) {
            answer = answer(path, p);
        }
        byte[] body = json(result((Integer) answer[0], (String) answer[1], answer[2])).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == NOT_FOUND ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static final Object[] NOT_FOUND = {0, "接口不存在", null};

    static Object[] ok(String msg, Object data) {
        return new Object[]{1, msg, data};
    }

    static Object[] refuse(String msg) {
        return new Object[]{0, msg, null};
    }

    Object[] answer(String path, Map<String, String> p) {
        String uid = p.getOrDefault("uid", "");
        switch (path) {
            case "/api/sms/send": {
                String mobile = p.getOrDefault("mobile", "").trim();
                if (mobile.isEmpty()) {
                    return refuse("手机号不能为空");
                }
                String code = String.format("%04d", random.nextInt(10000));
                smsCodes.put(mobile, code);
                System.out.println("SMS code for " + mobile + ": " + code);
                return ok("发送成功", null);
            }
            case "/api/user/mobilelogin":
                return login(p);
            case "/api/user/mobileBinding": {
                User u = userBy("openid", p.get("openid"));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("sign", u != null && !u.mobile.isEmpty() ? 1 : 0);
                return ok("查询成功", data);
            }
            case "/api/index/getConfigList": {
                List<Object> rows = new ArrayList<>();
                for (Map.Entry<String, String> e : config.entrySet()) {
                    rows.add(map("id", e.getKey(), "value", e.getValue()));
                }
                return ok("获取成功", rows);
            }
            case "/api/User/get_label": {
                List<Object> rows = new ArrayList<>();
                for (Map.Entry<String, String> e : labels.entrySet()) {
                    rows.add(map("id", e.getKey(), "title", e.getValue()));
                }
                return ok("获取成功", rows);
            }
            case "/api/user/get_label_list":
                return messageList(p);
            case "/api/user/delete_user_label": {
                for (Message m : messages) {
                    if (String.valueOf(m.id).equals(p.get("id"))) {
                        if (!String.valueOf(m.uid).equals(uid)) {
                            return refuse("只能删除自己发布的信息");
                        }
                        messages.remove(m);
                        return ok("删除成功", null);
                    }
                }
                return refuse("信息不存在");
            }
        }
        User u = user(uid);
        if (u == null) {
            return KNOWN.contains(path) ? refuse("请先登录") : NOT_FOUND;
        }
        switch (path) {
            case "/api/user/get_user_list": {
                User inviter = user(String.valueOf(u.pid));
                return ok("获取成功", map("id", String.valueOf(u.id), "mobile", u.mobile, "money", String.valueOf(u.money),
                        "publish_num", String.valueOf(u.publishNum), "count_num", String.valueOf(u.videoNum),
                        "count_num_liulan", String.valueOf(u.browseNum), "count_num_release", String.valueOf(u.boxNum),
                        "pid", String.valueOf(u.pid), "p_mobile", inviter == null ? "" : inviter.mobile));
            }
            case "/api/user/getUserCode": {
                String code = p.getOrDefault("code", "").trim();
                User inviter = null;
                for (User other : users) {
                    if (other.code().equals(code)) {
                        inviter = other;
                    }
                }
                if (inviter == null) {
                    return refuse("邀请码不存在");
                }
                if (inviter == u) {
                    return refuse("不能绑定自己的邀请码");
                }
                if (u.pid != 0) {
                    return refuse("已绑定邀请人");
                }
                u.pid = inviter.id;
                return ok("绑定成功", null);
            }
            case "/api/user_sign/whetherSign":
                return ok("查询成功", signs.contains(u.id + "|" + today()) ? "1" : "0");
            case "/api/user_sign/signAdd": {
                String key = u.id + "|" + today();
                if (signs.contains(key)) {
                    return refuse("今日已签到");
                }
                signs.add(key);
                return ok("签到成功", null);
            }
            case "/api/incentive_task/incomeAddLog": {
                int coin;
                try {
                    coin = Integer.parseInt(p.getOrDefault("coin", "").trim());
                } catch (NumberFormatException e) {
                    return refuse("金币数量有误");
                }
                String type = p.getOrDefault("type", "");
                u.money += coin;
                if (type.equals("1")) {
                    u.videoNum++;
                } else if (type.equals("3")) {
                    u.browseNum++;
                } else {
                    u.boxNum++;
                }
                incomes.add(record(u, coin, type));
                return ok("领取成功", null);
            }
            case "/api/incentive_task/incomeList":
                return ok("获取成功", page(records(incomes, u.id, null), p));
            case "/api/order_convert/convertAdd": {
                int price = Integer.parseInt(config.get("6"));
                if (u.money < price) {
                    return refuse("金币不足");
                }
                u.money -= price;
                u.publishNum++;
                exchanges.add(record(u, price, p.getOrDefault("type", "")));
                return ok("兑换成功", null);
            }
            case "/api/order_convert/convertList":
                return ok("获取成功", page(records(exchanges, u.id, null), p));
            case "/api/order_convert/convertSuperiorList": {
                String date = p.getOrDefault("date", today());
                List<Map<String, Object>> rows = new ArrayList<>();
                int total = 0;
                for (User invited : users) {
                    if (invited.pid == u.id) {
                        for (Map<String, Object> r : records(exchanges, invited.id, date)) {
                            r.put("mobile", invited.mobile);
                            total += Integer.parseInt((String) r.get("balance"));
                            rows.add(r);
                        }
                    }
                }
                Map<String, Object> paged = page(rows, p);
                return new Object[]{1, String.valueOf(total), paged.get("data")};
            }
        }
        return NOT_FOUND;
    }

    static final List<String> KNOWN = List.of("/api/user/get_user_list", "/api/user/getUserCode",
            "/api/user_sign/whetherSign", "/api/user_sign/signAdd", "/api/incentive_task/incomeAddLog",
            "/api/incentive_task/incomeList", "/api/order_convert/convertAdd", "/api/order_convert/convertList",
            "/api/order_convert/convertSuperiorList");

    /** Uses up the SMS code last sent to a number; false when the request's captcha is not that code. */
    boolean takeCode(String mobile, Map<String, String> p) {
        String code = smsCodes.get(mobile);
        if (code == null || !code.equals(p.getOrDefault("captcha", "").trim())) {
            return false;
        }
        smsCodes.remove(mobile);
        return true;
    }

    Object[] login(Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        String mobile = p.getOrDefault("mobile", "").trim();
        User u;
        if (type.equals("1")) {
            if (mobile.isEmpty()) {
                return refuse("手机号不能为空");
            }
            if (!takeCode(mobile, p)) {
                return refuse("验证码错误");
            }
            u = userBy("mobile", mobile);
            if (u == null) {
                u = newUser(mobile);
            }
        } else if (type.equals("3")) {
            String openid = p.getOrDefault("openid", "");
            if (openid.isEmpty()) {
                return refuse("微信授权信息有误");
            }
            if (!mobile.isEmpty()) {
                if (!takeCode(mobile, p)) {
                    return refuse("验证码错误");
                }
                u = userBy("mobile", mobile);
                if (u == null) {
                    u = newUser(mobile);
                }
                User before = userBy("openid", openid);
                if (before != null && before != u) {
                    before.openid = "";
                }
                u.openid = openid;
            } else {
                u = userBy("openid", openid);
                if (u == null || u.mobile.isEmpty()) {
                    return refuse("请先绑定手机号");
                }
            }
            u.nickname = p.getOrDefault("nickname", u.nickname);
            u.avatar = p.getOrDefault("avatar", u.avatar);
        } else {
            return refuse("登录类型有误");
        }
        return ok("登录成功", map("userinfo", map("user_id", String.valueOf(u.id), "mobile", u.mobile,
                "nickname", u.nickname, "avatar", u.avatar)));
    }

    Object[] messageList(Map<String, String> p) {
        String uid = p.getOrDefault("uid", "");
        String label = p.getOrDefault("label_id", "");
        String days = p.getOrDefault("type_date", "");
        long since = days.isEmpty() ? Long.MIN_VALUE : now() - Long.parseLong(days) * 86400;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Message m : messages) {
            if ((uid.isEmpty() || String.valueOf(m.uid).equals(uid)) && (label.isEmpty() || label.equals(m.labelId))
                    && m.updatetime >= since) {
                rows.add(map("id", String.valueOf(m.id), "uid", String.valueOf(m.uid), "title", m.title,
                        "content", m.content, "label_id", m.labelId, "images", m.images,
                        "updatetime", String.valueOf(m.updatetime)));
            }
        }
        rows.sort((a, b) -> Long.compare(Long.parseLong((String) b.get("updatetime")), Long.parseLong((String) a.get("updatetime"))));
        if ("asc".equals(p.get("order"))) {
            java.util.Collections.reverse(rows);
        }
        return ok("获取成功", page(rows, p));
    }

    Record record(User u, int balance, String type) {
        Record r = new Record();
        r.id = nextId++;
        r.uid = u.id;
        r.balance = balance;
        r.type = type;
        r.createtime = now();
        return r;
    }

    /** A user's records, newest first, on one day ("yyyy-MM-dd") or on any. */
    List<Map<String, Object>> records(List<Record> list, int uid, String date) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            Record r = list.get(i);
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(r.createtime * 1000));
            if (r.uid == uid && (date == null || date.equals(day))) {
                rows.add(map("id", String.valueOf(r.id), "balance", String.valueOf(r.balance), "type", r.type,
                        "createtime", String.valueOf(r.createtime)));
            }
        }
        return rows;
    }

    static Map<String, Object> page(List<Map<String, Object>> rows, Map<String, String> p) {
        int page;
        try {
            page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        return map("total", rows.size(), "per_page", PAGE_SIZE, "current_page", page,
                "last_page", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE),
                "data", new ArrayList<>(rows.subList(from, to)));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static Map<String, Object> result(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    static Map<String, String> parseForm(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        Map<String, String> form = new HashMap<>();
        for (String pair : buf.toString(StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(key, value);
        }
        return form;
    }

    static String json(Object value) {
        StringBuilder sb = new StringBuilder();
        writeJson(sb, value);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    static void writeJson(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                writeJson(sb, e.getKey());
                sb.append(':');
                writeJson(sb, e.getValue());
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<Object>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                writeJson(sb, o);
            }
            sb.append(']');
        } else {
            sb.append('"');
            for (char c : value.toString().toCharArray()) {
                if (c == '"' || c == '\\') {
                    sb.append('\\').append(c);
                } else if (c < 0x20) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
            sb.append('"');
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        new BackendServer().start(port);
        System.out.println("Backend replacement listening on 127.0.0.1:" + port);
    }
}
