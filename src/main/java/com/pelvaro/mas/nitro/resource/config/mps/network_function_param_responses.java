/*
 * Bulk reply; get_nitro_bulk_response collects the first network_function_param from every entry
 * of this array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class network_function_param_responses extends base_response {

	public network_function_param_response[] network_function_param_response_array;
}
