package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of af_config_info_response and af_config_info_responses. Its fields are not in this source.
 */
public class af_config_info {
}
