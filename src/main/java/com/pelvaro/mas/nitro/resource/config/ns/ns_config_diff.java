package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_config_diff_response and ns_config_diff_responses. Its fields are not in this source.
 */
public class ns_config_diff {
}
