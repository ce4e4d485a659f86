/*
 * Wraps one decoded reply carrying an array of sla_collection_enable records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_collection_enable_response extends base_response
{
	public sla_collection_enable[] sla_collection_enable;
}
