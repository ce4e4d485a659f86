/*
 * Holds one parsed reply; get_nitro_response returns its application array once the error code
 * checks pass.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class application_response extends base_response {
	public application[] application;
}
