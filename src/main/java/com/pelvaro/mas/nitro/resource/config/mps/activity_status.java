package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of activity_status_response and activity_status_responses. Its fields are not in this source.
 */
public class activity_status {
}
