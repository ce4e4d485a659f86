/*
 * Single-reply holder: base_response status fields plus returned ns_application records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_application_response extends base_response
{
	public ns_application[] ns_application;
}
