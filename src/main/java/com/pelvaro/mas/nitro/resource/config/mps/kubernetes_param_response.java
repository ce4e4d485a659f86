/*
 * Single-reply wrapper: base_response status fields plus the parsed kubernetes_param records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

 class kubernetes_param_response extends base_response 
{
	public kubernetes_param[] kubernetes_param;
}
