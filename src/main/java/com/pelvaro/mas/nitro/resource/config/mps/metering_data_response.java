/*
 * Parsed single response: error fields plus the returned metering_data records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class metering_data_response extends base_response
{
	public metering_data[] metering_data;
}
