package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of jazz_license_response and jazz_license_responses. Its fields are not in this source.
 */
public class jazz_license {
}
