/*
 * Bulk reply shape holding an array of single-request replies, one per item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_callhome_poll_policy_responses extends base_response{

	public ns_callhome_poll_policy_response[] ns_callhome_poll_policy_response_array;
}
