/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns
 * swg_domain_summary.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class swg_domain_summary_response extends base_response 
{ 
	public swg_domain_summary[] swg_domain_summary; 
}
