/*
 * Reply shape for single requests: base reply fields plus interface objects.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_clag_interface_response extends base_response{

	public ns_clag_interface[] ns_clag_interface;
}
