/*
 * Bulk-reply holder: overall status plus per-record ns_authenticationvserver_response entries, one
 * per result.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_authenticationvserver_responses extends base_response
{
	public ns_authenticationvserver_response[] ns_authenticationvserver_response_array;
}
