package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-request reply. Its array is returned unchanged by get_nitro_response.
 */
class rba_ui_response extends base_response 
{
	public rba_ui[] rba_ui;
}
