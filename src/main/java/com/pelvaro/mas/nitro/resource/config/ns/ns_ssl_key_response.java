/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns its ns_ssl_key
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_key_response extends base_response
{
	public ns_ssl_key[] ns_ssl_key;
}
