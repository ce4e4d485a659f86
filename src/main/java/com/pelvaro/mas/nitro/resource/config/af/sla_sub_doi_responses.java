/*
 * Batch reply envelope; get_nitro_bulk_response keeps the first sla_sub_doi from each element.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_sub_doi_responses extends base_response 
{
	public sla_sub_doi_response[] sla_sub_doi_response_array;
}
