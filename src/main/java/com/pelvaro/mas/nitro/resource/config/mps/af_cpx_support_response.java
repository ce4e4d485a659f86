/*
 * Single-reply envelope: base_response status fields plus the parsed af_cpx_support array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_cpx_support_response extends base_response 
{
	public af_cpx_support[] af_cpx_support;
}
