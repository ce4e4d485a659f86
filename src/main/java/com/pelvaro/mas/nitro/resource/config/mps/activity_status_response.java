/*
 * Single-reply wrapper carrying an activity_status array plus the inherited errorcode and message.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class activity_status_response extends base_response 
{
	public activity_status[] activity_status;

}
