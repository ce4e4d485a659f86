/*
 * Carries one reply's array of ns_vserver_appflow_config resources, plus the status fields
 * inherited from base_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

class ns_vserver_appflow_config_response extends com.pelvaro.mas.nitro.resource.base.base_response
{
	/* array of ns_vserver_appflow_config resources */
	public com.pelvaro.mas.nitro.resource.config.ns.ns_vserver_appflow_config ns_vserver_appflow_config[];
}
