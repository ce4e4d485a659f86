/*
 * Bulk-reply holder: overall status plus per-record ns_application_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_application_responses extends base_response
{
	public ns_application_response[] ns_application_response_array;
}
