/*
 * Single-reply wrapper: base_response status fields plus the parsed record array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_login_failure_report_response extends base_response 
{
	public event_login_failure_report[] event_login_failure_report;
}
