/*
 * Batch reply envelope; get_nitro_bulk_response takes the first certificate from each element's
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_certificate_responses extends base_response 
{
	public ssl_certificate_response[] ssl_certificate_response_array;
}
