/*
 * Wrapper for bulk replies, holding one si_safety_app_firewall_response per sub-request;
 * get_nitro_bulk_response unpacks it.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk response to si_safety_app_firewall requests.
 *
 */
class si_safety_app_firewall_responses extends base_response {
    public si_safety_app_firewall_response[] si_safety_app_firewall_response_array;

}
