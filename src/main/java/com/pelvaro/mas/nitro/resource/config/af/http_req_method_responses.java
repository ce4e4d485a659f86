/*
 * Parsed bulk reply; get_nitro_bulk_response takes the first http_req_method from each nested
 * response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_req_method_responses extends base_response {

	public http_req_method_response[] http_req_method_response_array;
}
