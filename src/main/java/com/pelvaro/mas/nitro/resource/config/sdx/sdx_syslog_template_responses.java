/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first sdx_syslog_template of each array
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_syslog_template_responses extends base_response
{
	public sdx_syslog_template_response[] sdx_syslog_template_response_array;
}
