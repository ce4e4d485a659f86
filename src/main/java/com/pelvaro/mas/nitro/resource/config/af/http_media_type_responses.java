/*
 * Parsed bulk reply; get_nitro_bulk_response takes element zero from each entry's http_media_type
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_media_type_responses extends base_response {
	public http_media_type_response[] http_media_type_response_array;
}
