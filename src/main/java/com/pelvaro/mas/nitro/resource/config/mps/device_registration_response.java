/*
 * Single-request reply parsed by get_nitro_response; its array supplies the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_registration_response extends base_response 
{
	public device_registration[] device_registration;

}
