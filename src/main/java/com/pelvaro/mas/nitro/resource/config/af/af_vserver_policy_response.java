/*
 * Holds a parsed single reply; get_nitro_response returns its af_vserver_policy array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_vserver_policy_response extends base_response {
	public af_vserver_policy[] af_vserver_policy;
}
