/*
 * Wraps one ica_user_response per entry; get_nitro_bulk_response keeps each entry's first
 * ica_user.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_user_responses extends base_response {
	public ica_user_response[] ica_user_response_array;
}
