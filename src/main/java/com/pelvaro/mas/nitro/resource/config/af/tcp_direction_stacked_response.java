/*
 * Parsed reply whose errorcode is checked before its tcp_direction_stacked records are returned to
 * callers.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_direction_stacked_response extends base_response 
{
	public tcp_direction_stacked[] tcp_direction_stacked;
}
