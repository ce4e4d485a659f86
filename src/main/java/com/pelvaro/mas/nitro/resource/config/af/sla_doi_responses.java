/*
 * Wraps a bulk reply: one sla_doi_response per item, plus overall status.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_doi_responses extends base_response {
	public sla_doi_response[] sla_doi_response_array;
}
