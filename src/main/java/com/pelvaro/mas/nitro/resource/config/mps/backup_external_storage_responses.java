/*
 * Parsed bulk reply; get_nitro_bulk_response keeps the first resource of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class backup_external_storage_responses extends base_response
{
	public backup_external_storage_response backup_external_storage_response_array[];

}
