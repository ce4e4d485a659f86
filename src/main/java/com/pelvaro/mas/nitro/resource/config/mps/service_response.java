/*
 * Wraps one decoded reply carrying an array of service records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class service_response extends base_response
{
	public service[] service;
}
