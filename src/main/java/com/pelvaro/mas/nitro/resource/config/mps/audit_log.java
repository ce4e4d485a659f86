package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of audit_log_response and audit_log_responses. Its fields are not in this source.
 */
public class audit_log {
}
