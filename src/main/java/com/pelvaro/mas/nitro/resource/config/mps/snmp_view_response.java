package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response for snmp view
 */
class snmp_view_response extends base_response {
	/**
	* <pre>
	* View information.
	* </pre>
	*/
	public snmp_view[] snmp_view;

}
