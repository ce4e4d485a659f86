/*
 * Parsed single reply; get_nitro_response returns this array unless errorcode and severity trigger
 * an exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_result_file_response extends base_response 
{
	public ace_result_file[] ace_result_file;
}
