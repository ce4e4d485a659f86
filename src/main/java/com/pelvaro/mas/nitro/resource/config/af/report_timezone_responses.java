/*
 * Wraps one report_timezone_response per bulk item; get_nitro_bulk_response reads them in order.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for report_timezone
 */
 class report_timezone_responses extends base_response{
	public report_timezone_response[] report_timezone_response_array;
}
