package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of license_file_response and license_file_responses. Its fields are not in this source.
 */
public class license_file {
}
