/*
 * Parsed single reply; get_nitro_response checks its errorcode, then returns its http_req_method
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_req_method_response extends base_response {

	public http_req_method[] http_req_method;
}
