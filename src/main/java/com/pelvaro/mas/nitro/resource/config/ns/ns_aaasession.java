package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_aaasession_response and ns_aaasession_responses. Its fields are not in this source.
 */
public class ns_aaasession {
}
