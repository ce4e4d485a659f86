/*
 * Holds one parsed reply whose ns_insight_diagnostic array get_nitro_response returns once
 * errorcode passes.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_insight_diagnostic_response extends base_response {
	public ns_insight_diagnostic[] ns_insight_diagnostic;
}
