/*
 * Batched-reply wrapper holding one ns_vm_image_response per item for get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_vm_image_responses extends base_response{

	public ns_vm_image_response ns_vm_image_response_array[];
	
	
}
