/*
 * Single-reply wrapper holding status fields and the syslog_purge_setting array read by
 * get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_purge_setting_response extends base_response {
	public syslog_purge_setting[] syslog_purge_setting;
}
