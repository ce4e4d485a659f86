/*
 * Wraps a single reply: base_response status plus the parsed mas_service_license records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mas_service_license_response extends base_response
{
	public mas_service_license[] mas_service_license;
}
