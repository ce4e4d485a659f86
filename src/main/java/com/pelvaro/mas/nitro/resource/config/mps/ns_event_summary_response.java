/*
 * Single-reply wrapper whose ns_event_summary array is what get_nitro_response returns after its
 * error checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_event_summary_response extends base_response{
	
	public ns_event_summary ns_event_summary[];

}
