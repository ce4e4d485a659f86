/*
 * Holds a parsed batch reply: status fields plus one single-reply wrapper per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_persistant_stat_info_responses extends base_response 
{
	public af_persistant_stat_info_response[] af_persistant_stat_info_response_array;
}
