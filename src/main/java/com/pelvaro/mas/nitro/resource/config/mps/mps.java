package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of mps_response and mps_responses. Its fields are not in this source.
 */
public class mps {
}
