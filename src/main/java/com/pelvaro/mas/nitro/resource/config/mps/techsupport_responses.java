/*
 * Holds several techsupport_response objects as one array for a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class techsupport_responses extends base_response
{
	public techsupport_response[] techsupport_response_array;
}
