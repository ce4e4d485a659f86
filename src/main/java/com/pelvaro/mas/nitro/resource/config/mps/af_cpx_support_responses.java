/*
 * Bulk-reply envelope holding one af_cpx_support_response per item in a multi-resource reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_cpx_support_responses extends base_response 
{
	public af_cpx_support_response[] af_cpx_support_response_array;
}
