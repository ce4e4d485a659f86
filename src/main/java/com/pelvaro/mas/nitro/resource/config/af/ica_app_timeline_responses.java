package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * The response classes which are used in bulk operations on ica_app_timeline resources.
 */
class ica_app_timeline_responses extends base_response
{
	/**
	 * Each entry is one bulk item, and only its first record is kept.
	 */
	public ica_app_timeline_response[] ica_app_timeline_response_array;
}
