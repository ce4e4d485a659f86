/*
 * Bulk-reply wrapper holding one syslog_purge_setting_response per request, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_purge_setting_responses extends base_response {
	public syslog_purge_setting_response[] syslog_purge_setting_response_array;
}
