/*
 * Bulk reply parsed by get_nitro_bulk_response; each entry's first record becomes one result.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_registration_responses extends base_response 
{
	public device_registration_response[] device_registration_response_array;
}
