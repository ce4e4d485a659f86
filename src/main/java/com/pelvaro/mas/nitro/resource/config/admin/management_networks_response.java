/*
 * Holds one parsed reply; get_nitro_response checks error fields, then returns
 * management_networks.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class management_networks_response extends base_response {

	 public  management_networks[] management_networks; 	
}
