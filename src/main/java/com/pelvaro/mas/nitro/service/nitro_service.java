package com.pelvaro.mas.nitro.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvaro.mas.nitro.exception.nitro_exception;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A session with the appliance: where it is, the session id after login, the payload formatter,
 * and the HTTP transport every resource request goes through.
 */
public class nitro_service {

    private String host;
    private String protocol;
    private String sessionid;
    private payload_formatter formatter = new payload_formatter();

    /**
     * A reply: its HTTP status and body, read from error replies too.
     */
    public static class reply {
        public int status;
        public byte[] body;

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /**
     * host is host[:port]; protocol is "http" or "https".
     */
    public nitro_service(String host, String protocol) {
        this.host = host;
        this.protocol = protocol;
    }

    public void login(String username, String password) throws Exception {
        Map<String, Object> login = new LinkedHashMap<String, Object>();
        login.put("username", username);
        login.put("password", password);
        JsonNode resp = send_config("login", login);
        this.sessionid = resp.path("login").path(0).path("sessionid").asText(null);
    }

    public void logout() throws Exception {
        try {
            send_config("logout", new LinkedHashMap<String, Object>());
        } finally {
            clear_session();
        }
    }

    private JsonNode send_config(String name, Map<String, Object> body) throws Exception {
        Map<String, Object> payload = new LinkedHashMap<String, Object>();
        payload.put(name, body);
        reply r = send("POST", "config/" + name, formatter.resource_to_string(payload).getBytes(StandardCharsets.UTF_8));
        JsonNode resp = new ObjectMapper().readTree(r.body);
        int errorcode = resp.path("errorcode").asInt();
        if (errorcode != 0)
            throw new nitro_exception(resp.path("message").asText(), errorcode);
        return resp;
    }

    /**
     * Forgets the session, as on a reply with errorcode 444; the next request goes without one.
     */
    public void clear_session() {
        this.sessionid = null;
    }

    public String get_sessionid() {
        return sessionid;
    }

    public payload_formatter get_payload_formatter() {
        return formatter;
    }

    /**
     * Sends one request to {base}/path (path with its query) and reads the reply, whatever its
     * status. The session goes as the SESSID cookie.
     */
    public reply send(String method, String path, byte[] body) throws Exception {
        URL url = new URL(protocol + "://" + host + "/nitro/v1/" + path);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod(method);
        if (sessionid != null)
            conn.setRequestProperty("Cookie", "SESSID=" + sessionid);
        if (body != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", path.startsWith("upload/") ? "application/octet-stream" : "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
        }
        reply r = new reply();
        r.status = conn.getResponseCode();
        InputStream in = r.status >= 400 ? conn.getErrorStream() : conn.getInputStream();
        try (InputStream is = in) {
            r.body = is == null ? new byte[0] : is.readAllBytes();
        }
        return r;
    }
}
