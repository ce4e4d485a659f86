package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of techsupport_response and techsupport_responses. Its fields are not in this source.
 */
public class techsupport {
}
