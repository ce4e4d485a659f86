/*
 * Single-call reply wrapper whose threshold_expression array is returned by
 * threshold_expression.get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_expression_response extends base_response
{
	public threshold_expression[] threshold_expression;
	
	public threshold_expression_response()
	{
	}
}
