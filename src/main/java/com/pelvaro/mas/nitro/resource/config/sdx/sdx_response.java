/*
 * Holds a parsed single-request reply; get_nitro_response returns its sdx array after checking
 * errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_response extends base_response
{
	public sdx[] sdx;
}
