package com.pelvaro.mas.nitro.service;

import appliance.ApplianceStandIn;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.config.af.af_geolocation;
import com.pelvaro.mas.nitro.resource.config.mps.managed_device;
import com.pelvaro.mas.nitro.resource.config.mps.radius_server;
import com.pelvaro.mas.nitro.resource.config.ns.ns_application;
import com.pelvaro.mas.nitro.resource.config.ns.ns_image;
import com.pelvaro.mas.nitro.util.filtervalue;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * The jobs of the library, each through real resource classes against the appliance stand-in.
 */
public class JobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApplianceStandIn appliance;
    private nitro_service service;

    @Before
    public void start() throws Exception {
        appliance = ApplianceStandIn.start(0, "nsroot", "secret");
        service = new nitro_service("127.0.0.1:" + appliance.port(), "http");
        service.login("nsroot", "secret");
    }

    @After
    public void stop() {
        appliance.stop();
    }

    private static radius_server radius(String name, String host) {
        radius_server r = new radius_server();
        r.set_name(name);
        r.set_ip_address(host);
        r.set_radius_key("key-" + name);
        return r;
    }

    private radius_server[] add_two() throws Exception {
        return radius_server.add(service, new radius_server[] {radius("r 1", "radius1.example"), radius("r 2", "radius2.example")});
    }

    @Test
    public void session_login_logout_and_wrong_password() throws Exception {
        assertNotNull(service.get_sessionid());
        try {
            new nitro_service("127.0.0.1:" + appliance.port(), "http").login("nsroot", "wrong");
            fail();
        } catch (nitro_exception e) {
            assertEquals(354, e.get_errorcode());
        }
        service.logout();
        assertNull(service.get_sessionid());
        try {
            radius_server.get(service);
            fail();
        } catch (nitro_exception e) {
            assertEquals(444, e.get_errorcode());
        }
    }

    @Test
    public void dead_session_is_cleared() throws Exception {
        appliance.stop();
        appliance = ApplianceStandIn.start(appliance.port(), "nsroot", "secret");
        try {
            radius_server.get(service);
            fail();
        } catch (nitro_exception e) {
            assertEquals(444, e.get_errorcode());
        }
        assertNull(service.get_sessionid());
    }

    @Test
    public void add_one_and_many() throws Exception {
        radius_server one = radius_server.add(service, radius("r0", "radius0.example"));
        assertNotNull(one.get_id());
        radius_server[] two = add_two();
        assertEquals(2, two.length);
        assertEquals("r 2", two[1].get_name());
        assertEquals(3, radius_server.get(service).length);
    }

    @Test
    public void get_all_and_one_by_id() throws Exception {
        radius_server[] added = add_two();
        radius_server[] all = radius_server.get(service);
        assertEquals("radius1.example", all[0].get_ip_address());
        radius_server wanted = new radius_server();
        wanted.set_id(added[1].get_id());
        assertEquals("r 2", radius_server.get(service, wanted).get_name());
    }

    @Test
    public void filtered_get_with_string_and_filtervalues() throws Exception {
        add_two();
        radius_server[] byString = radius_server.get_filtered(service, "name:r 2");
        assertEquals(1, byString.length);
        assertEquals("radius2.example", byString[0].get_ip_address());
        radius_server[] byValues = radius_server.get_filtered(service,
                new filtervalue[] {new filtervalue("name", "r.*"), new filtervalue("ip_address", "radius1.*")});
        assertEquals(1, byValues.length);
        assertEquals("r 1", byValues[0].get_name());
    }

    @Test
    public void count_and_count_filtered() throws Exception {
        add_two();
        assertEquals(2, radius_server.count(service));
        assertEquals(1, radius_server.count_filtered(service, "name:r 1"));
        assertEquals(2, radius_server.count_filtered(service, new filtervalue[] {new filtervalue("ip_address", "radius.\\.example")}));
    }

    @Test
    public void get_with_options_and_queryparams() throws Exception {
        for (String country : new String[] {"France", "Peru"})
            service.send("POST", "config/af_geolocation", ("{\"af_geolocation\": {\"country\": \"" + country + "\"}}").getBytes(StandardCharsets.UTF_8));
        options option = new options();
        af_geolocation.set_queryparam_order_by(option, "country");
        af_geolocation.set_queryparam_asc(option, "yes");
        option.set_filter("country:Pe.*");
        af_geolocation[] found = af_geolocation.get_with_options(service, option);
        assertEquals(1, found.length);
        assertEquals("Peru", found[0].get_country());
    }

    @Test
    public void update_one_and_many() throws Exception {
        radius_server[] added = add_two();
        added[0].set_port(1812);
        assertEquals(Integer.valueOf(1812), radius_server.update(service, added[0]).get_port());
        for (radius_server r : added)
            r.set_nas_id("nas-" + r.get_name());
        radius_server.update(service, added);
        radius_server[] all = radius_server.get(service);
        assertEquals("nas-r 2", all[1].get_nas_id());
        assertEquals(Integer.valueOf(1812), all[0].get_port());
    }

    @Test
    public void delete_one_and_many() throws Exception {
        radius_server[] added = add_two();
        radius_server.delete(service, added[0]);
        assertEquals(1, radius_server.count(service));
        add_two();
        radius_server.delete(service, radius_server.get(service));
        assertEquals(0, radius_server.count(service));
    }

    @Test
    public void named_action_on_one_and_many() throws Exception {
        managed_device[] devices = new managed_device[2];
        for (int i = 0; i < 2; i++) {
            devices[i] = new managed_device();
            devices[i].set_ip_address("127.0.0." + (i + 1));
        }
        devices = managed_device.add(service, devices);
        devices[0].set_description("first");
        managed_device annotated = managed_device.annotate(service, devices[0]);
        assertEquals("127.0.0.1", annotated.get_ip_address());
        managed_device[] both = managed_device.annotate(service, devices);
        assertEquals(2, both.length);
        assertEquals(devices[1].get_id(), both[1].get_id());
    }

    @Test
    public void upload_and_download_a_file() throws Exception {
        File out = folder.newFolder("out");
        Files.write(new File(folder.getRoot(), "build.tgz").toPath(), new byte[] {1, 2, 3, 0, 4});
        ns_image image = new ns_image();
        image.set_file_name("build.tgz");
        image.set_file_location_path(folder.getRoot().getPath());
        ns_image[] uploaded = ns_image.upload(service, image);
        assertEquals(Integer.valueOf(5), uploaded[0].get_file_size());
        image.set_file_location_path(out.getPath());
        ns_image[] downloaded = ns_image.download(service, image);
        assertSame(image, downloaded[0]);
        assertArrayEquals(new byte[] {1, 2, 3, 0, 4}, Files.readAllBytes(new File(out, "build.tgz").toPath()));
        image.set_file_name("missing.tgz");
        try {
            ns_image.download(service, image);
            fail();
        } catch (nitro_exception e) {
            assertEquals(258, e.get_errorcode());
        }
    }

    @Test
    public void appliance_errors_carry_code_message_and_item_replies() throws Exception {
        radius_server[] added = add_two();
        radius_server missing = new radius_server();
        missing.set_id("no-such-id");
        try {
            radius_server.get(service, missing);
            fail();
        } catch (nitro_exception e) {
            assertEquals(258, e.get_errorcode());
            assertNotNull(e.getMessage());
        }
        radius_server again = radius("r3", "radius3.example");
        again.set_id(added[0].get_id());
        try {
            radius_server.add(service, new radius_server[] {radius("r4", "radius4.example"), again});
            fail();
        } catch (nitro_exception e) {
            assertNotEquals(0, e.get_errorcode());
            assertEquals(2, e.get_response().length);
            assertEquals(0, e.get_response()[0].errorcode);
            assertEquals(273, e.get_response()[1].errorcode);
        }
    }

    @Test
    public void subclass_repeating_a_parent_field_round_trips() throws Exception {
        ns_application app = new ns_application();
        app.set_name("shop");
        app.set_family("web");
        app.set_no_of_lb("3");
        ns_application.add(service, app);
        ns_application[] apps = ns_application.get(service);
        assertEquals("shop", apps[0].get_name());
        assertEquals("3", apps[0].get_no_of_lb());
    }
}
