/*
 * Wraps an array of task_device_log_response entries alongside the inherited base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class task_device_log_responses extends base_response {

	public task_device_log_response task_device_log_response_array[];
}
