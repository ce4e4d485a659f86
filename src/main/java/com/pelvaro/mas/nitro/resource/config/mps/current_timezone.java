package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of current_timezone_response and current_timezone_responses. Its fields are not in this source.
 */
public class current_timezone {
}
