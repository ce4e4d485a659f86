/*
 * Parsed bulk reply; get_nitro_bulk_response keeps each entry's first backup_file.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class backup_file_responses extends base_response
{
	public backup_file_response backup_file_response_array[];

}
