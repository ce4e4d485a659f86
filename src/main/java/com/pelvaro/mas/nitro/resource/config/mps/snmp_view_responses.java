package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *  snmp view response array
 */
class snmp_view_responses extends base_response {
	/**
	* <pre>
	* Array of view resources.
	* </pre>
	*/
	public snmp_view_response[] snmp_view_response_array;

}
