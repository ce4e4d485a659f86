/*
 * Reply shape for single requests: base reply fields plus returned policy objects.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_callhome_poll_policy_response extends base_response{

	public ns_callhome_poll_policy[] ns_callhome_poll_policy;
}
