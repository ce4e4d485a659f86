/*
 * Holds a single-request reply, whose swg_trans_details array get_nitro_response returns after its
 * error checks.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class swg_trans_details_response extends base_response {

	public swg_trans_details swg_trans_details[];
}
