package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of event_response and event_responses. Its fields are not in this source.
 */
public class event {
}
