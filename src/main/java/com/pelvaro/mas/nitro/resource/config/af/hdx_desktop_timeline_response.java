/*
 * Single-request reply body; get_nitro_response returns these records unless errorcode flags an
 * error.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class hdx_desktop_timeline_response extends base_response
{
	public hdx_desktop_timeline[] hdx_desktop_timeline;
}
