/*
 * Holds a bulk reply; get_nitro_bulk_response collects element zero of each entry's ns_ssl_key
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_key_responses extends base_response
{
	public ns_ssl_key_response[] ns_ssl_key_response_array;
}
