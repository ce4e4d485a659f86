/*
 * Single-reply envelope whose sla_sub_doi array get_nitro_response returns once its error checks
 * pass.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_sub_doi_response extends base_response 
{
	public sla_sub_doi[] sla_sub_doi;
}
