/*
 * Bulk-reply wrapper holding one syslog_purge_setting_details_response per request, plus the
 * overall status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_purge_setting_details_responses extends base_response {
	public syslog_purge_setting_details_response[] syslog_purge_setting_details_response_array;
}
