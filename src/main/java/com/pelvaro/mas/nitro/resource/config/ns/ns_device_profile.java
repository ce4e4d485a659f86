package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_device_profile_response and ns_device_profile_responses. Its fields are not in this source.
 */
public class ns_device_profile {
}
