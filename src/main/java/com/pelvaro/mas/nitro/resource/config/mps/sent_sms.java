package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of sent_sms_response and sent_sms_responses. Its fields are not in this source.
 */
public class sent_sms {
}
