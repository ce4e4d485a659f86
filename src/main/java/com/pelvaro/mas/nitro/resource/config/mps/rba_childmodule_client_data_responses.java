/*
 * Bulk reply; on a nonzero errorcode these entries travel in the thrown nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

	class rba_childmodule_client_data_responses extends base_response
	{
		public rba_childmodule_client_data_response[] rba_childmodule_client_data_response_array;
	}
