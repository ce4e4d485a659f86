/*
 * Deserialization target pairing the ns_lbvserver_diagnostic array with inherited base_response
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_lbvserver_diagnostic_response extends base_response
{
	public ns_lbvserver_diagnostic[] ns_lbvserver_diagnostic;
}
