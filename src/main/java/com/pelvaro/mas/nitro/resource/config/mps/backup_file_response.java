/*
 * Parsed single reply whose backup_file array get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class backup_file_response extends base_response
{
	public backup_file backup_file[];

}
