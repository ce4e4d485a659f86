/*
 * Batch reply wrapper holding one threshold_expression_response per item; get_nitro_bulk_response
 * keeps record 0 of each.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_expression_responses extends base_response
{
	public threshold_expression_response[] threshold_expression_response_array;
	
	public threshold_expression_responses()
	{
	}
}
