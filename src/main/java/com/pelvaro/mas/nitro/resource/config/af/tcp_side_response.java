/*
 * Parsed single reply whose tcp_side array get_nitro_response returns after checking errorcode and
 * severity.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_side_response extends base_response 
{
	public tcp_side[] tcp_side;
}
