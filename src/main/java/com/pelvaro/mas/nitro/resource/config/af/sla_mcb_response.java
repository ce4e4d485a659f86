/*
 * Wraps one parsed reply: its sla_mcb records plus inherited status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_mcb_response extends base_response {
	public sla_mcb[] sla_mcb;
}
