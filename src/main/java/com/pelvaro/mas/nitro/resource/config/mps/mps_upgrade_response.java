/*
 * Response holder pairing the base_response fields with an array of mps_upgrade records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_upgrade_response extends base_response{
	
	public mps_upgrade[] mps_upgrade;
	
}
