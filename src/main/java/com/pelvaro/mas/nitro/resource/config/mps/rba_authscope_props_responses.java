/*
 * Bulk reply; get_nitro_bulk_response keeps the first resource of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

	class rba_authscope_props_responses extends base_response
	{
		public rba_authscope_props_response[] rba_authscope_props_response_array;
	}
