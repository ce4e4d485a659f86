/*
 * Holds the domain_mapping records parsed from one reply, beside base_response's error code,
 * message and severity.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class domain_mapping_response extends base_response
{
	public domain_mapping[] domain_mapping;
}
