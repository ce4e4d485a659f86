package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of ping_response and ping_responses. Its fields are not in this source.
 */
public class ping {
}
