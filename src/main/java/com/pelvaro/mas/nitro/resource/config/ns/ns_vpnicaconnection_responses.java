/*
 * Bulk reply wrapper that holds one nested ns_vpnicaconnection_response for each item of a bulk
 * reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_vpnicaconnection_responses extends base_response
{
	public ns_vpnicaconnection_response[] ns_vpnicaconnection_response_array;
}
