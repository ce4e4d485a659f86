/*
 * Bulk reply shape holding inherited status fields and an array of single-request replies.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdxvmspec_responses extends  base_response {

	public sdxvmspec_response[] sdxvmspec_response_array;
}
