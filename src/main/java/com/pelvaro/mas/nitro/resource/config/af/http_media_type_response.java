/*
 * Parsed single-request reply; get_nitro_response checks its error fields, then returns this
 * http_media_type array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_media_type_response extends base_response {
	public http_media_type[] http_media_type;
}
