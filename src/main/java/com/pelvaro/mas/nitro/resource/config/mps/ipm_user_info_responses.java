/*
 * Wrapper that holds one ipm_user_info_response per record in a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ipm_user_info_responses extends base_response
{
	public ipm_user_info_response[] ipm_user_info_response_array;
}
