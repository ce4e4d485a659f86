/*
 * Reply wrapper pairing base_response status fields with an array of syslog_persistant_stat_info
 * records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_persistant_stat_info_response extends base_response {
	public syslog_persistant_stat_info[] syslog_persistant_stat_info;
}
