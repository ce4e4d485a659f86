/*
 * get_nitro_response parses a single reply into this, checks errorcode and severity, then returns
 * the ns_vserver_info array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

class ns_vserver_info_response extends com.pelvaro.mas.nitro.resource.base.base_response
{
	/* array of ns_vserver_info resources */
	public com.pelvaro.mas.nitro.resource.config.ns.ns_vserver_info ns_vserver_info[];
}
