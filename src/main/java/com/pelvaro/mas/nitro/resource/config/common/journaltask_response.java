/*
 * Single-reply envelope: base_response fields plus the parsed journaltask array.
 */
package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.resource.base.base_response;

class journaltask_response extends base_response 
{
	public journaltask[] journaltask;
}
