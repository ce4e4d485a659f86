package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of current_hostname_response and current_hostname_responses. Its fields are not in this source.
 */
public class current_hostname {
}
