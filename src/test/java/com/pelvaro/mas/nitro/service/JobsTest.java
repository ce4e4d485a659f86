/*
 * Exercises each public job, from session handling and CRUD to filters, counts, named actions,
 * file transfer and error replies, with every test given its own freshly started appliance on a
 * free port and an open nsroot session. The tests call resource statics with the shared service
 * and assert on what the appliance sends back. Several rely on add_two's order, indexing r 1 first
 * and r 2 second.
 */
package com.pelvaro.mas.nitro.service;

import appliance.ApplianceStandIn;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.config.af.af_geolocation;
import com.pelvaro.mas.nitro.resource.config.mps.config_command;
import com.pelvaro.mas.nitro.resource.config.mps.configuration_template;
import com.pelvaro.mas.nitro.resource.config.mps.managed_device;
import com.pelvaro.mas.nitro.resource.config.mps.radius_server;
import com.pelvaro.mas.nitro.resource.config.mps.tenant_info;
import com.pelvaro.mas.nitro.resource.config.ns.ns;
import com.pelvaro.mas.nitro.resource.config.ns.ns_application;
import com.pelvaro.mas.nitro.resource.config.ns.ns_image;
import com.pelvaro.mas.nitro.resource.config.sdx.nssdx;
import com.pelvaro.mas.nitro.resource.config.sdx.nssdx_device_profile;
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

    /**
     * Gives each test its own folder for upload and download files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApplianceStandIn appliance;
    private nitro_service service;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; the credentials here must match those used at 1049, or every
        // test would begin with the login failure checked at 1076.
        appliance = ApplianceStandIn.start(0, "nsroot", "secret");
        service = new nitro_service("127.0.0.1:" + appliance.port(), "http");
        service.login("nsroot", "secret");
    }

    @After
    public void stop() {
        // Stops the appliance even after a failed test, so the next test starts on a new one.
        appliance.stop();
    }

    private static radius_server radius(String name, String host) {
        radius_server r = new radius_server();
        r.set_name(name);
        r.set_ip_address(host);
        // The key is derived from the name so each server gets a distinct key; port is left null
        // and so is omitted from the JSON.
        r.set_radius_key("key-" + name);
        return r;
    }

    private radius_server[] add_two() throws Exception {
        // Bulk add, in this order: result [0] is r 1 on radius1.example and [1] is r 2 on
        // radius2.example.
        return radius_server.add(service, new radius_server[] {radius("r 1", "radius1.example"), radius("r 2", "radius2.example")});
    }

    @Test
    public void session_login_logout_and_wrong_password() throws Exception {
        assertNotNull(service.get_sessionid());
        try {
            // A second service, so the session of the main one stays intact; send_config turns the
            // reply's errorcode 354 into a nitro_exception.
            new nitro_service("127.0.0.1:" + appliance.port(), "http").login("nsroot", "wrong");
            fail();
        } catch (nitro_exception e) {
            assertEquals(354, e.get_errorcode());
        }
        // logout clears the session even if its request fails, so the get that follows goes
        // without a session and is refused with 444.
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
        // Restarting on the same port keeps the URL valid while the appliance forgets the old
        // session; the 444 reply makes the parse step clear it, hence the null check at 1098.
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
        // 1 single plus 2 bulk gives 3.
        assertEquals(3, radius_server.get(service).length);
    }

    @Test
    public void get_all_and_one_by_id() throws Exception {
        // With nothing stored, get yields null, not an empty array.
        assertNull(tenant_info.get(service));
        radius_server[] added = add_two();
        radius_server[] all = radius_server.get(service);
        assertEquals("radius1.example", all[0].get_ip_address());
        radius_server wanted = new radius_server();
        // Only the id is set; get by resource looks the record up by that id.
        wanted.set_id(added[1].get_id());
        assertEquals("r 2", radius_server.get(service, wanted).get_name());
    }

    @Test
    public void filtered_get_with_string_and_filtervalues() throws Exception {
        add_two();
        // "r 2" matches only the whole name "r 2", giving one result.
        radius_server[] byString = radius_server.get_filtered(service, "name:r 2");
        assertEquals(1, byString.length);
        assertEquals("radius2.example", byString[0].get_ip_address());
        // Joined as "name:r.*,ip_address:radius1.*"; r.* matches both names, so the single result
        // shows that both pairs must match.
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
        // The Java literal is the regex radius.\.example, any one character and then a literal
        // dot, which matches radius1.example and radius2.example, so 2.
        assertEquals(2, radius_server.count_filtered(service, new filtervalue[] {new filtervalue("ip_address", "radius.\\.example")}));
    }

    @Test
    public void get_with_options_and_queryparams() throws Exception {
        // Posts raw JSON through send, bypassing the af_geolocation class, to seed two records.
        for (String country : new String[] {"France", "Peru"})
            service.send("POST", "config/af_geolocation", ("{\"af_geolocation\": {\"country\": \"" + country + "\"}}").getBytes(StandardCharsets.UTF_8));
        options option = new options();
        af_geolocation.set_queryparam_order_by(option, "country");
        af_geolocation.set_queryparam_asc(option, "yes");
        // to_query puts the filter before the named parameters; "Pe.*" keeps Peru and drops
        // France.
        option.set_filter("country:Pe.*");
        af_geolocation[] found = af_geolocation.get_with_options(service, option);
        assertEquals(1, found.length);
        assertEquals("Peru", found[0].get_country());
    }

    @Test
    public void update_one_and_many() throws Exception {
        radius_server[] added = add_two();
        // added[0] keeps port 1812 locally, so the bulk update at 1162 sends it again and all[0]
        // still reports 1812.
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
        // After the single delete leaves 1, adding two more makes 3; the bulk delete of everything
        // fetched then leaves 0.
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
        // Reassigned so both devices carry the ids the appliance gave them, which 1191 compares.
        devices = managed_device.add(service, devices);
        devices[0].set_description("first");
        managed_device annotated = managed_device.annotate(service, devices[0]);
        assertEquals("127.0.0.1", annotated.get_ip_address());
        // The bulk named action returns devices in request order, checked by matching the second
        // id.
        managed_device[] both = managed_device.annotate(service, devices);
        assertEquals(2, both.length);
        assertEquals(devices[1].get_id(), both[1].get_id());
    }

    @Test
    public void upload_and_download_a_file() throws Exception {
        File out = folder.newFolder("out");
        // Five bytes including a zero byte, so file_size 5 shows the file went up byte for byte.
        Files.write(new File(folder.getRoot(), "build.tgz").toPath(), new byte[] {1, 2, 3, 0, 4});
        ns_image image = new ns_image();
        image.set_file_name("build.tgz");
        image.set_file_location_path(folder.getRoot().getPath());
        ns_image[] uploaded = ns_image.upload(service, image);
        assertEquals(Integer.valueOf(5), uploaded[0].get_file_size());
        // Only the location changes, so the download writes build.tgz into out while the source in
        // the root stays untouched.
        image.set_file_location_path(out.getPath());
        ns_image[] downloaded = ns_image.download(service, image);
        // download hands back the very object passed in, not a parsed copy.
        assertSame(image, downloaded[0]);
        assertArrayEquals(new byte[] {1, 2, 3, 0, 4}, Files.readAllBytes(new File(out, "build.tgz").toPath()));
        image.set_file_name("missing.tgz");
        try {
            ns_image.download(service, image);
            fail();
        } catch (nitro_exception e) {
            // A name the appliance does not hold is refused with 258, the same code as the unknown
            // id at 1225.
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
        // Reusing r 1's id makes the second item of the bulk add collide.
        again.set_id(added[0].get_id());
        try {
            radius_server.add(service, new radius_server[] {radius("r4", "radius4.example"), again});
            fail();
        } catch (nitro_exception e) {
            assertNotEquals(0, e.get_errorcode());
            // The exception carries both item replies: the first succeeded with 0 and only the
            // colliding one failed, with 273.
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
        // no_of_lb is a string field; the round trip at 1250 shows it survives alongside the name
        // field.
        app.set_no_of_lb("3");
        ns_application.add(service, app);
        ns_application[] apps = ns_application.get(service);
        assertEquals("shop", apps[0].get_name());
        assertEquals("3", apps[0].get_no_of_lb());
    }

    /** J13: the device families over their shared parents (vm_device, host_device, device_profile). */
    @Test
    public void families_are_added_fetched_and_counted_with_parent_and_own_fields() throws Exception {
        nssdx host = new nssdx();
        host.set_ip_address("127.0.0.2");
        // nssdx sits under host_device, so ip_address and id come from managed_device while
        // parsing and the object type belong to the subclass.
        nssdx.add(service, host);
        nssdx[] hosts = nssdx.get(service);
        assertEquals("127.0.0.2", hosts[0].get_ip_address());
        assertNotNull(hosts[0].get_id());
        assertEquals(1, nssdx.count(service));

        ns vm = new ns();
        vm.set_ip_address("127.0.0.3");
        vm.set_instance_name("vpx-1");
        ns added = (ns) ns.add(service, vm);
        // added carries the id the appliance assigned, which get uses to fetch the same ns.
        ns fetched = ns.get(service, added);
        assertEquals("127.0.0.3", fetched.get_ip_address());
        assertEquals("vpx-1", fetched.get_instance_name());
        assertEquals(1, ns.count(service));

        nssdx_device_profile profile = new nssdx_device_profile();
        profile.set_name("sdx-login");
        profile.set_ns_profile_name("ns-login");
        nssdx_device_profile.add(service, profile);
        nssdx_device_profile[] profiles = nssdx_device_profile.get(service);
        assertEquals("sdx-login", profiles[0].get_name());
        assertEquals("ns-login", profiles[0].get_ns_profile_name());
        // Each family counts only its own records: one nssdx, one ns and one profile, each 1.
        assertEquals(1, nssdx_device_profile.count(service));
    }

    /** J11: a holder's validate checks its nested objects and refuses a bad one before anything is sent. */
    @Test
    public void holder_refuses_bad_nested_value_before_sending() throws Exception {
        config_command command = new config_command();
        // 1801 is one above the 1800 limit named in the failure message at 1293.
        command.set_timeout(1801);
        configuration_template template = new configuration_template();
        template.set_name("edge-config");
        template.set_commands(new config_command[] { command });
        try {
            configuration_template.add(service, template);
            fail("nested timeout above 1800 accepted");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("\"timeout\""));
        }
        // A count of 0 shows the refusal happened before the template was stored.
        assertEquals(0, configuration_template.count(service));
    }
}
