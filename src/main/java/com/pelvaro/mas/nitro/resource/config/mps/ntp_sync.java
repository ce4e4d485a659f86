package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of ntp_sync_response and ntp_sync_responses. Its fields are not in this source.
 */
public class ntp_sync {
}
