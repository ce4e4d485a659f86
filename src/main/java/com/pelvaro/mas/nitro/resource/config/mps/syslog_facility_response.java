/*
 * Parsed form of one syslog_facility reply holding its resource array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_facility_response extends base_response {
	public syslog_facility[] syslog_facility;

}
