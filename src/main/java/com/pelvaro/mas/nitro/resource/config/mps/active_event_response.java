/*
 * Parsed reply whose active_event array get_nitro_response returns once its error checks pass.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class active_event_response extends base_response 
{
	public active_event[] active_event;

}
