/*
 * Parsed single reply; get_nitro_response checks errorcode and severity, then returns this
 * ns_partition array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_partition_response extends base_response
{
	public ns_partition[] ns_partition;
}
