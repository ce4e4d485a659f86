/*
 * Holds a bulk reply as an array of single-reply fault_severity_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class fault_severity_responses extends base_response {

	
	public fault_severity_response[] fault_severity_response_array;
}
