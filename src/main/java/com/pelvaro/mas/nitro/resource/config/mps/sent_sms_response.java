/*
 * Holds one decoded reply: base_response status fields plus the returned sent_sms records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sent_sms_response extends base_response {
	public sent_sms[] sent_sms;
}
