/*
 * Bulk reply envelope; each entry's first af_vserver_policy becomes one bulk result.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_vserver_policy_responses extends base_response {
	public af_vserver_policy_response[] af_vserver_policy_response_array;
}
