/*
 * Wraps one parsed reply, holding base_response's error fields plus the returned member array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_servicegroupmember_binding_response extends base_response {
	public ns_servicegroupmember_binding[] ns_servicegroupmember_binding;
}
