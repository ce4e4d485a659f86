/*
 * Parsed single reply; get_nitro_response checks its error fields, then returns this array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_context_conf_file_response extends base_response 
{
	public ace_context_conf_file[] ace_context_conf_file;
}
