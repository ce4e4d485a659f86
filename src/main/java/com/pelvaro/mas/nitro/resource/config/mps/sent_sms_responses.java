/*
 * Bulk-reply wrapper: base_response status plus an array with one sent_sms_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sent_sms_responses extends base_response {
    public sent_sms_response[] sent_sms_response_array;
}
