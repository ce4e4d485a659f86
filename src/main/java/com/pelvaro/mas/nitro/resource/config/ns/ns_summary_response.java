/*
 * Parsed single-request reply; get_nitro_response returns its ns_summary array once errorcode
 * passes.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_summary_response extends base_response
{
	public ns_summary[] ns_summary;
}
