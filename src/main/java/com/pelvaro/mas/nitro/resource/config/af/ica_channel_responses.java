package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * The response classes which are used in bulk operations on ica_channel resources.
 */
class ica_channel_responses extends base_response
{
	/**
	 * Each entry is one bulk item, and only its first record is kept.
	 */
	public ica_channel_response[] ica_channel_response_array;
}
