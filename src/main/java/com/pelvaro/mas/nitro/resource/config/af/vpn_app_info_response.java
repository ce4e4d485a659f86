/*
 * Holds one parsed reply; get_nitro_response returns its vpn_app_info array after checking
 * errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_app_info_response extends base_response 
{
	/**
	 * vpn_app_info response array resource.
	 * */
	public vpn_app_info[] vpn_app_info;
}
