/*
 * Single-reply wrapper whose ns_vm_image array is what get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_vm_image_response extends base_response{
	
	public ns_vm_image ns_vm_image[];

}
