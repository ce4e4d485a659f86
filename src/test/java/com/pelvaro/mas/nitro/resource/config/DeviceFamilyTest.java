package com.pelvaro.mas.nitro.resource.config;

import appliance.ApplianceStandIn;
import com.pelvaro.mas.nitro.resource.config.ns.ns;
import com.pelvaro.mas.nitro.resource.config.sdx.nssdx;
import com.pelvaro.mas.nitro.resource.config.sdx.nssdx_device_profile;
import com.pelvaro.mas.nitro.service.nitro_service;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * J13: the device families over their shared parents (vm_device, host_device, device_profile).
 */
public class DeviceFamilyTest {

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

    @Test
    public void families_are_added_fetched_and_counted_with_parent_and_own_fields() throws Exception {
        nssdx host = new nssdx();
        host.set_ip_address("127.0.0.2");
        nssdx.add(service, host);
        nssdx[] hosts = nssdx.get(service);
        assertEquals("127.0.0.2", hosts[0].get_ip_address());
        assertNotNull(hosts[0].get_id());
        assertEquals(1, nssdx.count(service));

        ns vm = new ns();
        vm.set_ip_address("127.0.0.3");
        vm.set_instance_name("vpx-1");
        ns added = (ns) ns.add(service, vm);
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
        assertEquals(1, nssdx_device_profile.count(service));
    }
}
