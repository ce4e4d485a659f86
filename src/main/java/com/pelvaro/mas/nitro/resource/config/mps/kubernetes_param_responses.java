/*
 * Bulk-reply wrapper: base_response status fields plus the per-item kubernetes_param_response
 * entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

 class kubernetes_param_responses extends base_response 
{
	public kubernetes_param_response[] kubernetes_param_response_array;
}
