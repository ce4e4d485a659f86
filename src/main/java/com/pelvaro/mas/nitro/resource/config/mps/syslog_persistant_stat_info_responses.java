/*
 * Bulk reply wrapper holding one syslog_persistant_stat_info_response per request, plus the
 * overall base_response status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_persistant_stat_info_responses extends base_response {
	public syslog_persistant_stat_info_response[] syslog_persistant_stat_info_response_array;
}
