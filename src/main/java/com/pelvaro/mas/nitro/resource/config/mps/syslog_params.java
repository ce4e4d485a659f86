package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of syslog_params_response and syslog_params_responses. Its fields are not in this source.
 */
public class syslog_params {
}
