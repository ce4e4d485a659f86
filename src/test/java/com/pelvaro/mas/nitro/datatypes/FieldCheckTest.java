package com.pelvaro.mas.nitro.datatypes;

import com.pelvaro.mas.nitro.resource.config.mps.radius_server;
import com.pelvaro.mas.nitro.service.nitro_service;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import static org.junit.Assert.*;

/**
 * Field checks (J11) through radius_server, whose name has a length and a character-set rule.
 * The service points at a loopback port where nothing listens: a value the checks refuse fails
 * with a message naming the field, while one they let through fails only on connecting.
 */
public class FieldCheckTest {

    private static nitro_service service;

    @BeforeClass
    public static void point_at_closed_port() throws IOException {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        service = new nitro_service("127.0.0.1:" + port, "http");
    }

    private static radius_server radius() {
        radius_server r = new radius_server();
        r.set_name("radius-1 #a:b@c=d.e");
        r.set_ip_address("radius1.example");
        r.set_radius_key("secret");
        r.set_port(1812);
        return r;
    }

    /** Adds r and gives the message of the refusal; a connection error means it was sent. */
    private static String refused(radius_server r) {
        try {
            radius_server.add(service, r);
        } catch (IOException e) {
            fail("sent to the appliance: " + e);
        } catch (Exception e) {
            return e.getMessage();
        }
        throw new AssertionError("no exception");
    }

    private static void reaches_request(radius_server r) {
        try {
            radius_server.add(service, r);
            fail("nothing listens, the request cannot succeed");
        } catch (Exception e) {
            assertTrue("refused before sending: " + e.getMessage(), e instanceof IOException);
        }
    }

    // strings

    @Test
    public void required_string_left_out_is_refused() {
        radius_server r = radius();
        r.set_name(null);
        assertTrue(refused(r).startsWith("\"name\" "));
    }

    @Test
    public void string_left_out_where_not_required_passes() throws Exception {
        // get validates a blank radius_server: name has a minimum length but is not required there.
        try {
            radius_server.get(service);
            fail("nothing listens, the request cannot succeed");
        } catch (IOException e) {
            // reached the request
        }
    }

    @Test
    public void too_long_string_is_refused() {
        radius_server r = radius();
        r.set_name("r".repeat(129));
        assertTrue(refused(r).startsWith("\"name\" length: 129"));
    }

    @Test
    public void string_outside_charset_is_refused() {
        // "radius" alone matches, so only a whole-string match refuses the slash.
        radius_server r = radius();
        r.set_name("radius/1");
        assertTrue(refused(r).startsWith("\"name\" "));
    }

    // numbers

    @Test
    public void int_out_of_range_is_refused() {
        radius_server r = radius();
        r.set_port(65536);
        assertTrue(refused(r).startsWith("\"port\" value: 65536"));
    }

    // addresses

    @Test
    public void bad_ip_address_is_refused() {
        radius_server r = radius();
        r.set_ip_address("10.0.0.256");
        assertTrue(refused(r).startsWith("\"ip_address\" "));
    }

    @Test
    public void bad_host_name_is_refused() {
        radius_server r = radius();
        r.set_ip_address("radius_1.example");
        assertTrue(refused(r).startsWith("\"ip_address\" "));
    }

    @Test
    public void good_values_reach_the_request() {
        for (String host : new String[] {"radius1.example", "10.0.0.255", "2001:db8::10.0.0.1", "fe80::1"}) {
            radius_server r = radius();
            r.set_ip_address(host);
            reaches_request(r);
        }
    }
}
