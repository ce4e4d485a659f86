/*
 * Parsed bulk reply; get_nitro_bulk_response throws on nonzero errorcode, else takes each entry's
 * first ns_poll_data.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_poll_data_responses extends base_response
{
	public ns_poll_data_response[] ns_poll_data_response_array;
}
