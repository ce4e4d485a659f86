/*
 * Decoded single reply: inherited error fields, plus the perf_threshold records get_nitro_response
 * returns.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *  perf_threshold Schema resource
 *  */

//perf_threshold Response
	class perf_threshold_response extends base_response { 
		public perf_threshold[] perf_threshold;
	}
