/*
 * Holds the hdx_desktop_session array parsed from one reply, with base_response's inherited status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class hdx_desktop_session_response extends base_response
{
	public hdx_desktop_session[] hdx_desktop_session;
}
