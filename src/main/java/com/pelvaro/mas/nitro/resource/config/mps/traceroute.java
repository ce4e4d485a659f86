package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of traceroute_response and traceroute_responses. Its fields are not in this source.
 */
public class traceroute {
}
