/*
 * Bulk reply: one syslog_facility_response per item, read in order by index.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_facility_responses extends base_response {
	public syslog_facility_response[] syslog_facility_response_array;

}
