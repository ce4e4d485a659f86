/*
 * Single-reply wrapper whose records get_nitro_response returns directly.
 */
package com.pelvaro.mas.nitro.resource.config.tp_loadbalancer;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_tp_vserver_response extends base_response {
	public managed_tp_vserver[] managed_tp_vserver;
}
