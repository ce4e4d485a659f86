/*
 * Wraps a bulk reply: one sla_mcb_response per item, plus overall status.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_mcb_responses extends base_response {
	public sla_mcb_response[] sla_mcb_response_array;
}
