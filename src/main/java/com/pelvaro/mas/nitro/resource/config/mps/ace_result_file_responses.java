/*
 * Parsed bulk reply; each entry's first ace_result_file becomes one result, keeping entry order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_result_file_responses extends base_response 
{
	public ace_result_file_response[] ace_result_file_response_array;
}
