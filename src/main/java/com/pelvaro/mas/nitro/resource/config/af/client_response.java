/*
 * Holds one parsed client reply: its records plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class client_response extends base_response
{
	public client[] client;
}
