package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
* This object holds the response for an bulk operation.
*/

/*package*/class snmp_parameters_responses extends base_response {
	/**
	 * There is one entry per item of a bulk request. get_nitro_bulk_response reads the first
	 * record of each.
	 */
	public snmp_parameters_response[] snmp_parameters_response_array;
}
