/*
 * Wraps one security_app_dashboard_details_response per bulk item; get_nitro_bulk_response takes
 * the first record from each.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for security_app_dashboard_details
 */
 class security_app_dashboard_details_responses extends base_response{
	public security_app_dashboard_details_response[] security_app_dashboard_details_response_array;
}
