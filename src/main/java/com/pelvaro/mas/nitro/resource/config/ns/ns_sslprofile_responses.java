/*
 * Holds a bulk reply; get_nitro_bulk_response collects element zero of each entry's ns_sslprofile
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_sslprofile_responses extends base_response
{
	public ns_sslprofile_response[] ns_sslprofile_response_array;
}
