/*
 * Wrapper that one summary reply is parsed into, carrying the summary array.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_summary_response extends base_response
{	
	
   public cbwanopt_summary[] cbwanopt_summary;
}
