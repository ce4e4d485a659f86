/*
 * Parsed single reply: inherited error fields plus the si_app_summary records that
 * get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_app_summary_response extends base_response {
	public si_app_summary[] si_app_summary;
}
