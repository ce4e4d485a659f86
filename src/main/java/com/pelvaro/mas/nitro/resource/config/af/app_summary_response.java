/*
 * Envelope for a single reply; get_nitro_response returns its app_summary array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_summary_response extends base_response {
	public app_summary[] app_summary;
}
