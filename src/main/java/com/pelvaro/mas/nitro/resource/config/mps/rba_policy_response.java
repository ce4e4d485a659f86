/*
 * Parsed single reply; get_nitro_response returns this array once error checks pass.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class rba_policy_response extends base_response {

	public rba_policy[] rba_policy;
}
