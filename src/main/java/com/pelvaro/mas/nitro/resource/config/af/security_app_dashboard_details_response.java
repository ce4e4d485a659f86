/*
 * Holds the records array that get_nitro_response reads from a single-call reply for this
 * resource.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response class for security_app_dashboard_details
 */
class security_app_dashboard_details_response extends base_response{
	public security_app_dashboard_details[] security_app_dashboard_details;
	
}
