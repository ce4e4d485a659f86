package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of sent_mails_response and sent_mails_responses. Its fields are not in this source.
 */
public class sent_mails {
}
