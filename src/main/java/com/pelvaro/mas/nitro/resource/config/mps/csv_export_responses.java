package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Nitro response, in case of success of a bulk operation performed for multiple resources, is handled by this class
 */
class csv_export_responses extends base_response 
{
	/**
	 * Has one entry per resource in a bulk request, and each entry is read at index 0.
	 */
	public csv_export_response[] csv_export_response_array;
}
