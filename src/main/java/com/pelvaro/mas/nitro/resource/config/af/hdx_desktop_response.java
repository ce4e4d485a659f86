/*
 * Holds the hdx_desktop records parsed from one reply; hdx_desktop.get_nitro_response returns this
 * array after its error checks.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class hdx_desktop_response extends base_response
{
	public hdx_desktop[] hdx_desktop;
}
