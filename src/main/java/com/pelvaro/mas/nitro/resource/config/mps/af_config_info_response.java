/*
 * Single-reply envelope: base_response status fields plus the parsed af_config_info array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_config_info_response extends base_response 
{
	public af_config_info[] af_config_info;
}
