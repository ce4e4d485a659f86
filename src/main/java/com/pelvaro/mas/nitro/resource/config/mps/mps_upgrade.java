package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of mps_upgrade_response and mps_upgrade_responses. Its fields are not in this source.
 */
public class mps_upgrade {
}
