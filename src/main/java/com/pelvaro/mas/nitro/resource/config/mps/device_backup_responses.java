package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk reply, one device_backup_response per request item.
 */
class device_backup_responses extends base_response {
	public device_backup_response[] device_backup_response_array;
}
