/*
 * get_nitro_response returns this reply's server array after checking the inherited errorcode and
 * severity.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_proxy_server_response extends base_response
{
	public license_proxy_server[] license_proxy_server;
}
