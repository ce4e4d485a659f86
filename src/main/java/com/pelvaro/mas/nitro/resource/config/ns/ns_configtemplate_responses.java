/*
 * Bulk reply wrapper; get_nitro_bulk_response takes the first template from each inner response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_configtemplate_responses extends base_response
{
	public ns_configtemplate_response ns_configtemplate_response_array[];
}
