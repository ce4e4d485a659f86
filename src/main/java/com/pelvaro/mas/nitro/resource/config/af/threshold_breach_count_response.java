/*
 * Parsed single reply; get_nitro_response returns its threshold_breach_count array after checking
 * errorcode and severity.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_breach_count_response extends base_response 
{
	public threshold_breach_count[] threshold_breach_count;
}
