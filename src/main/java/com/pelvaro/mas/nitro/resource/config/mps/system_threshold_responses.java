/*
 * Bulk reply wrapper; get_nitro_bulk_response takes element zero of each inner response's
 * system_threshold array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class system_threshold_responses extends base_response  
{
	
	public system_threshold_response[] system_threshold_response_array;
}
