/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns lbdevice.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class lbdevice_response extends base_response {

	 public  lbdevice[] lbdevice; 	
}
