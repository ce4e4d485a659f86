/*
 * Parsed bulk response, holding one single-response wrapper per submitted resource.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class metering_data_responses extends base_response
{
	public metering_data_response[] metering_data_response_array;
}
