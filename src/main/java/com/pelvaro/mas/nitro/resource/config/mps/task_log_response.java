/*
 * Wraps a reply's task_log array alongside the inherited base_response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class task_log_response extends base_response {

	public task_log task_log[];
}
