/*
 * Holds the records array that get_nitro_response reads from a single-call reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for report_timezone
 */
class report_timezone_response extends base_response{
	public report_timezone[] report_timezone;
	
}
