/*
 * get_nitro_bulk_response parses bulk replies into this, then keeps element zero of each entry's
 * ns_vserver_info array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

class ns_vserver_info_responses extends com.pelvaro.mas.nitro.resource.base.base_response
{
	public com.pelvaro.mas.nitro.resource.config.ns.ns_vserver_info_response ns_vserver_info_response_array[];
}
