package com.pelvaro.mas.nitro.resource.config;

import appliance.ApplianceStandIn;
import com.pelvaro.mas.nitro.resource.config.mps.config_command;
import com.pelvaro.mas.nitro.resource.config.mps.configuration_template;
import com.pelvaro.mas.nitro.service.nitro_service;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * J11: a holder's validate checks its nested objects and refuses a bad one before anything is sent.
 */
public class NestedCheckTest {

    @Test
    public void holder_refuses_bad_nested_value_before_sending() throws Exception {
        ApplianceStandIn appliance = ApplianceStandIn.start(0, "nsroot", "nsroot");
        try {
            nitro_service service = new nitro_service("127.0.0.1:" + appliance.port(), "http");
            service.login("nsroot", "nsroot");
            config_command command = new config_command();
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
            assertEquals(0, configuration_template.count(service));
        } finally {
            appliance.stop();
        }
    }
}
