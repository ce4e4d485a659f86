package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_upgrade_response and ns_upgrade_responses. Its fields are not in this source.
 */
public class ns_upgrade {
}
