/*
 * Stand-in for the video site's web API and for the play-address resolver the app asks at a fixed
 * address. Neither can be reached here, so the tests and the console start this server instead.
 *
 * It listens on 127.0.0.1 (a free port). The caller points the JVM proxy (http.proxyHost and
 * http.proxyPort) at it, so every address the app fetches arrives here in absolute form; the
 * server looks only at the path and the query. Every answer is computed from the request and from
 * the data file site-data.txt (seasons, episodes, videos; its format is described at its top):
 *   /web_api/season/index        season index page (JSON), filtered by tag_id and is_finish
 *   /jsonp/seasoninfo/<id>.ver   a season with its episodes (JSONP)
 *   /all?keyword=&page=          search result page (HTML), 20 videos a page
 *   /video/av<av>/               video page with "var cid =" and "var title ="
 *   /bilibili.php?cid=           the resolver: the play-info address, RC4 with the app's key, hex
 *   /playurl?cid=                play info (JSON) with or without a backup address
 *   /cover/s<id>.png, v<av>.png  a blank 1x1 picture
 * Anything else is 404. Only the JDK is used.
 */
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the data file once, while the server is being constructed. It comes from the classpath
 * resource when present, and otherwise from the source path. Seasons and videos go into maps keyed
 * by id, plus a map from cid to video. Episode lines are applied only after every line has been
 * read, so an episode may come before its season in the file. Each request runs on a daemon thread
 * from a cached pool, and one handler matches it by path. An unknown id gives 404, and a
 * RuntimeException gives 500. HEAD requests get only the headers. Index and search pages count
 * from 1, and a page past the end gives an empty list.
 */
public final class SiteServer {
    /** The key the windows pass to RC4解密 for the resolver's answer. */
    public static final String RC4_KEY = "RC4_KEY_PLACEHOLDER";
    public static final String COVER_BASE = "http://i0.hdslb.example/cover/";
    public static final String PLAYINFO_BASE = "http://interface.bilibili.example/playurl?cid=";
    public static final String VIDEO_BASE = "http://upos.video.example/";
    public static final String BACKUP_BASE = "http://upos-backup.video.example/";
    static final int SEARCH_PAGE_SIZE = 20;

    record Season(int id, String title, List<Integer> tags, boolean finished, String week,
                  String favorites, List<Episode> episodes) {}
    record Episode(String index, int av, String title) {}
    record Video(int av, int cid, String title, String duration, String plays, String danmaku,
                 String date, String uploader, boolean backup) {}

    private final TreeMap<Integer, Season> seasons = new TreeMap<>();
    private final TreeMap<Integer, Video> videos = new TreeMap<>();
    private final Map<Integer, Video> byCid = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService pool;

    private SiteServer(HttpServer server) throws IOException {
        this.server = server;
        loadData();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "site-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    public static SiteServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        SiteServer s = new SiteServer(http);
        http.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    // ---- data ----

    private void loadData() throws IOException {
        String text;
        try (InputStream in = SiteServer.class.getResourceAsStream("/site/site-data.txt")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                text = Files.readString(Path.of("stubs/server/site/site-data.txt"), StandardCharsets.UTF_8);
            }
        }
        List<String[]> episodeLines = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "S" -> {
                    List<Integer> tags = new ArrayList<>();
                    for (String t : f[3].split(",")) tags.add(Integer.parseInt(t.strip()));
                    int id = Integer.parseInt(f[1]);
                    seasons.put(id, new Season(id, f[2], tags, f[4].equals("1"), f[5], f[6], new ArrayList<>()));
                }
                case "E" -> episodeLines.add(f);
                case "V" -> {
                    Video v = new Video(Integer.parseInt(f[1]), Integer.parseInt(f[2]), f[3], f[4], f[5],
                            f[6], f[7], f[8], f[9].equals("1"));
                    videos.put(v.av(), v);
                    byCid.put(v.cid(), v);
                }
                default -> throw new IOException("site-data.txt: bad line " + line);
            }
        }
        for (String[] f : episodeLines) {
            Season s = seasons.get(Integer.parseInt(f[1]));
            if (s == null) throw new IOException("site-data.txt: episode of unknown season " + f[1]);
            s.episodes().add(new Episode(f[2], Integer.parseInt(f[3]), f[4]));
        }
    }

    // ---- dispatch ----

    private static final Pattern SEASONINFO = Pattern.compile("/jsonp/seasoninfo/([^/]*)\\.ver");
    private static final Pattern VIDEO_PAGE = Pattern.compile("/video/av(\\d+)/?");
    private static final Pattern COVER = Pattern.compile("/cover/([sv])(\\d+)\\.png");

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getPath() == null ? "" : uri.getPath();
            Map<String, String> q = query(uri.getRawQuery());
            Matcher m;
            if (path.equals("/web_api/season/index")) {
                send(ex, 200, "application/json; charset=utf-8", index(q));
            } else if ((m = SEASONINFO.matcher(path)).matches()) {
                send(ex, 200, "application/javascript; charset=utf-8", seasonInfo(m.group(1)));
            } else if (path.equals("/all")) {
                send(ex, 200, "text/html; charset=utf-8", search(q));
            } else if ((m = VIDEO_PAGE.matcher(path)).matches() && videos.containsKey(toInt(m.group(1), -1))) {
                send(ex, 200, "text/html; charset=utf-8", videoPage(videos.get(toInt(m.group(1), -1))));
            } else if (path.equals("/bilibili.php") && byCid.containsKey(toInt(q.get("cid"), -1))) {
                send(ex, 200, "text/plain; charset=utf-8", rc4Hex(PLAYINFO_BASE + q.get("cid").strip()));
            } else if (path.equals("/playurl") && byCid.containsKey(toInt(q.get("cid"), -1))) {
                send(ex, 200, "application/json; charset=utf-8", playInfo(byCid.get(toInt(q.get("cid"), -1))));
            } else if ((m = COVER.matcher(path)).matches() && coverKnown(m.group(1), toInt(m.group(2), -1))) {
                send(ex, 200, "image/png", BLANK_PNG);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "404 Not Found: " + path);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", "500 " + e);
        }
    }

    private boolean coverKnown(String kind, int id) {
        return kind.equals("s") ? seasons.containsKey(id) : videos.containsKey(id);
    }

    // ---- answers ----

    private String index(Map<String, String> q) {
        int page = Math.max(1, toInt(q.get("page"), 1));
        int size = toInt(q.get("page_size"), 20);
        if (size < 1) size = 20;
        int tag = toInt(q.get("tag_id"), 0);
        int finish = toInt(q.get("is_finish"), 0);
        List<Season> hits = new ArrayList<>();
        for (Season s : seasons.values()) {
            if (tag != 0 && !s.tags().contains(tag)) continue;
            if (finish == 1 && !s.finished() || finish == 2 && s.finished()) continue;
            hits.add(s);
        }
        int pages = (hits.size() + size - 1) / size;
        StringBuilder list = new StringBuilder();
        long from = (long) (page - 1) * size;
        for (long i = from; i < Math.min(hits.size(), from + size); i++) {
            Season s = hits.get((int) i);
            if (list.length() > 0) list.append(',');
            list.append('{')
                    .append(kv("cover", COVER_BASE + "s" + s.id() + ".png")).append(',')
                    .append(kv("favorites", s.favorites())).append(',')
                    .append(kv("is_finish", s.finished() ? "1" : "0")).append(',')
                    .append(kv("newest_ep_index", s.episodes().isEmpty() ? "0"
                            : s.episodes().get(s.episodes().size() - 1).index())).append(',')
                    .append(kv("season_id", Integer.toString(s.id()))).append(',')
                    .append(kv("title", s.title())).append(',')
                    .append(kv("total_count", Integer.toString(s.episodes().size()))).append(',')
                    .append(kv("url", "http://bangumi.bilibili.com/anime/" + s.id())).append(',')
                    .append(kv("week", s.week()))
                    .append('}');
        }
        return "{\"code\":0,\"message\":\"success\",\"result\":{" + kv("count", Integer.toString(hits.size()))
                + ",\"list\":[" + list + "]," + kv("pages", Integer.toString(pages)) + "}}";
    }

    private String seasonInfo(String idText) {
        Season s = seasons.get(toInt(idText, -1));
        List<Episode> eps = s == null ? List.of() : s.episodes();
        StringBuilder list = new StringBuilder();
        int n = 0;
        for (Episode e : eps) {
            Video v = videos.get(e.av());
            if (list.length() > 0) list.append(',');
            n++;
            list.append('{')
                    .append(kv("av_id", Integer.toString(e.av()))).append(',')
                    .append(kv("coins", Integer.toString(e.av() % 97 + 3))).append(',')
                    .append(kv("cover", COVER_BASE + "v" + e.av() + ".png")).append(',')
                    .append(kv("episode_id", Integer.toString(s.id() * 100 + n))).append(',')
                    .append(kv("index", e.index())).append(',')
                    .append(kv("index_title", e.title())).append(',')
                    .append(kv("is_webplay", "0")).append(',')
                    .append(kv("update_time", (v == null ? "2016-01-01" : v.date()) + " 10:00:00.0"))
                    .append('}');
        }
        String id = s == null ? idText : Integer.toString(s.id());
        String result = "{" + kv("bangumi_title", s == null ? "" : s.title()) + ','
                + kv("cover", s == null ? "" : COVER_BASE + "s" + s.id() + ".png") + ','
                + "\"episodes\":[" + list + "],"
                + kv("is_finish", s != null && s.finished() ? "1" : "0") + ','
                + kv("season_id", id) + ','
                + kv("title", s == null ? "" : s.title()) + ','
                + kv("total_count", Integer.toString(eps.size())) + ','
                + "\"user_season\":{\"attention\":\"0\",\"last_ep_index\":\"\",\"last_time\":\"0\"},"
                + kv("weekday", s == null ? "0" : s.week()) + "}";
        return "seasonListCallback({\"code\":" + (s == null ? "-404" : "0") + ",\"message\":\""
                + (s == null ? "not found" : "success") + "\",\"result\":" + result + "});";
    }

    private String search(Map<String, String> q) {
        String keyword = q.getOrDefault("keyword", "");
        int page = Math.max(1, toInt(q.get("page"), 1));
        String kw = keyword.strip().toLowerCase(Locale.ROOT);
        List<Video> hits = new ArrayList<>();
        if (!kw.isEmpty()) {
            for (Video v : videos.values()) {
                if (v.title().toLowerCase(Locale.ROOT).contains(kw)) hits.add(v);
            }
        }
        int pages = (hits.size() + SEARCH_PAGE_SIZE - 1) / SEARCH_PAGE_SIZE;
        StringBuilder h = new StringBuilder();
        h.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(html(keyword)).append(" - 搜索结果</title></head>\n<body>\n<div class=\"search-wrap\">\n")
                .append("<p class=\"result-info\">共找到 ").append(hits.size()).append(" 个视频，第 ")
                .append(page).append("/").append(pages).append(" 页</p>\n<ul class=\"video-list\">\n");
        long from = (long) (page - 1) * SEARCH_PAGE_SIZE;
        for (long i = from; i < Math.min(hits.size(), from + SEARCH_PAGE_SIZE); i++) {
            Video v = hits.get((int) i);
            String link = "//www.bilibili.com/video/av" + v.av() + "/?from=search";
            String t = html(v.title());
            h.append("<li class=\"video-item matrix\">\n")
                    .append("  <a href=\"").append(link).append("\" title=\"").append(t)
                    .append("\" target=\"_blank\" class=\"img-anchor\"><div class=\"img\"><img src=\"//i0.hdslb.example/cover/v")
                    .append(v.av()).append(".png\" alt=\"").append(t).append("\"><span class=\"so-imgTag_rb\">")
                    .append(html(v.duration())).append("</span></div></a>\n")
                    .append("  <div class=\"info\">\n")
                    .append("    <div class=\"headline\"><a href=\"").append(link).append("\" title=\"").append(t)
                    .append("\" target=\"_blank\" class=\"title\">").append(t).append("</a></div>\n")
                    .append("    <div class=\"tags\"><span title=\"观看\" class=\"so-icon watch-num\">")
                    .append(html(v.plays())).append("</span><span title=\"弹幕\" class=\"so-icon hide\">")
                    .append(html(v.danmaku())).append("</span><span title=\"上传时间\" class=\"so-icon time\">")
                    .append(html(v.date())).append("</span><span title=\"up主\" class=\"so-icon\"><a target=\"_blank\" class=\"up-name\">")
                    .append(html(v.uploader())).append("</a></span></div>\n")
                    .append("  </div>\n</li>\n");
        }
        h.append("</ul>\n");
        if (from >= hits.size()) h.append("<p class=\"no-result\">没有找到相关视频</p>\n");
        h.append("</div>\n</body></html>\n");
        return h.toString();
    }

    private static String videoPage(Video v) {
        String js = v.title().replace("\\", "\\\\").replace("\"", "\\\"");
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + html(v.title())
                + "_哔哩哔哩</title></head>\n<body>\n<div class=\"v-title\"><h1 title=\"" + html(v.title()) + "\">"
                + html(v.title()) + "</h1></div>\n<div class=\"up-info\">" + html(v.uploader()) + "</div>\n"
                + "<script type=\"text/javascript\">\nvar aid =" + v.av() + ";\nvar cid =" + v.cid()
                + ";\nvar title =\"" + js + "\";\n</script>\n</body></html>\n";
    }

    private static String playInfo(Video v) {
        String url = VIDEO_BASE + v.cid() + ".mp4";
        if (!v.backup()) return "{\"durl\":[{\"url\":\"" + url + "\"}]}";
        return "{\"durl\":[{\"url\":\"" + url + "\",\"backup_url\":[\"" + BACKUP_BASE + v.cid() + ".mp4\"]}]}";
    }

    // ---- helpers ----

    static String rc4Hex(String text) {
        try {
            Cipher c = Cipher.getInstance("ARCFOUR");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(RC4_KEY.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
            byte[] out = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) sb.append(String.format("%02X", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException("RC4 unavailable", e);
        }
    }

    private static String kv(String key, String value) {
        return "\"" + key + "\":\"" + json(value) + "\"";
    }

    private static String json(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                default -> {
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c)); else sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static int toInt(String s, int dflt) {
        if (s == null) return dflt;
        try {
            return Integer.parseInt(s.strip());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            m.putIfAbsent(decode(k), decode(v));
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        if (head) ex.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
        ex.sendResponseHeaders(code, head ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(body);
        }
        ex.close();
    }

    private static final byte[] BLANK_PNG = blankPng();

    private static byte[] blankPng() {
        try {
            BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
            img.setRGB(0, 0, 0xFFFFFF);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
