/*
 * Reply wrapper whose template array get_nitro_response returns after its error checks.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_configtemplate_response extends base_response
{
	public ns_configtemplate ns_configtemplate[];
}
