/*
 * Holds a bulk reply, with one ns_vserver_appflow_config_response per item and the overall status
 * inherited from base_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

class ns_vserver_appflow_config_responses extends com.pelvaro.mas.nitro.resource.base.base_response
{
	public com.pelvaro.mas.nitro.resource.config.ns.ns_vserver_appflow_config_response ns_vserver_appflow_config_response_array[];
}
