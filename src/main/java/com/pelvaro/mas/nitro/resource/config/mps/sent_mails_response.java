/*
 * Reply wrapper holding a sent_mails array alongside the base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sent_mails_response extends base_response {
	public sent_mails[] sent_mails;
}
