/*
 * Wrapper for a bulk summary reply: one parsed summary reply per item.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_summary_responses extends base_response
{	
	
   public cbwanopt_summary_response[] cbwanopt_summary_response_array;
}
