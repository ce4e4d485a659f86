/*
 * Wraps a bulk reply as an array of hdx_desktop_session_response items, one per bulk item, with
 * inherited status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class hdx_desktop_session_responses extends base_response
{
	public hdx_desktop_session_response[] hdx_desktop_session_response_array;
}
