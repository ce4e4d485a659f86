package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-request reply; get_nitro_response returns its device_backup array.
 */
class device_backup_response extends base_response {
	public device_backup[] device_backup;
}
