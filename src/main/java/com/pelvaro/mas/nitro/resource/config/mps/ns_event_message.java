package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of ns_event_message_response and ns_event_message_responses. Its fields are not in this source.
 */
public class ns_event_message {
}
