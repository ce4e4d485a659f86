/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first swg_domain_summary from each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class swg_domain_summary_responses extends base_response 
{ 
	public swg_domain_summary_response[] swg_domain_summary_response_array;
}
