/*
 * Reply wrapper whose system_threshold array get_nitro_response returns after checking the
 * inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class system_threshold_response extends base_response  
{
	
	public system_threshold[] system_threshold;
}
