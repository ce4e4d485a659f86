/*
 * Holds one parsed bulk reply; get_nitro_bulk_response keeps only the first vpn_app_info from each
 * inner response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_app_info_responses extends base_response 
{
	/**
	 * vpn_app_info_response response array resource.
	 * */
	public vpn_app_info_response[] vpn_app_info_response_array;
}
