/*
 * Bulk reply shape holding an array of single-request interface replies.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_clag_interface_responses extends base_response{

	public ns_clag_interface_response[] ns_clag_interface_response_array;
}
