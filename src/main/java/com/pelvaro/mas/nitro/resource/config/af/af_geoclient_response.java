/*
 * Parse target for a single-request reply: the base_response status fields plus the array of
 * client records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_geoclient_response extends base_response 
{
	public af_geoclient[] af_geoclient;
}
