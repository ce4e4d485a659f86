/*
 * Reply wrapper carrying the ns_vpnicaconnection records and base reply fields from one response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_vpnicaconnection_response extends base_response
{
	public ns_vpnicaconnection[] ns_vpnicaconnection;
}
