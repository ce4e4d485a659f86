/*
 * Holds one parsed reply: the base status fields plus the returned resources.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_persistant_stat_info_response extends base_response 
{
	public af_persistant_stat_info[] af_persistant_stat_info;
}
