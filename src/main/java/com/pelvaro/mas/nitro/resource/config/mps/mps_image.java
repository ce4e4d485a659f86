package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of mps_image_response and mps_image_responses. Its fields are not in this source.
 */
public class mps_image {
}
