/*
 * Wraps one parsed reply: its sla_doi records plus inherited status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_doi_response extends base_response {
	public sla_doi[] sla_doi;
}
