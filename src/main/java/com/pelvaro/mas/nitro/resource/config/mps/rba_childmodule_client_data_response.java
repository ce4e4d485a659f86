/*
 * Holds a parsed reply whose rba_childmodule_client_data array get_nitro_response returns after
 * error checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

	class rba_childmodule_client_data_response extends base_response
	{
		public rba_childmodule_client_data[] rba_childmodule_client_data;
	}
