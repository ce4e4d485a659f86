/*
 * Single-reply wrapper holding base_response status fields and the returned
 * syslog_purge_setting_details array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_purge_setting_details_response extends base_response {
	public syslog_purge_setting_details[] syslog_purge_setting_details;
}
