/*
 * Holds one parsed reply, carrying its records in the fault_severity array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class fault_severity_response extends base_response {

	
	public fault_severity[] fault_severity;
}
